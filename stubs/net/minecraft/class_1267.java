// Stands in for Minecraft's Difficulty: PEACEFUL (field_5801) and NORMAL.
package net.minecraft;

public enum class_1267 {
	field_5801, field_5802
}

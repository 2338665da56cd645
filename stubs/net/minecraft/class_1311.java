// Stands in for Minecraft's SpawnGroup: MONSTER (field_6302).
package net.minecraft;

public enum class_1311 {
	field_6302
}

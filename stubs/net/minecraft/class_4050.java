// Stands in for Minecraft's EntityPose: STANDING (field_18076) and one other pose.
package net.minecraft;

public enum class_4050 {
	field_18076, field_18081
}

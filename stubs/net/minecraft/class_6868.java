// Stands in for Minecraft's PowderSnowJumpGoal.
package net.minecraft;

public class class_6868 extends class_1352 {
	public class_6868(class_1308 mob, class_1937 world) {
	}
}

// Stands in for Minecraft's AnimationState.
package net.minecraft;

public class class_7094 {
	public int startedAt = -1;

	public void method_41322(int age) {
		startedAt = age;
	}
}

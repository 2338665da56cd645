// Stands in for Minecraft's LimbAnimator.
package net.minecraft;

public class class_8080 {
	public float speed;

	/**
	 * The multiplier is ignored; Minecraft moves speed toward the target by it.
	 */
	public void method_48568(float speed, float multiplier) {
		this.speed = speed;
	}
}

// Stands in for Minecraft's SinglePartEntityModel. No renderer is rebuilt here, so no keyframes are played.
package net.minecraft;

public abstract class class_5597<T extends class_1297> {
	public abstract class_630 method_32008();

	public abstract void method_2819(T entity, float limbAngle, float limbDistance, float animationProgress, float headYaw, float headPitch);

	protected void method_48741(class_7184 animation, float limbAngle, float limbDistance, float maxSpeed, float scale) {
	}

	protected void method_43782(class_7094 state, class_7184 animation, float animationProgress, float speed) {
	}
}

// Stands in for Minecraft's MobEntityRenderer and the LivingEntityRenderer above it. Nothing is drawn here, and no entity has a custom name to label.
package net.minecraft;

public abstract class class_927<T extends class_1308, M extends class_5597<T>> extends class_897<T> {
	public final M model;

	protected class_927(class_5617.class_5618 context, M model, float shadowRadius) {
		super(context);
		this.model = model;
	}

	protected boolean method_4055(T entity) {
		return false;
	}

	protected boolean method_4071(T entity) {
		return false;
	}
}

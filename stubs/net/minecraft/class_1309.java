// Stands in for Minecraft's LivingEntity.
package net.minecraft;

import java.util.Map;
import java.util.Objects;

import net.fabricmc.fabric.api.object.builder.v1.entity.FabricDefaultAttributeRegistry;

public abstract class class_1309 extends class_1297 {
	public final Map<class_5134, Double> attributes;
	public final class_8080 field_42108 = new class_8080();

	protected class_1309(class_1299<? extends class_1309> type, class_1937 world) {
		super(type, world);
		attributes = Objects.requireNonNull(FabricDefaultAttributeRegistry.ATTRIBUTES.get(type), "no attributes for the type").values;
	}

	/**
	 * Empty here; Minecraft's version updates the limb animator.
	 */
	protected void method_48565(float posDelta) {
	}
}

// Stands in for Minecraft's HostileEntity and PathAwareEntity.
package net.minecraft;

public abstract class class_1588 extends class_1308 {
	protected class_1588(class_1299<? extends class_1588> type, class_1937 world) {
		super(type, world);
	}

	protected void method_16827() {
	}

	public float method_6144(class_2338 pos, class_4538 world) {
		return 0.0F;
	}

	/**
	 * Only difficulty is checked; Minecraft also requires darkness.
	 */
	public static boolean method_20681(class_1299<? extends class_1588> type, class_1936 world, class_3730 spawnReason, class_2338 pos, class_5819 random) {
		return world.method_8407() != class_1267.field_5801;
	}
}

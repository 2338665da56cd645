// Stands in for Minecraft's Entity.
package net.minecraft;

public abstract class class_1297 {
	protected final class_5819 field_5974 = new class_5819();
	public int field_6012;
	private final class_1937 world;
	private class_4050 pose = class_4050.field_18076;

	/**
	 * Drops the type, which Minecraft's Entity keeps.
	 */
	protected class_1297(class_1299<?> type, class_1937 world) {
		this.world = world;
	}

	public class_1937 method_37908() {
		return world;
	}

	public void method_5773() {
		field_6012++;
	}

	public class_4050 method_18376() {
		return pose;
	}

	public void method_18380(class_4050 pose) {
		this.pose = pose;
	}
}

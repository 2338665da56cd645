// Stands in for Minecraft's MobEntity.
package net.minecraft;

public abstract class class_1308 extends class_1309 {
	public final class_1355 field_6201 = new class_1355();
	public final class_1355 field_6185 = new class_1355();

	protected class_1308(class_1299<? extends class_1308> type, class_1937 world) {
		super(type, world);
		if (!world.method_8608()) {
			method_5959();
		}
	}

	public static class_5132.class_5133 method_26828() {
		return new class_5132.class_5133();
	}

	public boolean method_5947() {
		return false;
	}

	protected void method_5959() {
	}
}

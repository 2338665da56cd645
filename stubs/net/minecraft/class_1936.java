// Stands in for Minecraft's WorldAccess.
package net.minecraft;

public interface class_1936 extends class_4538 {
	class_1267 method_8407();
}

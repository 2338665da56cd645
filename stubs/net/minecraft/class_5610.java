// Stands in for Minecraft's ModelPartData.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

public record class_5610(class_5603 transform, Map<String, class_5610> children) {
	class_5610(class_5603 transform) {
		this(transform, new LinkedHashMap<>());
	}

	public class_5610 method_32117(String name, class_5606 builder, class_5603 transform) {
		class_5610 child = new class_5610(transform);
		children.put(name, child);
		return child;
	}

	/**
	 * Ignores texture size; parts get only transforms.
	 */
	public class_630 method_32112(int textureWidth, int textureHeight) {
		return new class_630(this);
	}
}

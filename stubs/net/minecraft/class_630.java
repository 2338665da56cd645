// Stands in for Minecraft's ModelPart.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;
import java.util.Optional;
import java.util.stream.Stream;

public class class_630 {
	public float field_3654;
	public float field_3675;
	private final class_5603 transform;
	private final Map<String, class_630> children = new HashMap<>();

	public class_630(class_5610 data) {
		transform = data.transform();
		data.children().forEach((name, child) -> children.put(name, new class_630(child)));
		method_41923();
	}

	public class_630 method_32086(String name) {
		return Optional.ofNullable(children.get(name)).orElseThrow();
	}

	public Stream<class_630> method_32088() {
		return Stream.concat(Stream.of(this), children.values().stream().flatMap(class_630::method_32088));
	}

	/**
	 * Restores only pitch and yaw, not pivot or roll as Minecraft does.
	 */
	public void method_41923() {
		field_3654 = transform.pitch();
		field_3675 = transform.yaw();
	}
}

// Stands in for Minecraft's ItemGroup and its builder.
package net.minecraft;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.function.Supplier;

public record class_1761(class_2561 displayName, Supplier<class_1799> icon, class_7914 entryCollector) {
	public Collection<class_1799> method_47313() {
		List<class_1799> stacks = new ArrayList<>();
		// Runs the collector on every call, unlike Minecraft, which returns stacks cached by an
		// earlier entry update.
		entryCollector.accept(new class_8128(), item -> stacks.add(new class_1799(item.method_8389())));
		return stacks;
	}

	public record class_7913(class_2561 displayName, Supplier<class_1799> icon, class_7914 entryCollector) {
		public class_7913 method_47321(class_2561 displayName) {
			return new class_7913(displayName, icon, entryCollector);
		}

		public class_7913 method_47320(Supplier<class_1799> icon) {
			return new class_7913(displayName, icon, entryCollector);
		}

		public class_7913 method_47317(class_7914 entryCollector) {
			return new class_7913(displayName, icon, entryCollector);
		}

		public class_1761 method_47324() {
			return new class_1761(displayName, icon, entryCollector);
		}
	}

	public interface class_7914 {
		void accept(class_8128 displayContext, class_7704 entries);
	}

	public interface class_7704 {
		void method_45421(class_1935 item);
	}

	public static class class_8128 {
	}
}

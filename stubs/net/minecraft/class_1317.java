// Stands in for Minecraft's SpawnRestriction.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_1317 {
	private static final Map<class_1299<?>, class_4306<?>> PREDICATES = new HashMap<>();

	/**
	 * Keeps only the predicate; Minecraft also keeps location and heightmap.
	 */
	public static <T extends class_1308> void method_20637(class_1299<T> type, class_1319 location, class_2902.class_2903 heightmapType, class_4306<T> predicate) {
		PREDICATES.put(type, predicate);
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	public static boolean method_20638(class_1299 type, class_1936 world, class_3730 spawnReason, class_2338 pos, class_5819 random) {
		class_4306 predicate = PREDICATES.get(type);
		return predicate == null || predicate.test(type, world, spawnReason, pos, random);
	}

	public enum class_1319 {
		field_6317
	}

	public interface class_4306<T extends class_1297> {
		boolean test(class_1299<T> type, class_1936 world, class_3730 spawnReason, class_2338 pos, class_5819 random);
	}
}

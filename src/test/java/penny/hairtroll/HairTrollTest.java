/*
 * Starts the mod once through Main, then checks what it registered. This covers registry ids and
 * their order, the item group's entries, icon and title, and the troll's spawn rules. It also
 * checks the renderer's texture, its model and how it clamps the head.
 */
package penny.hairtroll;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.fabricmc.fabric.api.biome.v1.*;
import net.fabricmc.fabric.api.client.rendering.v1.*;
import net.minecraft.*;
import net.minecraft.client.main.Main;
import org.junit.jupiter.api.*;

import penny.hairtroll.entity.ModEntities;
import penny.hairtroll.entity.client.BossTrollRenderer;

class HairTrollTest {
	@BeforeAll
	static void start() throws Exception {
		Main.main(new String[0]);
	}

	@Test
	void itemsHairBlockAndTabAreRegistered() {
		// Registries keep insertion order, so these strings also fix the order of registration.
		// The hair block's item comes after the three other items.
		assertEquals("[hairtroll:trollhair, hairtroll:allayjar, hairtroll:ginsengroot, hairtroll:hair_block]", class_7923.field_41178.entries.keySet().toString());
		assertEquals("[hairtroll:hair_block]", class_7923.field_41175.entries.keySet().toString());
		var items = List.copyOf(class_7923.field_41178.entries.values());
		class_1761 tab = class_7923.field_44687.entries.get(new class_2960("hairtroll", "hairtrollgroup"));
		// The tab holds trollhair and the hair block item, in that order, and leaves out allayjar
		// and ginsengroot.
		assertEquals(List.of(items.get(0), items.get(3)), tab.method_47313().stream().map(class_1799::item).toList());
		assertEquals(items.get(0), tab.icon().get().item());
		assertEquals("itemgroup:hairtrollgroup", tab.displayName().key());
	}

	private static boolean canSpawn(class_1267 difficulty, int y) {
		// Asks the troll's registered spawn predicate about position (0, y, 0) in a server world
		// of the given difficulty, with no spawn reason and no random.
		return class_1317.method_20638(ModEntities.BOSSTROLL, new class_1937(false, difficulty), null, new class_2338(0, y, 0), null);
	}

	@Test
	void trollSpawnsAloneInTheOverworldAboveY120UnlessPeaceful() {
		assertTrue(canSpawn(class_1267.field_5802, 121));
		// 121 passes and 120 fails, so the height limit is strictly above 120.
		assertFalse(canSpawn(class_1267.field_5802, 120));
		assertFalse(canSpawn(class_1267.field_5801, 121));
		var spawn = BiomeModifications.SPAWNS.get(0);
		assertTrue(spawn.selector().test(new BiomeSelectionContext(new class_2960("minecraft", "overworld"))));
		assertEquals(List.of(ModEntities.BOSSTROLL, 12, 1, 1), List.of(spawn.entityType(), spawn.weight(), spawn.minGroupSize(), spawn.maxGroupSize()));
	}

	@Test
	void rendererHoldsTheTrollModelAndTextureAndClampsTheHead() {
		var troll = ModEntities.BOSSTROLL.method_5883(new class_1937(true, class_1267.field_5802));
		var renderer = (BossTrollRenderer) EntityRendererRegistry.RENDERERS.get(ModEntities.BOSSTROLL).create(new class_5617.class_5618(EntityModelLayerRegistry.LAYERS));
		class_2960 texture = renderer.method_3931(troll);
		assertNotNull(getClass().getResource("/assets/" + texture.namespace() + "/" + texture.path()));
		class_630 head = renderer.model.method_32008().method_32086("HEAD");
		class_630 foot = renderer.model.method_32008().method_32086("LEFTFOOT").method_32086("lfoot_r1");
		// A head yaw of 90 and a pitch of -90 clamp to 30 and -25 degrees, converted at 0.0175
		// radians per degree.
		renderer.model.method_2819(troll, 0f, 0f, 0f, 90f, -90f);
		assertEquals(30 * 0.0175f, head.field_3675, 1e-6);
		assertEquals(-25 * 0.0175f, head.field_3654, 1e-6);
		// Disturbs the foot so the next call can show that parts go back to their default angles
		// before the pose is applied.
		foot.field_3675 = 1f;
		renderer.model.method_2819(troll, 0f, 0f, 0f, 10f, 5f);
		assertEquals(10 * 0.0175f, head.field_3675, 1e-6);
		assertEquals(-0.1745f, foot.field_3675);
	}
}

/*
 * Creates one block with default settings and registers it in the block registry, plus a block
 * item for it under the same id in the item registry. Calling registerModBlocks loads the class,
 * which runs that static registration.
 */
package penny.hairtroll.block;

import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.minecraft.class_1747;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_4970;
import net.minecraft.class_7923;

import penny.hairtroll.HairTroll;

public class ModBlocks {

	public static final class_2248 HAIR_BLOCK = registerBlock("hair_block", new class_2248(class_4970.class_2251.method_9637()));

	private static class_2248 registerBlock(String name, class_2248 block) {
		class_2378.method_10230(class_7923.field_41178, new class_2960(HairTroll.MOD_ID, name), new class_1747(block, new FabricItemSettings()));
		return class_2378.method_10230(class_7923.field_41175, new class_2960(HairTroll.MOD_ID, name), block);
	}

	public static void registerModBlocks() {
		HairTroll.LOGGER.info("Registering Mod Blocks for " + HairTroll.MOD_ID);
	}
}

/*
 * Runs at mod initialization: registers the mod's items, blocks, item groups and entity spawn
 * setup in that order, then gives the boss troll entity type its default attributes and logs a
 * startup line.
 */
package penny.hairtroll;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.object.builder.v1.entity.FabricDefaultAttributeRegistry;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import penny.hairtroll.block.ModBlocks;
import penny.hairtroll.entity.ModEntities;
import penny.hairtroll.entity.custom.BossTrollEntity;
import penny.hairtroll.item.ModItemGroups;
import penny.hairtroll.item.ModItems;
import penny.hairtroll.world.gen.ModEntitySpawn;

public class HairTroll implements ModInitializer {
	public static final String MOD_ID = "hairtroll";

	public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

	@Override
	public void onInitialize() {

		ModItems.registerModItems();
		ModBlocks.registerModBlocks();
		ModItemGroups.registerItemGroups();
		ModEntitySpawn.addEntitySpawn();

		// Reading ModEntities.BOSSTROLL here also triggers that class's static registration of the
		// entity type.
		FabricDefaultAttributeRegistry.register(ModEntities.BOSSTROLL, BossTrollEntity.createBossTrollAttributes());

		LOGGER.info("Hello Fabric world!");
	}
}

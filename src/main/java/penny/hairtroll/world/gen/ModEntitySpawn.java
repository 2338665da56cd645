/*
 * Adds the boss troll to natural spawning in all overworld biomes and registers a placement rule
 * that checks BossTrollEntity.canTrollSpawn.
 */
package penny.hairtroll.world.gen;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.minecraft.class_1311;
import net.minecraft.class_1317;
import net.minecraft.class_2902;

import penny.hairtroll.entity.ModEntities;
import penny.hairtroll.entity.custom.BossTrollEntity;

public class ModEntitySpawn {


    public static void addEntitySpawn() {
        // With min and max both 1, each spawn produces exactly one troll, and its weight of 12 is
        // weighed against other entries in the same group.
        BiomeModifications.addSpawn(
                BiomeSelectors.foundInOverworld(),
                class_1311.field_6302,
                ModEntities.BOSSTROLL,
                12, 1, 1); //spawn weight, then min and max group size

        class_1317.method_20637(ModEntities.BOSSTROLL, class_1317.class_1319.field_6317, class_2902.class_2903.field_13203, BossTrollEntity::canTrollSpawn);
    }
}

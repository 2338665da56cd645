/*
 * Defines and registers the boss troll entity type under the mod namespace with path bosstroll,
 * using the entity's constructor as its factory and a hitbox 1.5 wide and 3 tall.
 */
package penny.hairtroll.entity;

import net.fabricmc.fabric.api.object.builder.v1.entity.FabricEntityTypeBuilder;
import net.minecraft.class_1299;
import net.minecraft.class_1311;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_4048;
import net.minecraft.class_7923;

import penny.hairtroll.HairTroll;
import penny.hairtroll.entity.custom.BossTrollEntity;

public class ModEntities {
    /**
     * Registration runs in the static initializer, so it happens the first time this field is
     * read.
     */
    public static final class_1299<BossTrollEntity> BOSSTROLL = class_2378.method_10230(class_7923.field_41177,
            new class_2960(HairTroll.MOD_ID, "bosstroll"),
            FabricEntityTypeBuilder.create(class_1311.field_6302, BossTrollEntity::new)
                    .dimensions(class_4048.method_18385(1.5f, 3f)).build());
}

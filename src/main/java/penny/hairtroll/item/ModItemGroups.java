/*
 * Registers one creative item group under the mod's namespace, with a translatable name, a troll
 * hair icon, and the troll hair item and hair block as its entries. Registration runs in the
 * static initializer, so it happens once, when the class is first loaded.
 */
package penny.hairtroll.item;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

import penny.hairtroll.HairTroll;
import penny.hairtroll.block.ModBlocks;

public class ModItemGroups {

    public static final class_1761 hairtrollgroup = class_2378.method_10230(class_7923.field_44687, new class_2960(HairTroll.MOD_ID, "hairtrollgroup"),
            FabricItemGroup.builder().method_47321(class_2561.method_43471("itemgroup:hairtrollgroup")).method_47320(()->new class_1799(ModItems.TROLLHAIR)).method_47317((displayContext,entries)-> {
                entries.method_45421(ModItems.TROLLHAIR);
                entries.method_45421(ModBlocks.HAIR_BLOCK);

            }).method_47324());

    /**
     * The empty body still matters, because calling it loads the class and so runs the
     * registration above.
     */
    public static void registerItemGroups(){}
}

/*
 * Creates three plain items with default Fabric settings and registers each in the item registry
 * under the mod's namespace. The returned instances are kept in static constants for other classes
 * to use. Registration runs during static initialization, once, on first access to the class.
 */
package penny.hairtroll.item;

import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import penny.hairtroll.HairTroll;

public class ModItems {

    public static final Logger LOGGER = LoggerFactory.getLogger("hairtroll-items");
    public static final class_1792 TROLLHAIR = registerItem("trollhair", new class_1792(new FabricItemSettings()));
    public static final class_1792 ALLAYJAR = registerItem("allayjar", new class_1792(new FabricItemSettings()));
    public static final class_1792 GINSENGROOT = registerItem("ginsengroot", new class_1792(new FabricItemSettings()));
    /**
     * Returns the registered item, so each constant holds the same instance the registry stores.
     */
    private static class_1792 registerItem(String name, class_1792 item) {
        return class_2378.method_10230(class_7923.field_41178, new class_2960(HairTroll.MOD_ID, name), item);

    }


    /**
     * Only logs, because the items were already registered when the class was initialized, before
     * this body runs.
     */
    public static void registerModItems() {
        LOGGER.info("Registering Mod Items for timeless loot");
    }
}

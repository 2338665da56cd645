/*
 * Holds the bosstroll model layer id shared by client registration and the renderer.
 */
package penny.hairtroll.entity.client;

import net.minecraft.class_2960;
import net.minecraft.class_5601;

import penny.hairtroll.HairTroll;

public class ModModelLayers {

    public static final class_5601 BOSSTROLL = new class_5601(new class_2960(HairTroll.MOD_ID, "bosstroll"), "main");

}

/*
 * Mob renderer for the boss troll that bakes its model from the shared model layer, casts a shadow
 * of radius 1 and draws every troll with one fixed texture.
 */
package penny.hairtroll.entity.client;

import net.minecraft.class_2960;
import net.minecraft.class_5617;
import net.minecraft.class_927;

import penny.hairtroll.HairTroll;
import penny.hairtroll.entity.custom.BossTrollEntity;

public class BossTrollRenderer extends class_927<BossTrollEntity, BossTrollModel<BossTrollEntity>> {

    /**
     * Resolves under the mod's assets namespace to textures/entity/bosstroll.png.
     */
    private static final class_2960 TEXTURE = new class_2960(HairTroll.MOD_ID, "textures/entity/bosstroll.png");

    public BossTrollRenderer(class_5617.class_5618 context) {
        super(context, new BossTrollModel<>(context.method_32167(ModModelLayers.BOSSTROLL)), 1f);
    }

    @Override
    public class_2960 method_3931(BossTrollEntity entity) {
        return TEXTURE;
    }

    /**
     * Both overrides hand the troll to the mob renderer's label rule.
     */
    protected boolean method_4055(BossTrollEntity entity) {
        return super.method_4071(entity);
    }

    protected boolean method_3921(BossTrollEntity entity) {
        return super.method_4071(entity);
    }
}

package penny.hairtroll.entity.client;

import net.minecraft.class_1297;
import net.minecraft.class_1308;
import net.minecraft.class_1309;
import net.minecraft.class_2960;
import net.minecraft.class_5617;
import net.minecraft.class_927;

import penny.hairtroll.HairTroll;
import penny.hairtroll.entity.custom.BossTrollEntity;

public class BossTrollRenderer extends class_927<BossTrollEntity, BossTrollModel<BossTrollEntity>> {

    private static final class_2960 TEXTURE = new class_2960(HairTroll.MOD_ID, "textures/entity/bosstroll.png");

    /**
     * The third argument is the shadow radius. The model layer must already be registered by the
     * client initializer.
     */
    public BossTrollRenderer(class_5617.class_5618 context) {
        super(context, new BossTrollModel<>(context.method_32167(ModModelLayers.BOSSTROLL)), 1f);
    }

    @Override
    public class_2960 method_3931(BossTrollEntity entity) {
        return TEXTURE;
    }

    /**
     * Both overrides cast the entity to class_1308, which holds because every entity this renderer
     * draws is a BossTrollEntity.
     */
    protected boolean method_4055(class_1309 entity) {
        return super.method_4071((class_1308)entity);
    }

    protected boolean method_3921(class_1297 entity) {
        return super.method_4071((class_1308)entity);
    }
}

/*
 * Boss troll mob: sets its AI goals and targets, attribute values, sounds and spawn rule. On the
 * client it also runs an idle animation timer and computes limb motion, which BossTrollModel reads
 * when posing the model.
 */
package penny.hairtroll.entity.custom;

import net.minecraft.class_1267;
import net.minecraft.class_1282;
import net.minecraft.class_1299;
import net.minecraft.class_1308;
import net.minecraft.class_1347;
import net.minecraft.class_1359;
import net.minecraft.class_1361;
import net.minecraft.class_1366;
import net.minecraft.class_1376;
import net.minecraft.class_1394;
import net.minecraft.class_1400;
import net.minecraft.class_1588;
import net.minecraft.class_1646;
import net.minecraft.class_1657;
import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_3414;
import net.minecraft.class_3417;
import net.minecraft.class_3730;
import net.minecraft.class_4050;
import net.minecraft.class_4538;
import net.minecraft.class_5132;
import net.minecraft.class_5134;
import net.minecraft.class_5819;
import net.minecraft.class_6868;
import net.minecraft.class_7094;

import org.jetbrains.annotations.Nullable;

public class BossTrollEntity extends class_1588 {
    public final class_7094 idleAnimationState = new class_7094();
    private int idleAnimationTimeout = 0;
    private boolean persistent = true;

    @Override
    public boolean method_5947() {
        // The flag starts true and no code here changes it.
        return persistent;
    }

    public BossTrollEntity(class_1299<? extends class_1588> entityType, class_1937 world) {
        super(entityType, world);
    }

    @Override
    protected void method_5959() {


        // Smaller priority numbers are preferred when goals compete.
        this.field_6201.method_6277(0, new class_1347(this));
        this.field_6201.method_6277(0, new class_6868(this, method_37908()));
        this.field_6201.method_6277(2, new class_1366(this, 0.8, false));
        this.field_6201.method_6277(1, new class_1359(this, 0.23f));

        this.field_6201.method_6277(4, new class_1376(this));
        this.field_6201.method_6277(3, new class_1361(this, class_1657.class, 20f));
        this.field_6201.method_6277(4, new class_1394(this, 1.0));


        this.field_6185.method_6277(3, new class_1400<>(this, class_1657.class, true));
        // class_1646 targets are preferred over players because their priority number is lower.
        this.field_6185.method_6277(2, new class_1400<>(this, class_1646.class, true));
    }

    @Override
    public void method_5773() {
        super.method_5773();

        // The idle timer only runs on the client, where the model reads the animation state.
        if(this.method_37908().method_8608()) {
            setupAnimationStates();
        }
    }

    @Nullable
    protected class_3414 method_5994() {
        return class_3417.field_14639;
    }

    protected class_3414 method_6011(class_1282 source) {
        return class_3417.field_15007;
    }

    protected class_3414 method_6002() {
        return class_3417.field_15146;
    }

    private void setupAnimationStates() {

        // When the timer runs out it resets to 80 plus a random 0 to 39, giving 80 to 119 ticks,
        // and the idle animation restarts at the current age.
        if (this.idleAnimationTimeout <= 0) {
            this.idleAnimationTimeout = this.field_5974.method_43048(40) + 80;
            this.idleAnimationState.method_41322(this.field_6012);
        } else {
            --this.idleAnimationTimeout;
        }
    }

    protected void method_48565(float posDelta) {
        float f;
        // Limbs only move in the field_18076 pose. There the speed is six times posDelta, capped
        // at 1, so 0.1 gives 0.6 and 0.25 gives 1.
        if (this.method_18376() == class_4050.field_18076) {
            f = Math.min(posDelta * 6f, 1f);
        } else {
            f = 0f;
        }

        this.field_42108.method_48568(f, 0.2f);
    }

    /**
     * The empty body means the superclass version does nothing for this entity.
     */
    @Override
    protected void method_16827() {
    }

    /**
     * Starts from the base mob attribute builder and sets five base values; HairTroll registers
     * the result.
     */
    public static class_5132.class_5133 createBossTrollAttributes() {
        return class_1308.method_26828()
                .method_26868(class_5134.field_23718, 8f)
                .method_26868(class_5134.field_23716, 44)
                .method_26868(class_5134.field_23719, 0.4f)
                .method_26868(class_5134.field_23721, 4)
                .method_26868(class_5134.field_23717, 60.0);
    }

    @Override
    public float method_6144(class_2338 pos, class_4538 world) {
        return 1.0F;
    }

    public static boolean canTrollSpawn(class_1299<BossTrollEntity> trollEntityEntityType, class_1936 world, class_3730 spawnReason, class_2338 pos, class_5819 random) {
        // Checks stop at the first false: difficulty must not be class_1267.field_5801, Y must
        // exceed 120 (121 passes, 120 fails), and then the inherited method_20681 check decides.
        return world.method_8407() != class_1267.field_5801 && pos.method_10264() > 120 && method_20681(trollEntityEntityType, world, spawnReason, pos, random);
    }
}

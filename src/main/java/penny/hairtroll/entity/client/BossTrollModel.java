/*
 * Client model for the boss troll. A static builder describes a part tree rooted at TROLL, with
 * feet, a neck and a head carrying noggin, nose and beard cuboids on a 256 by 256 texture. The
 * constructor fetches TROLL and HEAD from the baked root. On each call, the angles hook resets
 * every part and turns the head within limits, then applies the walk animation from limb motion
 * and the idle animation from the entity's idle state.
 */
package penny.hairtroll.entity.client;

import net.minecraft.class_3532;
import net.minecraft.class_5597;
import net.minecraft.class_5603;
import net.minecraft.class_5605;
import net.minecraft.class_5606;
import net.minecraft.class_5607;
import net.minecraft.class_5609;
import net.minecraft.class_5610;
import net.minecraft.class_630;

import penny.hairtroll.entity.animation.ModAnimations;
import penny.hairtroll.entity.custom.BossTrollEntity;

public class BossTrollModel<T extends BossTrollEntity> extends class_5597<T> {
	private final class_630 TROLL;
	private final class_630 HEAD;
	/**
	 * Child names must match those given in getTexturedModelData, and HEAD is looked up under
	 * TROLL because it is built as TROLL's child there.
	 */
	public BossTrollModel(class_630 root) {
		this.TROLL = root.method_32086("TROLL");
		this.HEAD = TROLL.method_32086("HEAD");
	}
	public static class_5607 getTexturedModelData() {
		class_5609 modelData = new class_5609();
		class_5610 modelPartData = modelData.method_32111();
		// Parts made with an empty cuboid builder add no geometry and only serve as pivots for
		// their rotated children.
		class_5610 TROLL = modelPartData.method_32117("TROLL", class_5606.method_32108(), class_5603.method_32090(0.0F, 20.0F, -4.0F));

		class_5610 LEFTFOOT = TROLL.method_32117("LEFTFOOT", class_5606.method_32108(), class_5603.method_32090(9.0F, -2.0F, 5.0F));

		LEFTFOOT.method_32117("lfoot_r1", class_5606.method_32108().method_32101(69, 167).method_32098(-7.0F, 0.0F, -16.0F, 14.0F, 6.0F, 24.0F, new class_5605(0.0F)), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, -0.1745F, 0.0F));

		class_5610 RIGHTFOOT = TROLL.method_32117("RIGHTFOOT", class_5606.method_32108(), class_5603.method_32090(-9.0F, -2.0F, 4.0F));

		RIGHTFOOT.method_32117("rfoot_r1", class_5606.method_32108().method_32101(69, 137).method_32098(-7.0F, 0.0F, -15.0F, 14.0F, 6.0F, 24.0F, new class_5605(0.0F)), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, 0.1745F, 0.0F));

		class_5610 NECK = TROLL.method_32117("NECK", class_5606.method_32108(), class_5603.method_32090(0.0F, -11.0F, 4.0F));

		NECK.method_32117("body_r1", class_5606.method_32108().method_32101(31, 102).method_32098(-9.0F, -14.0F, -2.0F, 18.0F, 12.0F, 12.0F, new class_5605(0.0F)), class_5603.method_32091(0.0F, 11.0F, 0.0F, 0.3491F, 0.0F, 0.0F));

		class_5610 HEAD = TROLL.method_32117("HEAD", class_5606.method_32108().method_32101(187, 29).method_32098(-7.0F, -26.0F, -13.0F, 14.0F, 8.0F, 6.0F, new class_5605(0.0F)), class_5603.method_32090(0.0F, 0.0F, 0.0F));

		HEAD.method_32117("Noggin_r1", class_5606.method_32108().method_32101(66, 22).method_32098(-14.0F, -49.0F, -8.0F, 28.0F, 36.0F, 24.0F, new class_5605(0.0F)), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0436F, 0.0F, 0.0F));

		HEAD.method_32117("Nose_r1", class_5606.method_32108().method_32101(207, 49).method_32098(-5.0F, -32.0F, -17.0F, 10.0F, 18.0F, 6.0F, new class_5605(0.0F)), class_5603.method_32091(0.0F, -1.0F, 0.0F, -0.0873F, 0.0F, 0.0F));

		HEAD.method_32117("Beard_r1", class_5606.method_32108().method_32101(1, 5).method_32098(-13.0F, -19.0F, -9.0F, 26.0F, 7.0F, 17.0F, new class_5605(0.0F)), class_5603.method_32091(0.0F, 4.0F, 4.0F, 0.1745F, 0.0F, 0.0F));

		return class_5607.method_32110(modelData, 256, 256);
	}
	@Override
	public class_630 method_32008() {
		return TROLL;
	}

	private void setHeadAngles(float headYaw, float headPitch) {

		// Clamping caps the turn at 30 degrees sideways and 25 up or down. For headYaw 50 the yaw
		// becomes 30, and 30 times 0.0175 gives 0.525 radians.
		headYaw = class_3532.method_15363(headYaw, -30f, 30f);
		headPitch = class_3532.method_15363(headPitch, -25f, 25f);

		// degrees to radians
		this.HEAD.field_3675 = headYaw * 0.0175F;
		this.HEAD.field_3654 = headPitch * 0.0175F;

	}

	@Override
	public void method_2819(T entity, float limbAngle, float limbDistance, float animationProgress, float headYaw, float headPitch) {

		// Every part goes back to its default pose first, so angles and animations set on earlier
		// frames do not pile up.
		this.method_32008().method_32088().forEach(class_630::method_41923);

		setHeadAngles(headYaw, headPitch);

		// The walk animation follows limbAngle and limbDistance, while the idle animation advances
		// with animationProgress from wherever idleAnimationState was last started.
		this.method_48741(ModAnimations.BOSSTROLL_WALK, limbAngle, limbDistance, 2f, 2f);
		this.method_43782(entity.idleAnimationState, ModAnimations.BOSSTROLL_STAND, animationProgress, 1f);
	}

}

/*
 * Defines two keyframed bone animations for the boss troll model: a one-second walk that swings
 * the feet and a two-second idle that nods the neck. Each bone is named by a string that refers to
 * a part of the model's tree.
 */
package penny.hairtroll.entity.animation;

import net.minecraft.class_7179;
import net.minecraft.class_7184;
import net.minecraft.class_7186;
import net.minecraft.class_7187;

/**
 * Each track ends on the angle it starts with, so a loop has no jump. A foot goes +20°, -20°, +20°
 * at 0, 0.5 and 1 s, with the two feet in opposite phase. The neck goes 0°, 2.5°, 0° at 0, 1 and 2
 * s.
 */
public class ModAnimations {

	/**
	 * The feet swing about x in turn: one goes forward while the other goes back.
	 */
	public static final class_7184 BOSSTROLL_WALK = class_7184.class_7185.method_41818(1f).method_41817()
			.method_41820("LEFTFOOT", new class_7179(class_7179.class_7183.field_37887,
					new class_7186(0f, class_7187.method_41829(20f, 0f, 0f), class_7179.class_7181.field_37884),
					new class_7186(0.5f, class_7187.method_41829(-20f, 0f, 0f), class_7179.class_7181.field_37884),
					new class_7186(1f, class_7187.method_41829(20f, 0f, 0f), class_7179.class_7181.field_37884)))
			.method_41820("RIGHTFOOT", new class_7179(class_7179.class_7183.field_37887,
					new class_7186(0f, class_7187.method_41829(-20f, 0f, 0f), class_7179.class_7181.field_37884),
					new class_7186(0.5f, class_7187.method_41829(20f, 0f, 0f), class_7179.class_7181.field_37884),
					new class_7186(1f, class_7187.method_41829(-20f, 0f, 0f), class_7179.class_7181.field_37884)))
			.method_41821();

	/**
	 * While standing, the neck nods slightly.
	 */
	public static final class_7184 BOSSTROLL_STAND = class_7184.class_7185.method_41818(2f).method_41817()
			.method_41820("NECK", new class_7179(class_7179.class_7183.field_37887,
					new class_7186(0f, class_7187.method_41829(0f, 0f, 0f), class_7179.class_7181.field_37884),
					new class_7186(1f, class_7187.method_41829(2.5f, 0f, 0f), class_7179.class_7181.field_37884),
					new class_7186(2f, class_7187.method_41829(0f, 0f, 0f), class_7179.class_7181.field_37884)))
			.method_41821();
}

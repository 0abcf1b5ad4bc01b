// Stand-in.
package net.minecraft.world.effect;

public class MobEffects {
	public static final MobEffect MOVEMENT_SPEED = new MobEffect(MobEffectCategory.BENEFICIAL, 0);
	public static final MobEffect DIG_SPEED = new MobEffect(MobEffectCategory.BENEFICIAL, 0);
	public static final MobEffect JUMP = new MobEffect(MobEffectCategory.BENEFICIAL, 0);
	public static final MobEffect NIGHT_VISION = new MobEffect(MobEffectCategory.BENEFICIAL, 0);
	public static final MobEffect DAMAGE_BOOST = new MobEffect(MobEffectCategory.BENEFICIAL, 0);
}

/*
 * Harmful mob effect with a fixed colour and no behaviour of its own.
 */
package net.mcreator.smackedcraft.potion;

import net.minecraft.world.effect.*;

public class LightWeaknessMobEffect extends MobEffect {
	public LightWeaknessMobEffect() {
		super(MobEffectCategory.HARMFUL, -13421773);
	}
}

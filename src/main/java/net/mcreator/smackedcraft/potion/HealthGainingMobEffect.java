/*
 * Beneficial mob effect with a fixed colour and no behaviour of its own.
 */
package net.mcreator.smackedcraft.potion;

import net.minecraft.world.effect.*;

public class HealthGainingMobEffect extends MobEffect {
	public HealthGainingMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -65434);
	}
}

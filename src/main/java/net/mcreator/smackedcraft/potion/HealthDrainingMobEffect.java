/*
 * Harmful mob effect with a fixed colour and no behaviour of its own.
 */
package net.mcreator.smackedcraft.potion;

import net.minecraft.world.effect.*;

public class HealthDrainingMobEffect extends MobEffect {
	public HealthDrainingMobEffect() {
		super(MobEffectCategory.HARMFUL, -10092544);
	}
}

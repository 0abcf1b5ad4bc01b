/*
 * Registers one sound event, elprimosound, whose id is built to match its registry name.
 */
package net.mcreator.smackedcraft.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SmackedcraftModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "smackedcraft");
	/**
	 * A variable-range event scales its hearing distance with volume; the id needs a matching
	 * entry in the mod's sounds.json for anything to play.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> ELPRIMOSOUND = REGISTRY.register("elprimosound", () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("smackedcraft", "elprimosound")));
}

// Stand-in.
package net.minecraft.world.entity.npc;

import com.google.common.collect.ImmutableSet;
import java.util.function.Predicate;
import net.minecraft.sounds.SoundEvent;

public record VillagerProfession(String name, Predicate<?> heldJobSite, Predicate<?> acquirableJobSite, ImmutableSet<?> requestedItems, ImmutableSet<?> secondaryPoi, SoundEvent workSound) {
}

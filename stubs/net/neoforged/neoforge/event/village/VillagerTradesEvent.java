// Stand-in.
package net.neoforged.neoforge.event.village;

import java.util.*;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.neoforged.bus.api.Event;

public class VillagerTradesEvent extends Event {
	private final Map<Integer, List<Object>> trades;
	private final VillagerProfession type;

	public VillagerTradesEvent(Map<Integer, List<Object>> trades, VillagerProfession type) {
		this.trades = trades;
		this.type = type;
	}

	public Map<Integer, List<Object>> getTrades() {
		return trades;
	}

	public VillagerProfession getType() {
		return type;
	}
}

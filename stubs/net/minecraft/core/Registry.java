// Stand-in.
package net.minecraft.core;

import java.util.*;
import net.minecraft.resources.ResourceLocation;

public class Registry<T> extends LinkedHashMap<ResourceLocation, T> {
	private final String name;

	public Registry(String name) {
		this.name = name;
	}

	public ResourceLocation getKey(T value) {
		for (Map.Entry<ResourceLocation, T> entry : entrySet())
			if (entry.getValue() == value)
				return entry.getKey();
		return null;
	}

	public String toString() {
		return name;
	}
}

// Stand-in for the NeoForge loader: loads the mod as the client does.
package net.neoforged.fml;

import java.io.File;
import java.nio.file.*;
import java.util.List;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.*;
import net.minecraft.world.item.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.registries.*;

public class ModLoader {
	public static final IEventBus MOD_BUS = BusBuilder.builder().build();
	public static final IEventBus GAME_BUS = BusBuilder.builder().build();
	public static final List<Registry<?>> REGISTRIES = List.of(Registries.SOUND_EVENT, NeoForgeRegistries.FLUID_TYPES, BuiltInRegistries.FLUID, Registries.MOB_EFFECT, BuiltInRegistries.BLOCK,
			Registries.ENCHANTMENT, Registries.ENTITY_TYPE, BuiltInRegistries.ITEM, Registries.POTION, Registries.VILLAGER_PROFESSION, Registries.CREATIVE_MODE_TAB);

	public static void load() throws Exception {
		Path classes = Path.of(ModLoader.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		for (Path file : Files.walk(classes).filter(path -> path.toString().endsWith(".class")).toList()) {
			Class<?> type = Class.forName(classes.relativize(file).toString().replace(".class", "").replace(File.separatorChar, '.'));
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor(IEventBus.class).newInstance(MOD_BUS);
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			// This stub registers subscribers whatever their Dist values are, whereas NeoForge
			// skips those not meant for the running side.
			if (subscriber != null)
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? MOD_BUS : GAME_BUS).register(type);
		}
		for (Registry<?> registry : REGISTRIES)
			MOD_BUS.post(new RegisterEvent(registry));
		// This stub always posts these client-only events, whereas a dedicated server under
		// NeoForge never fires them.
		MOD_BUS.post(new EntityRenderersEvent.RegisterRenderers());
		MOD_BUS.post(new FMLClientSetupEvent());
	}

	public static void main(String[] args) throws Exception {
		load();
		for (Registry<?> registry : REGISTRIES)
			System.out.println(registry + ": " + registry.keySet());
		for (CreativeModeTab tab : Registries.CREATIVE_MODE_TAB.values())
			System.out.println("tab: " + tab.getDisplayItems().stream().map(stack -> BuiltInRegistries.ITEM.getKey(stack.getItem())).toList());
	}
}

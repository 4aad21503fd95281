// Stand-in for Forge's loader: loads the mod beside its mods.toml and posts the start-up events.
package net.minecraftforge.fml;

import java.lang.reflect.Field;
import java.net.URL;
import java.nio.file.*;
import java.util.*;

import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent.RegisterRenderers;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;

public class ModLoader {
	public static void load(Dist dist) throws Exception {
		URL toml = ModLoader.class.getResource("/META-INF/mods.toml");
		// Only the first modId in mods.toml is loaded here; Forge loads every mod listed.
		String modId = new String(toml.openStream().readAllBytes()).split("modId=\"")[1].split("\"")[0];
		Path root = Path.of(toml.toURI()).getParent().getParent();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		Class<?> mod = null;
		for (Path file : Files.walk(root).filter(path -> path.toString().endsWith(".class")).toList()) {
			Class<?> type = Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'), false, ModLoader.class.getClassLoader());
			// Subscribers join only the mod bus here; Forge also registers FORGE-bus subscribers.
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (type.isAnnotationPresent(Mod.class) && type.getAnnotation(Mod.class).value().equals(modId))
				mod = type;
			else if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD && List.of(subscriber.value()).contains(dist))
				bus.register(type);
		}
		Objects.requireNonNull(mod, "No @Mod class for " + modId).getConstructor().newInstance();
		for (Field registry : ForgeRegistries.class.getFields())
			bus.post(new RegisterEvent((Map<?, ?>) registry.get(null)));
		bus.post(new EntityAttributeCreationEvent());
		setup(bus, new FMLCommonSetupEvent());
		if (dist == Dist.CLIENT) {
			bus.post(new RegisterRenderers());
			setup(bus, new FMLClientSetupEvent());
		}
	}

	/**
	 * Deferred work runs right after the event on this thread; Forge dispatches setup events to
	 * mods in parallel.
	 */
	private static void setup(IEventBus bus, ParallelDispatchEvent event) {
		bus.post(event);
		event.runWork();
	}

	public static void main(String[] args) throws Exception {
		load(Dist.CLIENT);
		for (Field registry : ForgeRegistries.class.getFields())
			System.out.println(registry.getName() + ": " + ((Map<?, ?>) registry.get(null)).keySet());
		System.out.println("attributes: " + EntityAttributeCreationEvent.ATTRIBUTES.size() + ", spawn placements: " + SpawnPlacements.PLACEMENTS.values() + ", renderers: "
				+ RegisterRenderers.RENDERERS.size() + ", screens: " + MenuScreens.SCREENS.size());
	}
}

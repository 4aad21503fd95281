/*
 * Entry point the loader builds for the mod id terrifying_freddy: the constructor gets the mod
 * event bus and registers the sound, entity, item and menu registries on it, in that order.
 */
package net.mcreator.terrifying_freddy;

import net.mcreator.terrifying_freddy.init.*;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("terrifying_freddy")
public class TerrifyingFreddyMod {
	public TerrifyingFreddyMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		TerrifyingFreddyModSounds.REGISTRY.register(bus);
		TerrifyingFreddyModEntities.REGISTRY.register(bus);
		TerrifyingFreddyModItems.REGISTRY.register(bus);
		TerrifyingFreddyModMenus.REGISTRY.register(bus);
	}
}

/*
 * Registers six sound events in the terrifying_freddy namespace. Each one uses the same string as
 * both its registry name and its sound location, so scream becomes terrifying_freddy:scream. The
 * client resolves that id through the namespace's sounds.json. Renaming one means changing both
 * strings and the matching sounds.json entry together.
 */
package net.mcreator.terrifying_freddy.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TerrifyingFreddyModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "terrifying_freddy");
	public static final RegistryObject<SoundEvent> SCREAM = REGISTRY.register("scream",
			() -> SoundEvent.m_262824_(new ResourceLocation("terrifying_freddy", "scream")));
	public static final RegistryObject<SoundEvent> MUSICBOX1 = REGISTRY.register("musicbox1",
			() -> SoundEvent.m_262824_(new ResourceLocation("terrifying_freddy", "musicbox1")));
	public static final RegistryObject<SoundEvent> MUSICBOX2 = REGISTRY.register("musicbox2",
			() -> SoundEvent.m_262824_(new ResourceLocation("terrifying_freddy", "musicbox2")));
	public static final RegistryObject<SoundEvent> SCREAM2 = REGISTRY.register("scream2",
			() -> SoundEvent.m_262824_(new ResourceLocation("terrifying_freddy", "scream2")));
	public static final RegistryObject<SoundEvent> SCREAM3 = REGISTRY.register("scream3",
			() -> SoundEvent.m_262824_(new ResourceLocation("terrifying_freddy", "scream3")));
	public static final RegistryObject<SoundEvent> SPAWNED = REGISTRY.register("spawned",
			() -> SoundEvent.m_262824_(new ResourceLocation("terrifying_freddy", "spawned")));
}

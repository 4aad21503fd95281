/*
 * Chica, one of the animatronic mobs. It can be built from its entity type or from a client spawn
 * packet. It scares the player it is given with Chica's own menu and third scream, and it spawns
 * on the ground.
 */
package net.mcreator.terrifying_freddy.entity;

import net.mcreator.terrifying_freddy.init.*;
import net.mcreator.terrifying_freddy.procedures.JumpscareProcedure;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class ChicaEntity extends AnimatronicEntity {
	/**
	 * Client spawn factory: the packet is never read, and the type comes from the CHICA registry
	 * entry.
	 */
	public ChicaEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TerrifyingFreddyModEntities.CHICA.get(), world);
	}

	public ChicaEntity(EntityType<ChicaEntity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		return "chica";
	}

	/**
	 * JumpscareProcedure acts only when the player is a ServerPlayer, so a call made on the client
	 * shows nothing.
	 */
	@Override
	public void m_6123_(Player sourceentity) {
		JumpscareProcedure.execute(this, sourceentity, TerrifyingFreddyModMenus.JUMPSCARE_CHICA.get(), TerrifyingFreddyModSounds.SCREAM3.get());
	}

	/**
	 * CHICA must already be registered, because get() is called here. Mob::m_217057_ serves as the
	 * spawn check on the leaf-free motion-blocking heightmap.
	 */
	public static void init() {
		SpawnPlacements.m_21754_(TerrifyingFreddyModEntities.CHICA.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}
}

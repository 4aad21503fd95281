// Stand-in for Minecraft.
package net.minecraft.world.entity;

import java.util.*;
import java.util.function.Predicate;

import net.minecraft.world.level.levelgen.Heightmap;

public class SpawnPlacements {
	public static final Map<EntityType<?>, Type> PLACEMENTS = new LinkedHashMap<>();

	public static void m_21754_(EntityType<?> type, Type placement, Heightmap.Types heightmap, Predicate<EntityType<?>> predicate) {
		// The heightmap and predicate are dropped here.
		PLACEMENTS.put(type, placement);
	}

	public enum Type {
		ON_GROUND
	}
}

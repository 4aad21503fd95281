/*
 * Registers one spawn egg item per entity type. Each egg receives the RegistryObject itself rather
 * than its value, because ForgeSpawnEggItem resolves the entity type later through that supplier.
 * That way, building an egg does not depend on whether entities or items register first. The two
 * int arguments are the egg's two colours.
 */
package net.mcreator.terrifying_freddy.init;

import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TerrifyingFreddyModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "terrifying_freddy");
	public static final RegistryObject<Item> FREDDY_SPAWN_EGG = REGISTRY.register("freddy_spawn_egg",
			() -> new ForgeSpawnEggItem(TerrifyingFreddyModEntities.FREDDY, -10079488, -6859759, new Item.Properties()));
	public static final RegistryObject<Item> BONNIE_SPAWN_EGG = REGISTRY.register("bonnie_spawn_egg",
			() -> new ForgeSpawnEggItem(TerrifyingFreddyModEntities.BONNIE, -16777012, -10066177, new Item.Properties()));
	public static final RegistryObject<Item> CHICA_SPAWN_EGG = REGISTRY.register("chica_spawn_egg",
			() -> new ForgeSpawnEggItem(TerrifyingFreddyModEntities.CHICA, -3355648, -154, new Item.Properties()));
}

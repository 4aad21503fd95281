/*
 * Registers the three jumpscare menu types, each built by IForgeMenuType.create from its menu's
 * constructor. With that factory form, the client receives an extra data buffer when the menu
 * opens. Each menu constructor must therefore accept a window id, the player inventory and that
 * buffer. TerrifyingFreddyModScreens pairs these RegistryObjects with their screens.
 */
package net.mcreator.terrifying_freddy.init;

import net.mcreator.terrifying_freddy.world.inventory.JumpscareBonMenu;
import net.mcreator.terrifying_freddy.world.inventory.JumpscareChicaMenu;
import net.mcreator.terrifying_freddy.world.inventory.JumpscareMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TerrifyingFreddyModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "terrifying_freddy");
	public static final RegistryObject<MenuType<JumpscareMenu>> JUMPSCARE = REGISTRY.register("jumpscare", () -> IForgeMenuType.create(JumpscareMenu::new));
	public static final RegistryObject<MenuType<JumpscareBonMenu>> JUMPSCARE_BON = REGISTRY.register("jumpscare_bon", () -> IForgeMenuType.create(JumpscareBonMenu::new));
	public static final RegistryObject<MenuType<JumpscareChicaMenu>> JUMPSCARE_CHICA = REGISTRY.register("jumpscare_chica", () -> IForgeMenuType.create(JumpscareChicaMenu::new));
}

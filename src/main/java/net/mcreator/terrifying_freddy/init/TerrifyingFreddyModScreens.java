/*
 * On the client only, links each jumpscare menu type to the screen class built when that menu
 * opens, by passing the menu type and a screen constructor to MenuScreens.m_96206_. The calls sit
 * in enqueueWork so they run on the main thread after parallel client setup. By then the menu
 * types from TerrifyingFreddyModMenus already exist.
 */
package net.mcreator.terrifying_freddy.init;

import net.mcreator.terrifying_freddy.client.gui.JumpscareBonScreen;
import net.mcreator.terrifying_freddy.client.gui.JumpscareChicaScreen;
import net.mcreator.terrifying_freddy.client.gui.JumpscareScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TerrifyingFreddyModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(TerrifyingFreddyModMenus.JUMPSCARE.get(), JumpscareScreen::new);
			MenuScreens.m_96206_(TerrifyingFreddyModMenus.JUMPSCARE_BON.get(), JumpscareBonScreen::new);
			MenuScreens.m_96206_(TerrifyingFreddyModMenus.JUMPSCARE_CHICA.get(), JumpscareChicaScreen::new);
		});
	}
}

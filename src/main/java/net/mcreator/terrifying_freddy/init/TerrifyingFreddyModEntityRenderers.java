/*
 * Client-only class that binds each of the three entity types to its renderer constructor when
 * renderers are registered. The get() calls depend on the entity types already being registered,
 * which holds when this event is posted. Because the class is limited to the client, dedicated
 * servers never load the renderer classes.
 */
package net.mcreator.terrifying_freddy.init;

import net.mcreator.terrifying_freddy.client.renderer.BonnieRenderer;
import net.mcreator.terrifying_freddy.client.renderer.ChicaRenderer;
import net.mcreator.terrifying_freddy.client.renderer.FreddyRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TerrifyingFreddyModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(TerrifyingFreddyModEntities.FREDDY.get(), FreddyRenderer::new);
		event.registerEntityRenderer(TerrifyingFreddyModEntities.BONNIE.get(), BonnieRenderer::new);
		event.registerEntityRenderer(TerrifyingFreddyModEntities.CHICA.get(), ChicaRenderer::new);
	}
}

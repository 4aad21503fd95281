/*
 * Client renderer for Freddy: GeckoLib's GeoEntityRenderer does all the drawing, using the
 * FreddyModel that each renderer instance creates for itself.
 */
package net.mcreator.terrifying_freddy.client.renderer;

import net.mcreator.terrifying_freddy.entity.FreddyEntity;
import net.mcreator.terrifying_freddy.entity.model.FreddyModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class FreddyRenderer extends GeoEntityRenderer<FreddyEntity> {
	public FreddyRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new FreddyModel());
	}
}

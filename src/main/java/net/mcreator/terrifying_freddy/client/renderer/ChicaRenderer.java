/*
 * Client renderer for Chica: GeckoLib's GeoEntityRenderer does all the drawing, using the
 * ChicaModel that each renderer instance creates for itself.
 */
package net.mcreator.terrifying_freddy.client.renderer;

import net.mcreator.terrifying_freddy.entity.ChicaEntity;
import net.mcreator.terrifying_freddy.entity.model.ChicaModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ChicaRenderer extends GeoEntityRenderer<ChicaEntity> {
	public ChicaRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ChicaModel());
	}
}

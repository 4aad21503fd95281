/*
 * Client renderer for Bonnie: GeckoLib's GeoEntityRenderer does all the drawing, using the
 * BonnieModel that each renderer instance creates for itself.
 */
package net.mcreator.terrifying_freddy.client.renderer;

import net.mcreator.terrifying_freddy.entity.BonnieEntity;
import net.mcreator.terrifying_freddy.entity.model.BonnieModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BonnieRenderer extends GeoEntityRenderer<BonnieEntity> {
	public BonnieRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new BonnieModel());
	}
}

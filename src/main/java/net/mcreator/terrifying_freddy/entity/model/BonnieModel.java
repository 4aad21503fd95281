/*
 * GeckoLib model that tells the renderer which geometry, animation and texture files to load for
 * Bonnie. Geometry and animation come from the chicabonnie files shared with ChicaModel. The
 * texture is picked per entity from getTexture(), so a value "abc" loads
 * terrifying_freddy:textures/entities/abc.png.
 */
package net.mcreator.terrifying_freddy.entity.model;

import net.mcreator.terrifying_freddy.entity.BonnieEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BonnieModel extends GeoModel<BonnieEntity> {
	@Override
	public ResourceLocation getAnimationResource(BonnieEntity entity) {
		return new ResourceLocation("terrifying_freddy", "animations/chicabonnie.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BonnieEntity entity) {
		return new ResourceLocation("terrifying_freddy", "geo/chicabonnie.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BonnieEntity entity) {
		return new ResourceLocation("terrifying_freddy", "textures/entities/" + entity.getTexture() + ".png");
	}

}

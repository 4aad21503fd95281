/*
 * GeckoLib model giving the geometry, animation and texture files for Chica. It uses the same
 * chicabonnie geometry and animation as BonnieModel, so editing those files changes both. The
 * texture path is rebuilt on each call from getTexture(), so "abc" maps to
 * textures/entities/abc.png.
 */
package net.mcreator.terrifying_freddy.entity.model;

import net.mcreator.terrifying_freddy.entity.ChicaEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ChicaModel extends GeoModel<ChicaEntity> {
	@Override
	public ResourceLocation getAnimationResource(ChicaEntity entity) {
		return new ResourceLocation("terrifying_freddy", "animations/chicabonnie.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ChicaEntity entity) {
		return new ResourceLocation("terrifying_freddy", "geo/chicabonnie.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ChicaEntity entity) {
		return new ResourceLocation("terrifying_freddy", "textures/entities/" + entity.getTexture() + ".png");
	}

}

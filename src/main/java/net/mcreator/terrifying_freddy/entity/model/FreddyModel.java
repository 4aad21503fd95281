/*
 * GeckoLib model naming Freddy's files. The geometry and animation come from Freddy's own freddy
 * files rather than the shared chicabonnie ones. The texture comes from the entity's getTexture()
 * value on each call, so a value "abc" resolves to terrifying_freddy:textures/entities/abc.png.
 */
package net.mcreator.terrifying_freddy.entity.model;

import net.mcreator.terrifying_freddy.entity.FreddyEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class FreddyModel extends GeoModel<FreddyEntity> {
	@Override
	public ResourceLocation getAnimationResource(FreddyEntity entity) {
		return new ResourceLocation("terrifying_freddy", "animations/freddy.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FreddyEntity entity) {
		return new ResourceLocation("terrifying_freddy", "geo/freddy.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(FreddyEntity entity) {
		return new ResourceLocation("terrifying_freddy", "textures/entities/" + entity.getTexture() + ".png");
	}

}

// Stand-in for GeckoLib: reads the model's files and runs the entity's controllers.
package software.bernie.geckolib.renderer;

import java.util.*;
import java.util.function.Function;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.entity.Entity;
import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.model.GeoModel;

public class GeoEntityRenderer<T extends Entity & GeoEntity> {
	private final GeoModel<T> model;

	public GeoEntityRenderer(EntityRendererProvider.Context context, GeoModel<T> model) {
		this.model = model;
	}

	/**
	 * Unlike GeckoLib, draws nothing: it returns each controller's animation name and throws if
	 * the animation file lacks one.
	 */
	public List<String> render(T entity, float limbSwingAmount) {
		model.getModelResource(entity).open();
		model.getTextureResource(entity).open();
		String animations = new String(model.getAnimationResource(entity).open());
		AnimatableManager.ControllerRegistrar controllers = new AnimatableManager.ControllerRegistrar();
		entity.registerControllers(controllers);
		List<String> played = new ArrayList<>();
		for (Function<Boolean, String> controller : controllers) {
			String animation = controller.apply(Math.abs(limbSwingAmount) >= 0.15f);
			if (!animations.contains("\"" + animation + "\""))
				throw new IllegalStateException("No " + animation + " in " + model.getAnimationResource(entity));
			played.add(animation);
		}
		return played;
	}
}

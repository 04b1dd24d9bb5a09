/*
 * GeckoLib entity renderer shared by every monster type. The constructor turns a model name into a
 * ScorchedMonsterModel, which resolves the geometry, texture and animation files. It then builds
 * one extra render layer from the supplied factory and attaches it.
 */
package net.mcreator.scorcheddimension.client.renderer;

import java.util.function.Function;

import net.mcreator.scorcheddimension.entity.ScorchedMonsterEntity;
import net.mcreator.scorcheddimension.entity.model.ScorchedMonsterModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;
import software.bernie.geckolib3.renderers.geo.GeoLayerRenderer;
import software.bernie.geckolib3.renderers.geo.IGeoRenderer;

public class ScorchedMonsterRenderer extends GeoEntityRenderer<ScorchedMonsterEntity> {
	public ScorchedMonsterRenderer(EntityRendererProvider.Context renderManager, String model,
			Function<IGeoRenderer<ScorchedMonsterEntity>, GeoLayerRenderer<ScorchedMonsterEntity>> layer) {
		super(renderManager, new ScorchedMonsterModel(model));
		// The factory receives this renderer itself, so the layer it builds can reach the
		// renderer. The factory runs once for each renderer instance.
		this.addLayer(layer.apply(this));
	}
}

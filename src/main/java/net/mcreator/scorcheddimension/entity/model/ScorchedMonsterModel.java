/*
 * Turns one model name into the three GeckoLib asset locations in the scorcheddimension namespace.
 * The entity argument is ignored, so every entity drawn by one renderer uses the same files. For
 * the name "quaddy" the paths are geo/quaddy.geo.json, textures/entities/quaddy.png and
 * animations/quaddy.animation.json.
 */
package net.mcreator.scorcheddimension.entity.model;

import net.mcreator.scorcheddimension.entity.ScorchedMonsterEntity;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib3.model.AnimatedGeoModel;

public class ScorchedMonsterModel extends AnimatedGeoModel<ScorchedMonsterEntity> {
	/**
	 * The name is inserted into each path as given, so it must match the base names of the asset
	 * files exactly.
	 */
	private final String name;

	public ScorchedMonsterModel(String name) {
		this.name = name;
	}

	@Override
	public ResourceLocation getModelResource(ScorchedMonsterEntity entity) {
		return new ResourceLocation("scorcheddimension", "geo/" + name + ".geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ScorchedMonsterEntity entity) {
		return new ResourceLocation("scorcheddimension", "textures/entities/" + name + ".png");
	}

	@Override
	public ResourceLocation getAnimationResource(ScorchedMonsterEntity entity) {
		return new ResourceLocation("scorcheddimension", "animations/" + name + ".animation.json");
	}
}

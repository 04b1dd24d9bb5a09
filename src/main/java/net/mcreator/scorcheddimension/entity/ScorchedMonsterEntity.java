/*
 * Single GeckoLib-animatable monster class behind all seven entity types. It adds nothing to
 * Monster, so the types differ only in the files their renderers load.
 */
package net.mcreator.scorcheddimension.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.core.manager.AnimationData;
import software.bernie.geckolib3.core.manager.AnimationFactory;
import software.bernie.geckolib3.util.GeckoLibUtil;

public class ScorchedMonsterEntity extends Monster implements IAnimatable {
	/**
	 * A new factory is made for each entity instance, because createFactory is given this entity.
	 * getFactory hands back the same object on every call.
	 */
	private final AnimationFactory factory = GeckoLibUtil.createFactory(this);

	public ScorchedMonsterEntity(EntityType<ScorchedMonsterEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void registerControllers(AnimationData data) {
	}

	@Override
	public AnimationFactory getFactory() {
		return this.factory;
	}
}

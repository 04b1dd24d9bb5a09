/*
 * Connects a renderer to each of the seven entity types on the client. Every type uses
 * ScorchedMonsterRenderer. They differ only in the model name, which picks the geo, texture and
 * animation files, and in the layer class added on top. The Dist.CLIENT setting keeps these
 * rendering classes off a dedicated server.
 */
package net.mcreator.scorcheddimension.init;

import net.mcreator.scorcheddimension.client.renderer.ScorchedMonsterRenderer;
import net.mcreator.scorcheddimension.entity.layer.AshSlimeLayer;
import net.mcreator.scorcheddimension.entity.layer.AshenSkeletonLayer;
import net.mcreator.scorcheddimension.entity.layer.AshenSoulLayer;
import net.mcreator.scorcheddimension.entity.layer.GhostLayer;
import net.mcreator.scorcheddimension.entity.layer.LavaSlimeLayer;
import net.mcreator.scorcheddimension.entity.layer.NightOkoAggressiveLayer;
import net.mcreator.scorcheddimension.entity.layer.QuaddyLayer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ScorcheddimensionModEntityRenderers {
	/**
	 * This event comes after entity types are registered, so each get() here returns a built type.
	 * The lambdas themselves run later, once for each renderer that Forge creates.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(ScorcheddimensionModEntities.ASH_SLIME.get(), context -> new ScorchedMonsterRenderer(context, "ashslime", AshSlimeLayer::new));
		event.registerEntityRenderer(ScorcheddimensionModEntities.ASHEN_SKELETON.get(), context -> new ScorchedMonsterRenderer(context, "ashskeleton", AshenSkeletonLayer::new));
		event.registerEntityRenderer(ScorcheddimensionModEntities.ASHEN_SOUL.get(), context -> new ScorchedMonsterRenderer(context, "ashsoul", AshenSoulLayer::new));
		event.registerEntityRenderer(ScorcheddimensionModEntities.GHOST.get(), context -> new ScorchedMonsterRenderer(context, "animghost", GhostLayer::new));
		// Model names do not have to match registry names. For example, lava_slime loads
		// ashslimetwo, so its files are geo/ashslimetwo.geo.json,
		// textures/entities/ashslimetwo.png and animations/ashslimetwo.animation.json.
		event.registerEntityRenderer(ScorcheddimensionModEntities.LAVA_SLIME.get(), context -> new ScorchedMonsterRenderer(context, "ashslimetwo", LavaSlimeLayer::new));
		event.registerEntityRenderer(ScorcheddimensionModEntities.NIGHT_OKO_AGGRESSIVE.get(), context -> new ScorchedMonsterRenderer(context, "nightoko", NightOkoAggressiveLayer::new));
		event.registerEntityRenderer(ScorcheddimensionModEntities.QUADDY.get(), context -> new ScorchedMonsterRenderer(context, "quaddy", QuaddyLayer::new));
	}
}

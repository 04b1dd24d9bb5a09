/*
 * Registers seven monster entity types, all of which construct ScorchedMonsterEntity. On the mod
 * event bus it also gives every one of them the same Monster attribute set. The register helper
 * fixes the builder settings they share. registerAttributes walks this register's own entry list,
 * so a type added through register gets attributes with no further code.
 */
package net.mcreator.scorcheddimension.init;

import net.mcreator.scorcheddimension.ScorcheddimensionMod;
import net.mcreator.scorcheddimension.entity.ScorchedMonsterEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.monster.Monster;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ScorcheddimensionModEntities {
	/**
	 * This field must be declared before the fields below, because their register calls need it to
	 * be non-null during static initialisation.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, ScorcheddimensionMod.MODID);
	public static final RegistryObject<EntityType<ScorchedMonsterEntity>> ASH_SLIME = register("ash_slime");
	public static final RegistryObject<EntityType<ScorchedMonsterEntity>> ASHEN_SKELETON = register("ashen_skeleton");
	public static final RegistryObject<EntityType<ScorchedMonsterEntity>> ASHEN_SOUL = register("ashen_soul");
	public static final RegistryObject<EntityType<ScorchedMonsterEntity>> GHOST = register("ghost");
	public static final RegistryObject<EntityType<ScorchedMonsterEntity>> LAVA_SLIME = register("lava_slime");
	public static final RegistryObject<EntityType<ScorchedMonsterEntity>> NIGHT_OKO_AGGRESSIVE = register("night_oko_aggressive");
	public static final RegistryObject<EntityType<ScorchedMonsterEntity>> QUADDY = register("quaddy");

	private static RegistryObject<EntityType<ScorchedMonsterEntity>> register(String registryname) {
		// Every type uses the same factory, the category MONSTER and the same 0.6f and 1.8f
		// builder values. The registry name is passed to the builder as well. The lambda delays
		// building until entity types are registered.
		return REGISTRY.register(registryname, () -> EntityType.Builder.<ScorchedMonsterEntity>m_20704_(ScorchedMonsterEntity::new, MobCategory.MONSTER)
				.m_20699_(0.6f, 1.8f).m_20712_(registryname));
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// This runs after registration, so entity.get() returns a built type. The cast is
		// unchecked, but it holds because every entry comes from register above. Forge needs
		// attributes for each living entity type, and a type left out here could not be created.
		for (RegistryObject<EntityType<?>> entity : REGISTRY.getEntries())
			event.put((EntityType<? extends Monster>) entity.get(), Monster.m_33035_().m_22265_());
	}
}

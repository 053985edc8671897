/*
 * Declares the mod's nine entity types on one deferred register and gives the seven Mob-based ones
 * default attributes. Each holder stores only a supplier; the EntityType is built when the
 * register's RegisterEvent fires, after OsimuBossFightsMod has attached REGISTRY to the mod bus.
 * The class listens on the mod bus, where EntityAttributeCreationEvent comes after registration,
 * so registerAttributes can resolve every holder.
 */
package net.mcreator.osimubossfights.init;

import java.util.List;

import net.mcreator.osimubossfights.entity.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class OsimuBossFightsModEntities {
	/**
	 * Must stay above the holders: static fields initialise in order, and register() would
	 * otherwise read a null REGISTRY.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "osimu_boss_fights");
	public static final DeferredHolder<EntityType<?>, EntityType<FrierenEntity>> FRIEREN = register("frieren", FrierenEntity::new, MobCategory.MONSTER);
	public static final DeferredHolder<EntityType<?>, EntityType<FrierenBossEntity>> FRIEREN_BOSS = register("frieren_boss", FrierenBossEntity::new, MobCategory.MONSTER);
	public static final DeferredHolder<EntityType<?>, EntityType<ZoltraakEntity>> ZOLTRAAK = register("zoltraak", ZoltraakEntity::new, MobCategory.MONSTER);
	/**
	 * MISC category and no attributes: this and KEYBOARD_THROW are projectiles, not mobs.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<ZoltraakBeamEntity>> ZOLTRAAK_BEAM = register("zoltraak_beam", ZoltraakBeamEntity::new, MobCategory.MISC);
	public static final DeferredHolder<EntityType<?>, EntityType<CircleFloorEntity>> CIRCLE_FLOOR = register("circle_floor", CircleFloorEntity::new, MobCategory.MONSTER);
	public static final DeferredHolder<EntityType<?>, EntityType<DoMixiEntity>> DO_MIXI = register("do_mixi", DoMixiEntity::new, MobCategory.MONSTER);
	public static final DeferredHolder<EntityType<?>, EntityType<KeyboardThrowEntity>> KEYBOARD_THROW = register("keyboard_throw", KeyboardThrowEntity::new, MobCategory.MISC);
	public static final DeferredHolder<EntityType<?>, EntityType<BamiaEntity>> BAMIA = register("bamia", BamiaEntity::new, MobCategory.MONSTER);
	public static final DeferredHolder<EntityType<?>, EntityType<VuEntity>> VU = register("vu", VuEntity::new, MobCategory.MONSTER);

	/**
	 * registryname is both the registry path and the build key; registering the same name twice
	 * fails in DeferredRegister.
	 */
	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.EntityFactory<T> factory, MobCategory category) {
		return REGISTRY.register(registryname, () -> EntityType.Builder.of(factory, category).build(registryname));
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each type gets its own attribute set built from the Mob defaults; a new Mob type must be
		// added to this list too.
		for (DeferredHolder<EntityType<?>, ? extends EntityType<? extends Mob>> mob : List.of(FRIEREN, FRIEREN_BOSS, ZOLTRAAK, CIRCLE_FLOOR, DO_MIXI, BAMIA, VU))
			event.put(mob.get(), Mob.createMobAttributes().build());
	}
}

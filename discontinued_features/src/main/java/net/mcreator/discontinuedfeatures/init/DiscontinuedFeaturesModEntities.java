/*
 * Registers every custom mob type and supplies their attribute maps. Each static field gives a
 * name and an EntityType builder to register, which queues a deferred entry in REGISTRY; the types
 * are built only when that register fires on the mod bus. Later the attribute creation event calls
 * registerAttributes, which reads each holder and pairs it with the built stats from that class's
 * createAttributes.
 */
package net.mcreator.discontinuedfeatures.init;

import net.mcreator.discontinuedfeatures.entity.BaijiEntity;
import net.mcreator.discontinuedfeatures.entity.BarnacleEntity;
import net.mcreator.discontinuedfeatures.entity.BloodyZombiePigmenEntity;
import net.mcreator.discontinuedfeatures.entity.CopperGolem2Entity;
import net.mcreator.discontinuedfeatures.entity.CopperGolem3Entity;
import net.mcreator.discontinuedfeatures.entity.CopperGolem4Entity;
import net.mcreator.discontinuedfeatures.entity.CopperGolemEntity;
import net.mcreator.discontinuedfeatures.entity.Deadmau5Entity;
import net.mcreator.discontinuedfeatures.entity.Deadmau5blueEntity;
import net.mcreator.discontinuedfeatures.entity.GiantEntity;
import net.mcreator.discontinuedfeatures.entity.GlareEntity;
import net.mcreator.discontinuedfeatures.entity.IllusionerEntity;
import net.mcreator.discontinuedfeatures.entity.PCGCowEntity;
import net.mcreator.discontinuedfeatures.entity.PigmanEntity;
import net.mcreator.discontinuedfeatures.entity.PlayerEntity;
import net.mcreator.discontinuedfeatures.entity.RedDragonEntity;
import net.mcreator.discontinuedfeatures.entity.SoulWildfireEntity;
import net.mcreator.discontinuedfeatures.entity.WildfireEntity;
import net.mcreator.discontinuedfeatures.entity.ZombiePigmenEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class DiscontinuedFeaturesModEntities {
	/**
	 * Must stay above every holder field: static fields initialise in declaration order and
	 * register reads REGISTRY while they are set, so moving it lower leaves it null. It creates
	 * nothing until attached to the mod event bus.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "discontinued_features");
	/**
	 * sized takes width then height in blocks, so this cow is 0.9 wide and 1.4 tall; CREATURE puts
	 * it in the passive spawn category.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<PCGCowEntity>> PCG_COW = register("pcg_cow", EntityType.Builder.<PCGCowEntity>of(PCGCowEntity::new, MobCategory.CREATURE).sized(0.9f, 1.4f));
	/**
	 * At 1.8 tall this mob is slightly shorter than the 1.95 humanoids below.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<PlayerEntity>> PLAYER = register("player", EntityType.Builder.<PlayerEntity>of(PlayerEntity::new, MobCategory.CREATURE).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<PigmanEntity>> PIGMAN = register("pigman", EntityType.Builder.<PigmanEntity>of(PigmanEntity::new, MobCategory.CREATURE).sized(0.6f, 1.95f));
	public static final DeferredHolder<EntityType<?>, EntityType<IllusionerEntity>> ILLUSIONER = register("illusioner", EntityType.Builder.<IllusionerEntity>of(IllusionerEntity::new, MobCategory.MONSTER).sized(0.6f, 1.95f));
	// 4f wide to match the 2f shadow radius RedDragonRenderer draws.
	public static final DeferredHolder<EntityType<?>, EntityType<RedDragonEntity>> RED_DRAGON = register("red_dragon", EntityType.Builder.<RedDragonEntity>of(RedDragonEntity::new, MobCategory.MONSTER).sized(4f, 3f));
	/**
	 * WATER_CREATURE puts the baiji in the aquatic spawn category, unlike every other mob here; at
	 * 0.9 by 0.6 it is wider than it is tall.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<BaijiEntity>> BAIJI = register("baiji", EntityType.Builder.<BaijiEntity>of(BaijiEntity::new, MobCategory.WATER_CREATURE).sized(0.9f, 0.6f));
	public static final DeferredHolder<EntityType<?>, EntityType<BloodyZombiePigmenEntity>> BLOODY_ZOMBIE_PIGMEN = register("bloody_zombie_pigmen", EntityType.Builder.<BloodyZombiePigmenEntity>of(BloodyZombiePigmenEntity::new, MobCategory.MONSTER).sized(0.6f, 1.95f));
	public static final DeferredHolder<EntityType<?>, EntityType<Deadmau5Entity>> DEADMAU_5 = register("deadmau_5", EntityType.Builder.<Deadmau5Entity>of(Deadmau5Entity::new, MobCategory.CREATURE).sized(0.6f, 1.95f));
	public static final DeferredHolder<EntityType<?>, EntityType<Deadmau5blueEntity>> DEADMAU_5BLUE = register("deadmau_5blue", EntityType.Builder.<Deadmau5blueEntity>of(Deadmau5blueEntity::new, MobCategory.CREATURE).sized(0.6f, 1.95f));
	public static final DeferredHolder<EntityType<?>, EntityType<BarnacleEntity>> BARNACLE = register("barnacle", EntityType.Builder.<BarnacleEntity>of(BarnacleEntity::new, MobCategory.MONSTER).sized(1.2f, 1.6f));
	/**
	 * The wildfire and soul wildfire share this 1.5 by 3 size, matching their shared class and
	 * stats.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<WildfireEntity>> WILDFIRE = register("wildfire", EntityType.Builder.<WildfireEntity>of(WildfireEntity::new, MobCategory.MONSTER).sized(1.5f, 3f));
	public static final DeferredHolder<EntityType<?>, EntityType<SoulWildfireEntity>> SOUL_WILDFIRE = register("soul_wildfire", EntityType.Builder.<SoulWildfireEntity>of(SoulWildfireEntity::new, MobCategory.MONSTER).sized(1.5f, 3f));
	/**
	 * At 12 blocks tall and 3.6 wide, the giant has the tallest hitbox registered here.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<GiantEntity>> GIANT = register("giant", EntityType.Builder.<GiantEntity>of(GiantEntity::new, MobCategory.MONSTER).sized(3.6f, 12f));
	/**
	 * The four copper golem types share one 0.5 by 1 size; only their classes and names differ.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<CopperGolemEntity>> COPPER_GOLEM = register("copper_golem", EntityType.Builder.<CopperGolemEntity>of(CopperGolemEntity::new, MobCategory.CREATURE).sized(0.5f, 1f));
	public static final DeferredHolder<EntityType<?>, EntityType<CopperGolem2Entity>> COPPER_GOLEM_2 = register("copper_golem_2", EntityType.Builder.<CopperGolem2Entity>of(CopperGolem2Entity::new, MobCategory.CREATURE).sized(0.5f, 1f));
	public static final DeferredHolder<EntityType<?>, EntityType<CopperGolem3Entity>> COPPER_GOLEM_3 = register("copper_golem_3", EntityType.Builder.<CopperGolem3Entity>of(CopperGolem3Entity::new, MobCategory.CREATURE).sized(0.5f, 1f));
	public static final DeferredHolder<EntityType<?>, EntityType<CopperGolem4Entity>> COPPER_GOLEM_4 = register("copper_golem_4", EntityType.Builder.<CopperGolem4Entity>of(CopperGolem4Entity::new, MobCategory.CREATURE).sized(0.5f, 1f));
	public static final DeferredHolder<EntityType<?>, EntityType<GlareEntity>> GLARE = register("glare", EntityType.Builder.<GlareEntity>of(GlareEntity::new, MobCategory.CREATURE).sized(0.8f, 1.2f));
	/**
	 * Same 0.6 by 1.95 humanoid size as the bloody variant, pigman and illusioner.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<ZombiePigmenEntity>> ZOMBIE_PIGMEN = register("zombie_pigmen", EntityType.Builder.<ZombiePigmenEntity>of(ZombiePigmenEntity::new, MobCategory.MONSTER).sized(0.6f, 1.95f));

	/**
	 * The builder is captured in a lambda, so build(registryname) runs only when the deferred
	 * register creates the entry. Each name must be unique within REGISTRY, and the returned
	 * holder resolves to the built type once registration is done.
	 */
	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.build(registryname));
	}

	/**
	 * This event runs after registration, so each get() returns a built type. All nineteen holders
	 * have a matching put, and a type left out here would get no attribute map.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(PCG_COW.get(), PCGCowEntity.createAttributes().build());
		event.put(PLAYER.get(), PlayerEntity.createAttributes().build());
		event.put(PIGMAN.get(), PigmanEntity.createAttributes().build());
		event.put(ILLUSIONER.get(), IllusionerEntity.createAttributes().build());
		event.put(RED_DRAGON.get(), RedDragonEntity.createAttributes().build());
		event.put(BAIJI.get(), BaijiEntity.createAttributes().build());
		event.put(BLOODY_ZOMBIE_PIGMEN.get(), BloodyZombiePigmenEntity.createAttributes().build());
		event.put(DEADMAU_5.get(), Deadmau5Entity.createAttributes().build());
		event.put(DEADMAU_5BLUE.get(), Deadmau5blueEntity.createAttributes().build());
		event.put(BARNACLE.get(), BarnacleEntity.createAttributes().build());
		event.put(WILDFIRE.get(), WildfireEntity.createAttributes().build());
		// SoulWildfireEntity declares no createAttributes, so this call resolves to
		// WildfireEntity's static method and both types get the same stats.
		event.put(SOUL_WILDFIRE.get(), SoulWildfireEntity.createAttributes().build());
		event.put(GIANT.get(), GiantEntity.createAttributes().build());
		event.put(COPPER_GOLEM.get(), CopperGolemEntity.createAttributes().build());
		event.put(COPPER_GOLEM_2.get(), CopperGolem2Entity.createAttributes().build());
		event.put(COPPER_GOLEM_3.get(), CopperGolem3Entity.createAttributes().build());
		event.put(COPPER_GOLEM_4.get(), CopperGolem4Entity.createAttributes().build());
		event.put(GLARE.get(), GlareEntity.createAttributes().build());
		event.put(ZOMBIE_PIGMEN.get(), ZombiePigmenEntity.createAttributes().build());
	}
}

/*
 * Checks the mod's entity types once the game has started. Every holder in
 * DiscontinuedFeaturesModEntities must build an entity of the matching class with registered
 * default attributes. Every spawn egg item must spawn the type whose field shares its name, and
 * four mobs must return their named sound events. Field names tie the item and entity registers
 * together through reflection.
 */
package net.mcreator.discontinuedfeatures.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;

import net.mcreator.discontinuedfeatures.init.DiscontinuedFeaturesModEntities;
import net.mcreator.discontinuedfeatures.init.DiscontinuedFeaturesModItems;
import net.mcreator.discontinuedfeatures.init.DiscontinuedFeaturesModSounds;
import net.minecraft.client.main.Main;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredHolder;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class EntitiesTest {
	@BeforeAll
	static void load() throws Exception {
		Main.start();
	}

	@Test
	@SuppressWarnings("unchecked")
	void everyTypeMakesItsEntityWithAttributes() throws Exception {
		int count = 0;
		for (Field field : DiscontinuedFeaturesModEntities.class.getFields())
			if (field.get(null) instanceof DeferredHolder<?, ?> holder) {
				// The unchecked cast assumes each holder holds an EntityType of some LivingEntity.
				EntityType<? extends LivingEntity> type = (EntityType<? extends LivingEntity>) holder.get();
				assertEquals(field.getName().toLowerCase(), holder.getId().getPath());
				assertSame(type, BuiltInRegistries.ENTITY_TYPE.get(holder.getId()));
				Object entity = type.create(null);
				// The entity's simple class name must be the field name without underscores plus
				// "entity", ignoring case: SOUL_WILDFIRE gives soulwildfireentity, matching
				// SoulWildfireEntity.
				assertEquals(field.getName().replace("_", "").toLowerCase() + "entity", entity.getClass().getSimpleName().toLowerCase());
				// A type is in the MONSTER category exactly when its entity is a Monster, in both
				// directions.
				assertEquals(entity instanceof Monster, type.getCategory() == MobCategory.MONSTER, field.getName());
				// Each type needs a default attribute supplier with a positive base max health.
				assertTrue(DefaultAttributes.getSupplier(type).getBaseValue(Attributes.MAX_HEALTH) > 0);
				count++;
			}
		// Matches the 19 entity terms counted in ModLoadTest and the renderer count in
		// RenderersTest.
		assertEquals(19, count);
	}

	@Test
	void everySpawnEggMakesItsOwnEntity() throws Exception {
		int count = 0;
		for (Field field : DiscontinuedFeaturesModItems.class.getFields())
			if (field.getName().endsWith("_SPAWN_EGG")) {
				DeferredSpawnEggItem egg = (DeferredSpawnEggItem) ((DeferredHolder<?, ?>) field.get(null)).get();
				// The entity field is the egg field's name minus _SPAWN_EGG, so an egg field
				// X_SPAWN_EGG needs an entity field X; getField throws if none exists.
				Object type = ((DeferredHolder<?, ?>) DiscontinuedFeaturesModEntities.class.getField(field.getName().replace("_SPAWN_EGG", "")).get(null)).get();
				assertSame(type, egg.getType(new ItemStack(egg)));
				count++;
			}
		// There are 14 spawn egg fields in all.
		assertEquals(14, count);
	}

	@Test
	void namedMobsMakeTheirOwnSounds() {
		// Soul wildfire reuses the three wildfire sounds, and barnacle's ambient sound is
		// BARNACLE_AMBIENT1. getHurtSound receives a null damage source, so these overrides must
		// not read it.
		WildfireEntity wildfire = DiscontinuedFeaturesModEntities.WILDFIRE.get().create(null);
		assertSame(DiscontinuedFeaturesModSounds.WILDFIRE_AMBIENT.get(), wildfire.getAmbientSound());
		assertSame(DiscontinuedFeaturesModSounds.WILDFIRE_HURT.get(), wildfire.getHurtSound(null));
		assertSame(DiscontinuedFeaturesModSounds.WILDFIRE_DEATH.get(), wildfire.getDeathSound());
		SoulWildfireEntity soulWildfire = DiscontinuedFeaturesModEntities.SOUL_WILDFIRE.get().create(null);
		assertSame(DiscontinuedFeaturesModSounds.WILDFIRE_AMBIENT.get(), soulWildfire.getAmbientSound());
		assertSame(DiscontinuedFeaturesModSounds.WILDFIRE_HURT.get(), soulWildfire.getHurtSound(null));
		assertSame(DiscontinuedFeaturesModSounds.WILDFIRE_DEATH.get(), soulWildfire.getDeathSound());
		GlareEntity glare = DiscontinuedFeaturesModEntities.GLARE.get().create(null);
		assertSame(DiscontinuedFeaturesModSounds.GLARE_AMBIENT.get(), glare.getAmbientSound());
		assertSame(DiscontinuedFeaturesModSounds.GLARE_HURT.get(), glare.getHurtSound(null));
		assertSame(DiscontinuedFeaturesModSounds.GLARE_DEATH.get(), glare.getDeathSound());
		BarnacleEntity barnacle = DiscontinuedFeaturesModEntities.BARNACLE.get().create(null);
		assertSame(DiscontinuedFeaturesModSounds.BARNACLE_AMBIENT1.get(), barnacle.getAmbientSound());
		assertSame(DiscontinuedFeaturesModSounds.BARNACLE_HURT.get(), barnacle.getHurtSound(null));
		assertSame(DiscontinuedFeaturesModSounds.BARNACLE_DEATH.get(), barnacle.getDeathSound());
	}
}

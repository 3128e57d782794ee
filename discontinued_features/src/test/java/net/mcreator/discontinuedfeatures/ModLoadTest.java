/*
 * Starts the game, then checks the mod's registers as a whole. Every public holder in each
 * register class must resolve to a non-null object in the mod's namespace, and the holder counts
 * must add up. Sounds must register under their own ids, the classic cloth tab must list its
 * entries in a fixed order, and the four paintings must be the only painting variants. The holders
 * helper feeds the first two tests.
 */
package net.mcreator.discontinuedfeatures;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import net.mcreator.discontinuedfeatures.init.DiscontinuedFeaturesModBlocks;
import net.mcreator.discontinuedfeatures.init.DiscontinuedFeaturesModEntities;
import net.mcreator.discontinuedfeatures.init.DiscontinuedFeaturesModFluidTypes;
import net.mcreator.discontinuedfeatures.init.DiscontinuedFeaturesModFluids;
import net.mcreator.discontinuedfeatures.init.DiscontinuedFeaturesModItems;
import net.mcreator.discontinuedfeatures.init.DiscontinuedFeaturesModMenus;
import net.mcreator.discontinuedfeatures.init.DiscontinuedFeaturesModPaintings;
import net.mcreator.discontinuedfeatures.init.DiscontinuedFeaturesModSounds;
import net.mcreator.discontinuedfeatures.init.DiscontinuedFeaturesModTabs;
import net.minecraft.client.main.Main;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ModLoadTest {
	/**
	 * Runs once before the tests in this class; each test reads holders and registries only after
	 * it returns.
	 */
	@BeforeAll
	static void load() throws Exception {
		Main.start();
	}

	/**
	 * Collects every public field of owner whose value is a DeferredHolder and skips the others.
	 * Reading with a null receiver means each public field must be static, since Field.get(null)
	 * throws on an instance field. The list follows getFields order, which Java does not fix, so
	 * callers check counts and contents, never positions.
	 */
	static List<DeferredHolder<?, ?>> holders(Class<?> owner) throws IllegalAccessException {
		List<DeferredHolder<?, ?>> holders = new ArrayList<>();
		for (Field field : owner.getFields())
			if (field.get(null) instanceof DeferredHolder<?, ?> holder)
				holders.add(holder);
		return holders;
	}

	@Test
	void everyHolderOfEveryRegisterAnswers() throws Exception {
		int count = 0;
		for (Class<?> owner : List.of(DiscontinuedFeaturesModSounds.class, DiscontinuedFeaturesModFluidTypes.class, DiscontinuedFeaturesModFluids.class, DiscontinuedFeaturesModBlocks.class,
				DiscontinuedFeaturesModEntities.class, DiscontinuedFeaturesModItems.class, DiscontinuedFeaturesModMenus.class, DiscontinuedFeaturesModPaintings.class, DiscontinuedFeaturesModTabs.class))
			for (DeferredHolder<?, ?> holder : holders(owner)) {
				assertEquals("discontinued_features", holder.getId().getNamespace());
				// The holder id becomes the failure message, so an unresolved holder is named in
				// the report.
				assertNotNull(holder.get(), holder.getId().toString());
				count++;
			}
		// The terms follow the register list above: 22 sounds, 1 fluid type, 2 fluids, 181 blocks,
		// 19 entity types, 219 items, 1 menu, 4 paintings and 1 tab, 450 holders in all. Adding a
		// holder means changing its term here and in any other test that counts that register.
		assertEquals(22 + 1 + 2 + 181 + 19 + 219 + 1 + 4 + 1, count);
	}

	@Test
	void soundEventsCarryTheirIds() throws Exception {
		List<DeferredHolder<?, ?>> sounds = holders(DiscontinuedFeaturesModSounds.class);
		assertEquals(22, sounds.size());
		for (DeferredHolder<?, ?> sound : sounds) {
			// Each sound event's own location must equal its holder id, and a built-in registry
			// lookup by that id must return the same object.
			assertEquals(sound.getId(), ((SoundEvent) sound.get()).getLocation());
			assertEquals(sound.get(), BuiltInRegistries.SOUND_EVENT.get(sound.getId()));
		}
	}

	@Test
	void classicClothTabListsItsEntriesInOrder() {
		CreativeModeTab tab = DiscontinuedFeaturesModTabs.CLASSIC_CLOTH.get();
		// The display name's string is compared with the raw translation key itself.
		assertEquals("item_group.discontinued_features.classic_cloth", tab.getDisplayName().getString());
		assertEquals(DiscontinuedFeaturesModItems.CRYSTALLIZED_HONEY.get(), tab.getIconItem().getItem());
		List<String> entries = new ArrayList<>();
		for (ItemStack stack : tab.getDisplayItems())
			entries.add(BuiltInRegistries.ITEM.getKey(stack.getItem()).getPath());
		// There are 143 entries in all. The sublists check the first nine, positions 127 to 130,
		// and the last six at 137 to 142, so inserting an entry shifts the later checks.
		assertEquals(143, entries.size());
		assertEquals(List.of("invalid_data_block", "placeholder", "leaves_carried", "debug", "debug_2", "missing_texture", "usb_charger", "stonecutter", "smooth_stone_block"), entries.subList(0, 9));
		assertEquals(List.of("gear", "quiver", "shrub", "green_shrub"), entries.subList(127, 131));
		assertEquals(List.of("crystallized_honey", "mud_bucket", "pcg_cow_spawn_egg", "pigman_spawn_egg", "player_spawn_egg", "calm_4"), entries.subList(137, 143));
	}

	@Test
	void paintingsAreFour32By32Variants() {
		// Each variant is compared by equals with a freshly built 32 by 32 variant, not by
		// identity.
		for (String name : List.of("earth_painting", "fire_painting", "water_painting", "wind_painting"))
			assertEquals(new PaintingVariant(32, 32), BuiltInRegistries.PAINTING_VARIANT.get(ResourceLocation.fromNamespaceAndPath("discontinued_features", name)));
		// The painting registry must hold exactly these four keys, the same 4 counted in the
		// holder total.
		assertEquals(4, BuiltInRegistries.PAINTING_VARIANT.keySet().size());
	}
}

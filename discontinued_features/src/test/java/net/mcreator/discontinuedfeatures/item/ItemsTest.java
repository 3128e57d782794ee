/*
 * Checks item wiring once the game has started. Ruby tools must share one tier object, armor
 * pieces must carry their slot type and family material, and discs must play their sound holders.
 * Stack limits must follow the properties each item class sets, and the mud source and flowing
 * fluids must agree on type, block, bucket and render type. Most checks use assertSame, so they
 * need the very same objects, not equal copies.
 */
package net.mcreator.discontinuedfeatures.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;
import java.util.Map;

import net.mcreator.discontinuedfeatures.fluid.MudFluid;
import net.mcreator.discontinuedfeatures.init.DiscontinuedFeaturesModBlocks;
import net.mcreator.discontinuedfeatures.init.DiscontinuedFeaturesModFluidTypes;
import net.mcreator.discontinuedfeatures.init.DiscontinuedFeaturesModFluids;
import net.mcreator.discontinuedfeatures.init.DiscontinuedFeaturesModItems;
import net.mcreator.discontinuedfeatures.init.DiscontinuedFeaturesModSounds;
import net.minecraft.client.main.Main;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.TieredItem;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ItemsTest {
	@BeforeAll
	static void load() throws Exception {
		Main.start();
	}

	@Test
	void rubyToolsShareTheRubyTier() {
		// Each ruby tool must be an instance of its vanilla tool class and return
		// RubyItem.TOOL_TIER itself from getTier. This holds while every ruby tool constructor
		// passes that field.
		Map<DeferredItem<Item>, Class<?>> tools = Map.of(DiscontinuedFeaturesModItems.RUBY_PICKAXE, PickaxeItem.class, DiscontinuedFeaturesModItems.RUBY_AXE, AxeItem.class,
				DiscontinuedFeaturesModItems.RUBY_HOE, HoeItem.class, DiscontinuedFeaturesModItems.RUBY_SHOVEL, ShovelItem.class, DiscontinuedFeaturesModItems.RUBY_SWORD, SwordItem.class);
		tools.forEach((tool, kind) -> {
			assertInstanceOf(kind, tool.get());
			assertSame(RubyItem.TOOL_TIER, ((TieredItem) tool.get()).getTier());
		});
	}

	@Test
	void armorPiecesHaveTheirSlotAndMaterial() {
		// Pieces are passed as helmet, chestplate, leggings, boots, and assertArmor pairs them by
		// position with ArmorItem.Type.values().
		assertArmor(RubyArmorItem.ARMOR_MATERIAL, DiscontinuedFeaturesModItems.RUBY_ARMOR_HELMET, DiscontinuedFeaturesModItems.RUBY_ARMOR_CHESTPLATE, DiscontinuedFeaturesModItems.RUBY_ARMOR_LEGGINGS,
				DiscontinuedFeaturesModItems.RUBY_ARMOR_BOOTS);
		assertArmor(StuddedArmorItem.ARMOR_MATERIAL, DiscontinuedFeaturesModItems.STUDDED_ARMOR_HELMET, DiscontinuedFeaturesModItems.STUDDED_ARMOR_CHESTPLATE,
				DiscontinuedFeaturesModItems.STUDDED_ARMOR_LEGGINGS, DiscontinuedFeaturesModItems.STUDDED_ARMOR_BOOTS);
		// Turtle and quiver have only a chestplate each, so they are checked directly rather than
		// through assertArmor.
		assertEquals(ArmorItem.Type.CHESTPLATE, ((ArmorItem) DiscontinuedFeaturesModItems.TURTLE_ARMOR_CHESTPLATE.get()).getType());
		assertSame(TurtleArmorItem.ARMOR_MATERIAL, ((ArmorItem) DiscontinuedFeaturesModItems.TURTLE_ARMOR_CHESTPLATE.get()).getMaterial());
		assertEquals(ArmorItem.Type.CHESTPLATE, ((ArmorItem) DiscontinuedFeaturesModItems.QUIVER_ARMOR_CHESTPLATE.get()).getType());
		assertSame(QuiverArmorItem.ARMOR_MATERIAL, ((ArmorItem) DiscontinuedFeaturesModItems.QUIVER_ARMOR_CHESTPLATE.get()).getMaterial());
	}

	@SafeVarargs
	private static void assertArmor(ArmorMaterial material, DeferredItem<Item>... pieces) {
		for (int slot = 0; slot < 4; slot++) {
			ArmorItem piece = (ArmorItem) pieces[slot].get();
			assertEquals(ArmorItem.Type.values()[slot], piece.getType());
			assertSame(material, piece.getMaterial());
			assertEquals(1, piece.getDefaultMaxStackSize());
		}
	}

	@Test
	void discsPlayTheirOwnSoundEvents() {
		// DOG, EXCUSE and DROOPY_LIKES_RICOCHET look up their sounds by a parsed id. This passes
		// only when those ids belong to the paired holders.
		Map<DeferredItem<Item>, DeferredHolder<SoundEvent, SoundEvent>> discs = Map.of(DiscontinuedFeaturesModItems.CALM_4, DiscontinuedFeaturesModSounds.CALM4, DiscontinuedFeaturesModItems.DOG,
				DiscontinuedFeaturesModSounds.C418_DOG, DiscontinuedFeaturesModItems.EXCUSE, DiscontinuedFeaturesModSounds.C418_EXCUSE, DiscontinuedFeaturesModItems.DROOPY_LIKES_RICOCHET,
				DiscontinuedFeaturesModSounds.C418_DROOPYRICOCHET);
		discs.forEach((disc, sound) -> {
			assertSame(sound.get(), ((RecordItem) disc.get()).getSound());
			// stacksTo(1) in each disc's properties gives the limit of 1.
			assertEquals(1, disc.get().getDefaultMaxStackSize());
		});
	}

	@Test
	void plainItemsStackAsSet() {
		// Items built with plain Item.Properties keep the default limit of 64, while the saddle
		// and quiver set 1.
		for (DeferredItem<Item> item : List.of(DiscontinuedFeaturesModItems.RUBY, DiscontinuedFeaturesModItems.CRYSTALLIZED_HONEY, DiscontinuedFeaturesModItems.BAIJI_BONE_SHARD))
			assertEquals(64, item.get().getDefaultMaxStackSize());
		assertEquals(1, DiscontinuedFeaturesModItems.HORSE_SADDLE.get().getDefaultMaxStackSize());
		assertEquals(1, DiscontinuedFeaturesModItems.QUIVER.get().getDefaultMaxStackSize());
	}

	@Test
	void mudFluidsAnswerEachOtherTheirTypeBlockAndBucket() {
		// MUD holds the source form and FLOWING_MUD the flowing form.
		assertInstanceOf(MudFluid.Source.class, DiscontinuedFeaturesModFluids.MUD.get());
		assertInstanceOf(MudFluid.Flowing.class, DiscontinuedFeaturesModFluids.FLOWING_MUD.get());
		// Both forms must report the same source, flowing fluid, fluid type, block and bucket, so
		// each answers the other and the mud block. Both must also render translucent.
		for (DeferredHolder<?, ?> fluid : List.of(DiscontinuedFeaturesModFluids.MUD, DiscontinuedFeaturesModFluids.FLOWING_MUD)) {
			BaseFlowingFluid mud = (BaseFlowingFluid) fluid.get();
			assertSame(DiscontinuedFeaturesModFluids.MUD.get(), mud.getSource());
			assertSame(DiscontinuedFeaturesModFluids.FLOWING_MUD.get(), mud.getFlowing());
			assertSame(DiscontinuedFeaturesModFluidTypes.MUD_TYPE.get(), mud.getFluidType());
			assertSame(DiscontinuedFeaturesModBlocks.MUD.get(), mud.getBlock());
			assertSame(DiscontinuedFeaturesModItems.MUD_BUCKET.get(), mud.getBucket());
			assertSame(RenderType.translucent(), ItemBlockRenderTypes.TYPE_BY_FLUID.get(mud));
		}
		// The bucket's content must be the source fluid that MudItem passes to its superclass.
		assertSame(DiscontinuedFeaturesModFluids.MUD.get(), ((MudItem) DiscontinuedFeaturesModItems.MUD_BUCKET.get()).content);
	}
}

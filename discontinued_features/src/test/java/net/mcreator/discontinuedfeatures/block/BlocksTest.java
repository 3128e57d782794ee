/*
 * Checks the mod's blocks once the game has started. For each public DeferredBlock field, the id,
 * registry entry and class name must agree, and blocks of each naming kind must have the expected
 * vanilla block type. Technical blocks must report fixed hardness and light values, and every
 * block except mud must have a matching block item. The first two tests read
 * DiscontinuedFeaturesModBlocks by reflection, so they depend on field names.
 */
package net.mcreator.discontinuedfeatures.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.lang.reflect.Field;
import java.util.List;
import java.util.Map;

import net.mcreator.discontinuedfeatures.init.DiscontinuedFeaturesModBlocks;
import net.mcreator.discontinuedfeatures.init.DiscontinuedFeaturesModItems;
import net.minecraft.client.main.Main;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.DoublePlantBlock;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.IronBarsBlock;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SlabBlock;
import net.neoforged.neoforge.registries.DeferredBlock;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class BlocksTest {
	@BeforeAll
	static void load() throws Exception {
		Main.start();
	}

	@Test
	void everyBlockIsRegisteredUnderItsIdWithItsClass() throws Exception {
		int count = 0;
		for (Field field : DiscontinuedFeaturesModBlocks.class.getFields())
			if (field.get(null) instanceof DeferredBlock<?> holder) {
				Block block = holder.get();
				// The id path is the lowercased field name. The block class's simple name must be
				// the field name without underscores plus "block", ignoring case: COPPER_BUTTON
				// needs path copper_button and a class such as CopperButtonBlock.
				assertEquals(field.getName().toLowerCase(), holder.getId().getPath());
				assertSame(block, BuiltInRegistries.BLOCK.get(holder.getId()));
				assertEquals(field.getName().replace("_", "").toLowerCase() + "block", block.getClass().getSimpleName().toLowerCase());
				count++;
			}
		assertEquals(181, count);
		// The whole block registry must also hold 181 keys, so in this run it contains only the
		// mod's blocks.
		assertEquals(181, BuiltInRegistries.BLOCK.keySet().size());
	}

	@Test
	void eachKindHasItsBlockType() throws Exception {
		// A field is tested once for every key its name contains. A name holding both PLANED_ and
		// _SLAB is checked against both types and counted twice.
		Map<String, Class<?>> kinds = Map.of("_PANE", IronBarsBlock.class, "_SLAB", SlabBlock.class, "PLANED_", RotatedPillarBlock.class, "COPPER_BUTTON", ButtonBlock.class,
				"EMPTY_PEONY", DoublePlantBlock.class, "EMPTY_ROSE", DoublePlantBlock.class);
		int count = 0;
		for (Field field : DiscontinuedFeaturesModBlocks.class.getFields())
			for (Map.Entry<String, Class<?>> kind : kinds.entrySet())
				if (field.getName().contains(kind.getKey())) {
					assertInstanceOf(kind.getValue(), ((DeferredBlock<?>) field.get(null)).get(), field.getName());
					count++;
				}
		// 34 matches in all across the six keys.
		assertEquals(16 + 2 + 10 + 4 + 2, count);
		for (DeferredBlock<Block> flower : List.of(DiscontinuedFeaturesModBlocks.BUTTERCUP, DiscontinuedFeaturesModBlocks.CLASSIC_ROSE, DiscontinuedFeaturesModBlocks.GREEN_SHRUB,
				DiscontinuedFeaturesModBlocks.PE_CYAN_FLOWER, DiscontinuedFeaturesModBlocks.PAEONIA, DiscontinuedFeaturesModBlocks.PINK_DAISY, DiscontinuedFeaturesModBlocks.SHRUB))
			assertInstanceOf(FlowerBlock.class, flower.get());
		// The mud block's fluid must be the very fluid registered under the mud block's own id, so
		// the block and its source fluid share one id.
		assertSame(BuiltInRegistries.FLUID.get(DiscontinuedFeaturesModBlocks.MUD.getId()), ((LiquidBlock) DiscontinuedFeaturesModBlocks.MUD.get()).fluid);
	}

	@Test
	void technicalBlocksCannotBeMinedAndBlockAllLight() {
		for (DeferredBlock<Block> holder : List.of(DiscontinuedFeaturesModBlocks.DEBUG, DiscontinuedFeaturesModBlocks.DEBUG_2, DiscontinuedFeaturesModBlocks.MISSING_TEXTURE,
				DiscontinuedFeaturesModBlocks.LEAVES_CARRIED)) {
			Block block = holder.get();
			// All four have a default destroy time of -1.
			assertEquals(-1, block.defaultDestroyTime());
			// getLightBlock receives a null level and position, so these blocks must answer from
			// the state alone, giving 15 each.
			assertEquals(15, block.getLightBlock(block.defaultBlockState(), null, null));
		}
		assertEquals(0, DiscontinuedFeaturesModBlocks.DEBUG.get().defaultBlockState().getLightEmission());
		// Among the technical blocks, only LEAVES_CARRIED emits light here, at 10; DEBUG emits 0.
		assertEquals(10, DiscontinuedFeaturesModBlocks.LEAVES_CARRIED.get().defaultBlockState().getLightEmission());
		Block tnt = DiscontinuedFeaturesModBlocks.UNDERWATER_TNT.get();
		// Underwater TNT blocks light by 1. Crying obsidian has destroy time 50 and blocks 15.
		assertEquals(1, tnt.getLightBlock(tnt.defaultBlockState(), null, null));
		Block cryingObsidian = DiscontinuedFeaturesModBlocks.CRYING_OBSIDIAN.get();
		assertEquals(50, cryingObsidian.defaultDestroyTime());
		assertEquals(15, cryingObsidian.getLightBlock(cryingObsidian.defaultBlockState(), null, null));
	}

	@Test
	void everyBlockButMudHasItsItem() {
		for (Block block : BuiltInRegistries.BLOCK.keySet().stream().map(BuiltInRegistries.BLOCK::get).toList()) {
			Item item = BuiltInRegistries.ITEM.get(BuiltInRegistries.BLOCK.getKey(block));
			// Mud is the one block whose id has no item. The test expects null there and skips the
			// other checks.
			if (block == DiscontinuedFeaturesModBlocks.MUD.get()) {
				assertNull(item);
				continue;
			}
			// For any other block, the cast fails the test if its item is missing or is not a
			// BlockItem. The item must point back to this block and be what asItem returns.
			assertSame(block, ((BlockItem) item).getBlock());
			assertSame(item, block.asItem());
			// Only EMPTY_PEONY and EMPTY_ROSE may use DoubleHighBlockItem; the block id is the
			// failure message.
			boolean doubleHigh = block == DiscontinuedFeaturesModBlocks.EMPTY_PEONY.get() || block == DiscontinuedFeaturesModBlocks.EMPTY_ROSE.get();
			assertEquals(doubleHigh, item instanceof DoubleHighBlockItem, BuiltInRegistries.BLOCK.getKey(block).toString());
		}
		// The EMPTY_PEONY item holder must be the same object the block returns from asItem.
		assertSame(DiscontinuedFeaturesModItems.EMPTY_PEONY.get(), DiscontinuedFeaturesModBlocks.EMPTY_PEONY.get().asItem());
	}
}

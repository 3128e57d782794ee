/*
 * Stone block with hardness and resistance 3.5 that gives drops only when mined with the correct
 * tool. Used with an empty hand, it opens a StonecutterGUIMenu container whose title comes from a
 * translation key.
 */
package net.mcreator.discontinuedfeatures.block;

import net.mcreator.discontinuedfeatures.world.inventory.StonecutterGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class StonecutterBlock extends Block {
	public StonecutterBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(3.5f).requiresCorrectToolForDrops());
	}

	/**
	 * The provider builds a fresh menu on each use from the window id and the player's inventory,
	 * passing null as the third argument; returning SUCCESS marks the interaction as handled.
	 */
	@Override
	protected InteractionResult useWithoutItem(BlockState state, Level world, BlockPos pos, Player player, BlockHitResult hit) {
		player.openMenu(new SimpleMenuProvider((id, inventory, user) -> new StonecutterGUIMenu(id, inventory, null), Component.translatable("container.stonecutter")));
		return InteractionResult.SUCCESS;
	}
}

/*
 * Button with the copper block set type that stays pressed for 20 ticks, one second at 20 ticks
 * per second. It has hardness 0.5 and no collision.
 */
package net.mcreator.discontinuedfeatures.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class CopperButtonBlock extends ButtonBlock {
	public CopperButtonBlock() {
		super(BlockSetType.COPPER, 20, BlockBehaviour.Properties.of().sound(SoundType.COPPER).strength(0.5f).noCollission());
	}
}

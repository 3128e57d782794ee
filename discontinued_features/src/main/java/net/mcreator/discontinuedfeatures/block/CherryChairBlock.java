/*
 * Chair block with cherry-wood sounds, hardness 2 and resistance 3. Lava can ignite it, and it
 * occludes no neighbouring faces.
 */
package net.mcreator.discontinuedfeatures.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CherryChairBlock extends Block {
	public CherryChairBlock() {
		super(BlockBehaviour.Properties.of().ignitedByLava().sound(SoundType.CHERRY_WOOD).strength(2f, 3f).noOcclusion());
	}
}

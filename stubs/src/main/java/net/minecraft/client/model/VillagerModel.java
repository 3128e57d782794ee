// Stand-in for the game's class, not the game: only what the mod calls.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.Entity;

public class VillagerModel<T extends Entity> extends AgeableListModel<T> {
	public VillagerModel(ModelPart root) {
		super(root);
	}
}

// Stand-in for the game's class, not the game: only what the mod calls.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.LivingEntity;

public class HumanoidModel<T extends LivingEntity> extends AgeableListModel<T> {
	public HumanoidModel(ModelPart root) {
		super(root);
	}
}

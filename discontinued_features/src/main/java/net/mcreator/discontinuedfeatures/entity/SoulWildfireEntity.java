package net.mcreator.discontinuedfeatures.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

/**
 * The soul fire variant of the wildfire: its sounds and attributes are the wildfire's.
 */
public class SoulWildfireEntity extends WildfireEntity {
	/**
	 * EntityType<SoulWildfireEntity> fits the wildcard parameter of WildfireEntity's constructor.
	 * A call to SoulWildfireEntity.createAttributes() resolves to the inherited static method.
	 */
	public SoulWildfireEntity(EntityType<SoulWildfireEntity> type, Level world) {
		super(type, world);
	}
}

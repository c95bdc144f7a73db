/*
 * Wood ribbot mob: an AnimatedMobEntity built from its type and the key wood.
 */
package net.mcreator.croaks.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class RibbotWoodEntity extends AnimatedMobEntity {
	public RibbotWoodEntity(EntityType<RibbotWoodEntity> type, Level world) {
		super(type, world, "wood");
	}
}

/*
 * Iron ribbot mob: an AnimatedMobEntity built from its type and the key iron.
 */
package net.mcreator.croaks.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class RibbotIronEntity extends AnimatedMobEntity {
	public RibbotIronEntity(EntityType<RibbotIronEntity> type, Level world) {
		super(type, world, "iron");
	}
}

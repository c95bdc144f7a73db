/*
 * Mushroom ribbot mob: an AnimatedMobEntity built from its type and the key mushroom.
 */
package net.mcreator.croaks.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class RibbotMushroomEntity extends AnimatedMobEntity {
	public RibbotMushroomEntity(EntityType<RibbotMushroomEntity> type, Level world) {
		super(type, world, "mushroom");
	}
}

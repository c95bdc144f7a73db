/*
 * Brown mushroom ribbot mob: an AnimatedMobEntity built from its type and the key brown_mushroom.
 */
package net.mcreator.croaks.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class RibbotBrownMushroomEntity extends AnimatedMobEntity {
	public RibbotBrownMushroomEntity(EntityType<RibbotBrownMushroomEntity> type, Level world) {
		super(type, world, "brown_mushroom");
	}
}

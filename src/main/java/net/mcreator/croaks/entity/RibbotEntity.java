/*
 * Plain Mob with no behaviour of its own, registered as the ribbot creature.
 */
package net.mcreator.croaks.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class RibbotEntity extends Mob {
	public RibbotEntity(EntityType<RibbotEntity> type, Level world) {
		super(type, world);
	}
}

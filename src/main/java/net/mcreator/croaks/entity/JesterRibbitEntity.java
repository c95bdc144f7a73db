/*
 * Jester ribbit mob: an AnimatedMobEntity built from its type and the key jester.
 */
package net.mcreator.croaks.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class JesterRibbitEntity extends AnimatedMobEntity {
	public JesterRibbitEntity(EntityType<JesterRibbitEntity> type, Level world) {
		super(type, world, "jester");
	}
}

/*
 * Starts the "activate" animation on a BarrelBotEntityEntity through setAnimation; a null entity
 * or any other type is left unchanged.
 */
package net.mcreator.croaks.procedures;

import net.mcreator.croaks.entity.BarrelBotEntityEntity;
import net.minecraft.world.entity.Entity;

public class BarrelBotEntityOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof BarrelBotEntityEntity barrelBot)
			barrelBot.setAnimation("activate");
	}
}

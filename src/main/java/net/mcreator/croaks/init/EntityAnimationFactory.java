/*
 * Runs once per entity per tick, before the entity's own update, and hands a freshly synced
 * animation name to each of fourteen listed entity types. For a matching entity it reads
 * getSyncedAnimation, treats the string "undefined" as meaning nothing is pending, and otherwise
 * calls setAnimation("undefined") and stores the name in the public animationprocedure field. No
 * state is kept in this class; everything lives on the entities, and adding another animated
 * entity type needs one more copy of the block below.
 */
package net.mcreator.croaks.init;

import net.mcreator.croaks.entity.AmethystCroakEntity;
import net.mcreator.croaks.entity.BarrelBotEntityEntity;
import net.mcreator.croaks.entity.CroakArbalistEntity;
import net.mcreator.croaks.entity.CroakAxemanEntity;
import net.mcreator.croaks.entity.CroakBomberEntity;
import net.mcreator.croaks.entity.CroakCaptianEntity;
import net.mcreator.croaks.entity.CroakKingEntity;
import net.mcreator.croaks.entity.CroakSoldierEntity;
import net.mcreator.croaks.entity.JesterRibbitEntity;
import net.mcreator.croaks.entity.RibbotBrownMushroomEntity;
import net.mcreator.croaks.entity.RibbotIronEntity;
import net.mcreator.croaks.entity.RibbotJonahanojEntity;
import net.mcreator.croaks.entity.RibbotMushroomEntity;
import net.mcreator.croaks.entity.RibbotWoodEntity;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.tick.EntityTickEvent;

@EventBusSubscriber
public class EntityAnimationFactory {
	// Moves a pending synced animation into the entity's local animation slot
	@SubscribeEvent
	public static void onEntityTick(EntityTickEvent.Pre event) {
		// A null event or entity ends the handler with no change.
		if (event != null && event.getEntity() != null) {
			// The type tests are separate ifs rather than else-if, so all fourteen run on every
			// tick; a class matching two tests would be handled twice, the second time seeing
			// whatever the first left behind.
			if (event.getEntity() instanceof CroakCaptianEntity animatable) {
				String animationName = animatable.getSyncedAnimation();
				// Example: a synced value of "attack" passes this test and animationprocedure
				// becomes "attack"; on a tick where the synced value is "undefined" the block does
				// nothing and animationprocedure keeps its last name.
				if (!animationName.equals("undefined")) {
					// The name is already held in animationName, so calling setAnimation before
					// the copy cannot lose it.
					animatable.setAnimation("undefined");
					// animationprocedure is written only when a new name arrives and is never
					// cleared here.
					animatable.animationprocedure = animationName;
				}
			}
			if (event.getEntity() instanceof CroakSoldierEntity animatable) {
				String animationName = animatable.getSyncedAnimation();
				if (!animationName.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationName;
				}
			}
			if (event.getEntity() instanceof RibbotWoodEntity animatable) {
				String animationName = animatable.getSyncedAnimation();
				if (!animationName.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationName;
				}
			}
			if (event.getEntity() instanceof RibbotMushroomEntity animatable) {
				String animationName = animatable.getSyncedAnimation();
				if (!animationName.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationName;
				}
			}
			if (event.getEntity() instanceof RibbotIronEntity animatable) {
				String animationName = animatable.getSyncedAnimation();
				if (!animationName.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationName;
				}
			}
			if (event.getEntity() instanceof RibbotJonahanojEntity animatable) {
				String animationName = animatable.getSyncedAnimation();
				if (!animationName.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationName;
				}
			}
			if (event.getEntity() instanceof RibbotBrownMushroomEntity animatable) {
				String animationName = animatable.getSyncedAnimation();
				if (!animationName.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationName;
				}
			}
			if (event.getEntity() instanceof CroakAxemanEntity animatable) {
				String animationName = animatable.getSyncedAnimation();
				if (!animationName.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationName;
				}
			}
			if (event.getEntity() instanceof CroakArbalistEntity animatable) {
				String animationName = animatable.getSyncedAnimation();
				if (!animationName.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationName;
				}
			}
			if (event.getEntity() instanceof CroakBomberEntity animatable) {
				String animationName = animatable.getSyncedAnimation();
				if (!animationName.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationName;
				}
			}
			if (event.getEntity() instanceof CroakKingEntity animatable) {
				String animationName = animatable.getSyncedAnimation();
				if (!animationName.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationName;
				}
			}
			if (event.getEntity() instanceof AmethystCroakEntity animatable) {
				String animationName = animatable.getSyncedAnimation();
				if (!animationName.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationName;
				}
			}
			if (event.getEntity() instanceof JesterRibbitEntity animatable) {
				String animationName = animatable.getSyncedAnimation();
				if (!animationName.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationName;
				}
			}
			if (event.getEntity() instanceof BarrelBotEntityEntity animatable) {
				String animationName = animatable.getSyncedAnimation();
				if (!animationName.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationName;
				}
			}
		}
	}
}

/*
 * Posts entity tick events for a croak king straight onto Main.gameBus and checks how
 * animationprocedure follows the synced animation.
 */
package net.mcreator.croaks.init;

import static org.junit.jupiter.api.Assertions.assertEquals;

import net.mcreator.croaks.ServerTest;
import net.mcreator.croaks.entity.CroakKingEntity;
import net.minecraft.server.Main;
import net.neoforged.neoforge.event.tick.EntityTickEvent;
import org.junit.jupiter.api.Test;

class EntityAnimationFactoryTest extends ServerTest {
	@Test
	void syncedAnimationIsHandedOnOnceAndUndefinedLeavesItAlone() {
		run("summon croaks:croak_king 0 64 0");
		CroakKingEntity king = entities(CroakKingEntity.class).get(0);
		// An animationprocedure set directly stays put while the synced value is undefined.
		king.animationprocedure = "walk";
		Main.gameBus.post(new EntityTickEvent.Pre(king));
		assertEquals("walk", king.animationprocedure);
		// setAnimation's value reaches animationprocedure on the next tick. The synced value then
		// reads undefined again, so the same animation is not handed on twice.
		king.setAnimation("roar");
		Main.gameBus.post(new EntityTickEvent.Pre(king));
		assertEquals("roar", king.animationprocedure);
		assertEquals("undefined", king.getSyncedAnimation());
		king.animationprocedure = "empty";
		Main.gameBus.post(new EntityTickEvent.Pre(king));
		assertEquals("empty", king.animationprocedure);
	}
}

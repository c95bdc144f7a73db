/*
 * Registers the mod's single mob effect, boggy_bane, in a deferred mob-effect register under the
 * "croaks" namespace; its behaviour comes from the class whose constructor is used.
 */
package net.mcreator.croaks.init;

import net.mcreator.croaks.potion.BoggyBaneMobEffect;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CroaksModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "croaks");
	public static final DeferredHolder<MobEffect, MobEffect> BOGGY_BANE = REGISTRY.register("boggy_bane", BoggyBaneMobEffect::new);
}

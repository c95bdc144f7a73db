/*
 * Mod entry point: the loader builds it with the mod's event bus. Each deferred registry is
 * attached to that bus here, before the registry events fire. A registry left out of this list
 * would have none of its sounds, blocks, block entities, items, entities, tabs or effects
 * registered.
 */
package net.mcreator.croaks;

import net.mcreator.croaks.init.CroaksModBlockEntities;
import net.mcreator.croaks.init.CroaksModBlocks;
import net.mcreator.croaks.init.CroaksModEntities;
import net.mcreator.croaks.init.CroaksModItems;
import net.mcreator.croaks.init.CroaksModMobEffects;
import net.mcreator.croaks.init.CroaksModSounds;
import net.mcreator.croaks.init.CroaksModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("croaks")
public class CroaksMod {
	public CroaksMod(IEventBus modEventBus) {
		CroaksModSounds.REGISTRY.register(modEventBus);
		CroaksModBlocks.REGISTRY.register(modEventBus);
		CroaksModBlockEntities.REGISTRY.register(modEventBus);
		CroaksModItems.REGISTRY.register(modEventBus);
		CroaksModEntities.REGISTRY.register(modEventBus);
		CroaksModTabs.REGISTRY.register(modEventBus);
		CroaksModMobEffects.REGISTRY.register(modEventBus);
	}
}

/*
 * Connects the mod's entity types and block entity types to the classes that draw them on the
 * client. One static handler receives the renderer registration event and pairs each registered
 * type, fetched through its registry handle, with a factory. Entity renderers get the provider
 * context through constructor references. The two block entity renderers are built by lambdas that
 * ignore that context.
 */
package net.mcreator.croaks.init;

import net.mcreator.croaks.block.renderer.BarrelBotTileRenderer;
import net.mcreator.croaks.block.renderer.BellTileRenderer;
import net.mcreator.croaks.client.renderer.AmethystCroakRenderer;
import net.mcreator.croaks.client.renderer.BarrelBotEntityRenderer;
import net.mcreator.croaks.client.renderer.CroakArbalistRenderer;
import net.mcreator.croaks.client.renderer.CroakAxemanRenderer;
import net.mcreator.croaks.client.renderer.CroakBomberRenderer;
import net.mcreator.croaks.client.renderer.CroakCaptianRenderer;
import net.mcreator.croaks.client.renderer.CroakKingRenderer;
import net.mcreator.croaks.client.renderer.CroakSoldierRenderer;
import net.mcreator.croaks.client.renderer.DynamiteRenderer;
import net.mcreator.croaks.client.renderer.JesterRibbitRenderer;
import net.mcreator.croaks.client.renderer.RaidCompletedRenderer;
import net.mcreator.croaks.client.renderer.RaidCoreRenderer;
import net.mcreator.croaks.client.renderer.RaidRenderer;
import net.mcreator.croaks.client.renderer.RibbotBrownMushroomRenderer;
import net.mcreator.croaks.client.renderer.RibbotIronRenderer;
import net.mcreator.croaks.client.renderer.RibbotJonahanojRenderer;
import net.mcreator.croaks.client.renderer.RibbotMushroomRenderer;
import net.mcreator.croaks.client.renderer.RibbotRenderer;
import net.mcreator.croaks.client.renderer.RibbotWoodRenderer;
import net.minecraft.world.entity.EntityType;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Scoping the subscriber to the client distribution keeps the renderer classes from being loaded
 * on a dedicated server. Subscribing to the mod bus is needed because the renderer registration
 * event is posted there rather than on the game bus.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CroaksModEntityRenderers {
	/**
	 * Runs once while the client sets up its renderers, after the registries are filled, so the
	 * get() calls below resolve to registered types instead of failing on unbound handles.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each factory is stored rather than called here; the game invokes it with a renderer
		// context when it builds its renderer table. An entity type left out of this list has no
		// renderer on the client.
		event.registerEntityRenderer(CroaksModEntities.CROAK_CAPTIAN.get(), CroakCaptianRenderer::new);
		event.registerEntityRenderer(CroaksModEntities.CROAK_SOLDIER.get(), CroakSoldierRenderer::new);
		event.registerEntityRenderer(CroaksModEntities.RIBBOT.get(), RibbotRenderer::new);
		event.registerEntityRenderer(CroaksModEntities.RIBBOT_WOOD.get(), RibbotWoodRenderer::new);
		event.registerEntityRenderer(CroaksModEntities.RIBBOT_MUSHROOM.get(), RibbotMushroomRenderer::new);
		event.registerEntityRenderer(CroaksModEntities.RIBBOT_IRON.get(), RibbotIronRenderer::new);
		event.registerEntityRenderer(CroaksModEntities.RIBBOT_JONAHANOJ.get(), RibbotJonahanojRenderer::new);
		event.registerEntityRenderer(CroaksModEntities.RIBBOT_BROWN_MUSHROOM.get(), RibbotBrownMushroomRenderer::new);
		event.registerEntityRenderer(CroaksModEntities.CROAK_AXEMAN.get(), CroakAxemanRenderer::new);
		event.registerEntityRenderer(CroaksModEntities.CROAK_ARBALIST.get(), CroakArbalistRenderer::new);
		event.registerEntityRenderer(CroaksModEntities.RAID_CORE.get(), RaidCoreRenderer::new);
		event.registerEntityRenderer(CroaksModEntities.RAID.get(), RaidRenderer::new);
		event.registerEntityRenderer(CroaksModEntities.RAID_COMPLETED.get(), RaidCompletedRenderer::new);
		event.registerEntityRenderer(CroaksModEntities.CROAK_BOMBER.get(), CroakBomberRenderer::new);
		// Non-living entities register here in the same way as the mobs; the event only needs an
		// entity type and a factory matching it.
		event.registerEntityRenderer(CroaksModEntities.DYNAMITE.get(), DynamiteRenderer::new);
		event.registerEntityRenderer(CroaksModEntities.CROAK_KING.get(), CroakKingRenderer::new);
		event.registerEntityRenderer(CroaksModEntities.AMETHYST_CROAK.get(), AmethystCroakRenderer::new);
		event.registerEntityRenderer(CroaksModEntities.JESTER_RIBBIT.get(), JesterRibbitRenderer::new);
		event.registerEntityRenderer(CroaksModEntities.BARREL_BOT_ENTITY.get(), BarrelBotEntityRenderer::new);
		// The lambda discards the context the event supplies and calls a no-argument constructor,
		// so these block entity renderers cannot use anything the context would provide. The types
		// come from the mod's block entity registry, not from the block handles in the blocks
		// file.
		event.registerBlockEntityRenderer(CroaksModBlockEntities.BELL.get(), context -> new BellTileRenderer());
		event.registerBlockEntityRenderer(CroaksModBlockEntities.BARREL_BOT.get(), context -> new BarrelBotTileRenderer());
	}
}

/*
 * Barrel bot block item whose GeckoLib renderer is a BarrelBotDisplayItemRenderer, created only
 * when first asked for.
 */
package net.mcreator.croaks.block.display;

import net.mcreator.croaks.block.renderer.BarrelBotDisplayItemRenderer;
import net.minecraft.world.level.block.Block;

public class BarrelBotDisplayItem extends AnimatedDisplayItem {
	public BarrelBotDisplayItem(Block block, Properties settings) {
		super(block, settings, BarrelBotDisplayItemRenderer::new);
	}
}

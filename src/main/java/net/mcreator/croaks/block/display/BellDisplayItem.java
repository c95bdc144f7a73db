/*
 * Bell block item whose GeckoLib renderer is a BellDisplayItemRenderer, built only when first
 * asked for.
 */
package net.mcreator.croaks.block.display;

import net.mcreator.croaks.block.renderer.BellDisplayItemRenderer;
import net.minecraft.world.level.block.Block;

public class BellDisplayItem extends AnimatedDisplayItem {
	public BellDisplayItem(Block block, Properties settings) {
		super(block, settings, BellDisplayItemRenderer::new);
	}
}

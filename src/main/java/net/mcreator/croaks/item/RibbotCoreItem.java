/*
 * Plain item limited to 16 per stack and shown with epic rarity.
 */
package net.mcreator.croaks.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RibbotCoreItem extends Item {
	public RibbotCoreItem() {
		super(new Item.Properties().stacksTo(16).rarity(Rarity.EPIC));
	}
}

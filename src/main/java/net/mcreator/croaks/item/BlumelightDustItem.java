/*
 * Basic item type that only sets its properties: 64 per stack, common rarity.
 */
package net.mcreator.croaks.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BlumelightDustItem extends Item {
	public BlumelightDustItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}

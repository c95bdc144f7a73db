/*
 * Plain item with no added behaviour, stacking to 64 with common rarity.
 */
package net.mcreator.croaks.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BarrelFragmentItem extends Item {
	public BarrelFragmentItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}

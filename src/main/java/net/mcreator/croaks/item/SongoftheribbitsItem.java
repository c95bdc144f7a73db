/*
 * Single-stacking rare item whose jukeboxPlayable key points at the song croaks:songoftheribbits;
 * the tests expect that song to play the sound croaks:ribbitssong.
 */
package net.mcreator.croaks.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * A music disc. The jukebox song croaks:songoftheribbits is a data file that names the sound it
 * plays.
 */
public class SongoftheribbitsItem extends Item {
	public SongoftheribbitsItem() {
		super(new Item.Properties().stacksTo(1).rarity(Rarity.RARE).jukeboxPlayable(ResourceKey.create(Registries.JUKEBOX_SONG, ResourceLocation.fromNamespaceAndPath("croaks", "songoftheribbits"))));
	}
}

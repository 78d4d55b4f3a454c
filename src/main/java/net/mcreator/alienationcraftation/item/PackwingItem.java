/*
 * A plain item that only marks its given properties with rare rarity.
 */
package net.mcreator.alienationcraftation.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PackwingItem extends Item {
	public PackwingItem(Item.Properties properties) {
		super(properties.rarity(Rarity.RARE));
	}
}

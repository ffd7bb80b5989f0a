/*
 * Exposes one shared Item, created when this class first loads.
 */
package net.mcreator.quartzland.item;

import net.minecraft.item.Item;

public class ItemBlackquartz {
	public static Item block = new Item();
}

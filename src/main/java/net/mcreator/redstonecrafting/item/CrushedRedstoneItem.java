/*
 * Item with default properties, built by the registry's supplier for crushed_redstone.
 */
package net.mcreator.redstonecrafting.item;

import net.minecraft.world.item.Item;

public class CrushedRedstoneItem extends Item {

	public CrushedRedstoneItem() {
		super(new Item.Properties());
	}
}

/*
 * Item with default properties, built by the registry's supplier for crushed_iron.
 */
package net.mcreator.redstonecrafting.item;

import net.minecraft.world.item.Item;

public class CrushedIronItem extends Item {

	public CrushedIronItem() {
		super(new Item.Properties());
	}
}

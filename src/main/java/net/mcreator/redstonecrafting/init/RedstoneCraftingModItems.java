package net.mcreator.redstonecrafting.init;

import net.mcreator.redstonecrafting.item.CrushedIronItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class RedstoneCraftingModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("redstone_crafting");
	/**
	 * Registered as redstone_crafting:crushed_iron; changing this id orphans the item in existing
	 * worlds and recipes.
	 */
	public static final DeferredItem<Item> CRUSHED_IRON = REGISTRY.register("crushed_iron", CrushedIronItem::new);

}

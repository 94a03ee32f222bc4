/*
 * Collects the mod's items in one deferred register; when the mod loader constructs this class
 * with the mod event bus, the constructor attaches that register so each listed item is registered
 * at the right loading stage.
 */
package net.mcreator.redstonecrafting.init;

import net.mcreator.redstonecrafting.item.*;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

@Mod("redstone_crafting")
public class RedstoneCraftingModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("redstone_crafting");
	public static final DeferredItem<Item> CRUSHED_IRON = REGISTRY.register("crushed_iron", CrushedIronItem::new);
	public static final DeferredItem<Item> CRUSHED_REDSTONE = REGISTRY.register("crushed_redstone", CrushedRedstoneItem::new);

	public RedstoneCraftingModItems(IEventBus modEventBus) {
		// Without this call the deferred entries never reach the item registry and the
		// DeferredItem handles stay unresolved.
		REGISTRY.register(modEventBus);
	}

}

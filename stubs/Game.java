// Stand-in for the game: starts the mod and prints its items.
import net.mcreator.redstonecrafting.init.RedstoneCraftingModItems;
import net.neoforged.bus.api.BusBuilder;

public class Game {
	public static void main(String[] args) {
		new RedstoneCraftingModItems(BusBuilder.builder().build());
		System.out.println(RedstoneCraftingModItems.REGISTRY);
	}
}

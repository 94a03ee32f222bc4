// Stand-in for NeoForge: items are made only once the register is handed to the bus.
package net.neoforged.neoforge.registries;

import java.util.LinkedHashMap;
import java.util.function.Supplier;
import net.neoforged.bus.api.IEventBus;

public class DeferredRegister {
	public static Items createItems(String namespace) {
		return new Items(namespace);
	}

	public static class Items extends LinkedHashMap<String, Object> {
		private final String namespace;

		Items(String namespace) {
			this.namespace = namespace;
		}

		public <T> DeferredItem<T> register(String name, Supplier<T> item) {
			put(namespace + ":" + name, item);
			return new DeferredItem<>();
		}

		public void register(IEventBus bus) {
			replaceAll((name, item) -> ((Supplier<?>) item).get());
		}
	}
}

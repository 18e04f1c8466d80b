// Stand-in for the loader's register that builds a mod's entries when their registry is filled.
package net.neoforged.neoforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Consumer;
import java.util.function.Function;
import java.util.function.Supplier;
import net.minecraft.class_1792;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7924;
import net.neoforged.bus.api.IEventBus;

public class DeferredRegister<T> {
	private final class_5321<? extends class_2378<T>> registryKey;
	private final String namespace;
	private final Map<String, Consumer<RegisterEvent>> entries = new LinkedHashMap<>();

	protected DeferredRegister(class_5321<? extends class_2378<T>> registryKey, String namespace) {
		this.registryKey = registryKey;
		this.namespace = namespace;
	}

	public static <T> DeferredRegister<T> create(class_5321<? extends class_2378<T>> registryKey, String namespace) {
		return new DeferredRegister<>(registryKey, namespace);
	}

	public static Blocks createBlocks(String namespace) {
		return new Blocks(namespace);
	}

	public static Items createItems(String namespace) {
		return new Items(namespace);
	}

	public <I extends T> DeferredHolder<T, I> register(String name, Supplier<? extends I> supplier) {
		return register(name, supplier, DeferredHolder::new);
	}

	protected <I extends T, H extends DeferredHolder<T, I>> H register(String name, Supplier<? extends I> supplier, Function<class_2960, H> holders) {
		H holder = holders.apply(new class_2960(namespace, name));
		Consumer<RegisterEvent> entry = event -> {
			holder.value = supplier.get();
			event.register(holder.getId(), holder.value);
		};
		if (entries.putIfAbsent(name, entry) != null) {
			throw new IllegalArgumentException("Duplicate registration " + name);
		}
		return holder;
	}

	public void register(IEventBus bus) {
		// A second call adds another listener here, so entries get built twice, whereas the
		// loader's register throws instead.
		bus.addListener(RegisterEvent.class, event -> {
			if (event.getRegistryKey() == registryKey) {
				entries.values().forEach(entry -> entry.accept(event));
			}
		});
	}

	public static class Blocks extends DeferredRegister<class_2248> {
		protected Blocks(String namespace) {
			super(class_7924.field_41254, namespace);
		}

		@Override
		public <B extends class_2248> DeferredBlock<B> register(String name, Supplier<? extends B> supplier) {
			return register(name, supplier, DeferredBlock::new);
		}
	}

	public static class Items extends DeferredRegister<class_1792> {
		protected Items(String namespace) {
			super(class_7924.field_41197, namespace);
		}

		@Override
		public <I extends class_1792> DeferredItem<I> register(String name, Supplier<? extends I> supplier) {
			return register(name, supplier, DeferredItem::new);
		}
	}
}

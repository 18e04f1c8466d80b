// Stand-in for the loader's holder of a registry entry that is built later.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;
import net.minecraft.class_2960;

public class DeferredHolder<R, T extends R> implements Supplier<T> {
	private final class_2960 id;
	T value;

	DeferredHolder(class_2960 id) {
		this.id = id;
	}

	public class_2960 getId() {
		return id;
	}

	@Override
	public T get() {
		if (value == null) {
			throw new IllegalStateException("Registry entry not present yet: " + id);
		}
		return value;
	}
}

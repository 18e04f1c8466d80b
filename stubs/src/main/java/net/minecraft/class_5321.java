// Stand-in for the game's key: a registry's id plus an entry's id.
package net.minecraft;

public class class_5321<T> {
	private final class_2960 registry;
	private final class_2960 location;

	class_5321(class_2960 registry, class_2960 location) {
		this.registry = registry;
		this.location = location;
	}

	public static <T> class_5321<T> method_29179(class_5321<? extends class_2378<T>> registryKey, class_2960 location) {
		return new class_5321<>(registryKey.location, location);
	}

	@Override
	public String toString() {
		return registry + " / " + location;
	}
}

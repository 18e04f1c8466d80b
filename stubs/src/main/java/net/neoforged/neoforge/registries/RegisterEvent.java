// Stand-in for the loader's event that fills one registry.
package net.neoforged.neoforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.neoforged.bus.api.Event;

public class RegisterEvent extends Event {
	private final class_5321<?> registryKey;
	private final Map<class_2960, Object> entries = new LinkedHashMap<>();

	public RegisterEvent(class_5321<?> registryKey) {
		this.registryKey = registryKey;
	}

	public class_5321<?> getRegistryKey() {
		return registryKey;
	}

	/**
	 * A repeated id silently replaces the earlier value, whereas the game's registry rejects
	 * duplicates.
	 */
	public void register(class_2960 id, Object value) {
		entries.put(id, value);
	}

	public Map<class_2960, Object> getEntries() {
		return entries;
	}
}

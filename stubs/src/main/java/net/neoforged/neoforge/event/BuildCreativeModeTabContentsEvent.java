// Stand-in for the loader's event that fills one creative tab.
package net.neoforged.neoforge.event;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_5321;
import net.neoforged.bus.api.Event;

public class BuildCreativeModeTabContentsEvent extends Event {
	private final class_5321<class_1761> tabKey;
	private final List<class_1792> items = new ArrayList<>();

	public BuildCreativeModeTabContentsEvent(class_5321<class_1761> tabKey) {
		this.tabKey = tabKey;
	}

	public class_5321<class_1761> getTabKey() {
		return tabKey;
	}

	/**
	 * Stores the bare item, whereas the loader's event keeps an item stack and its visibility.
	 */
	public void method_45421(class_1792 item) {
		items.add(item);
	}

	public List<class_1792> getItems() {
		return items;
	}
}

// Stand-in for the loader's holder of an item that is built later.
package net.neoforged.neoforge.registries;

import net.minecraft.class_1792;
import net.minecraft.class_2960;

public class DeferredItem<T extends class_1792> extends DeferredHolder<class_1792, T> {
	DeferredItem(class_2960 id) {
		super(id);
	}
}

// Stand-in for the loader's holder of a block that is built later.
package net.neoforged.neoforge.registries;

import net.minecraft.class_2248;
import net.minecraft.class_2960;

public class DeferredBlock<T extends class_2248> extends DeferredHolder<class_2248, T> {
	DeferredBlock(class_2960 id) {
		super(id);
	}
}

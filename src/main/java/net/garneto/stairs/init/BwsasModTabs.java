/*
 * Adds the items for all thirty-two blocks to one tab whenever the creative-tab contents event
 * fires, and opens a register for class_1761 entries under "bwsas". The handler is found through
 * the @EventBusSubscriber annotation. It runs once per tab being built and does nothing unless
 * that tab's key matches.
 */
package net.garneto.stairs.init;

import net.minecraft.class_1761;
import net.minecraft.class_7706;
import net.minecraft.class_7924;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class BwsasModTabs {
	/**
	 * This register for class_1761 entries is keyed by class_7924.field_44688 in the "bwsas"
	 * namespace. It is independent of the handler below, which adds to the tab identified by
	 * class_7706.field_41059.
	 */
	public static final DeferredRegister<class_1761> REGISTRY = DeferredRegister.create(class_7924.field_44688, "bwsas");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The key is compared with ==, so it must be the same instance as class_7706.field_41059.
		// Every other tab passes through unchanged.
		if (tabData.getTabKey() == class_7706.field_41059) {
			// Each line resolves the block holder with get(), turns the block into its item
			// through method_8389, and hands that item to method_45421. This works only because
			// the event fires after both registries are filled. Entries appear in call order, so
			// the tab shows stairs for all sixteen colors first.
			tabData.method_45421(BwsasModBlocks.WHITE_WOOL_STAIRS.get().method_8389());
			tabData.method_45421(BwsasModBlocks.LIGHT_GRAY_WOOL_STAIRS.get().method_8389());
			tabData.method_45421(BwsasModBlocks.GRAY_WOOL_STAIRS.get().method_8389());
			tabData.method_45421(BwsasModBlocks.BLACK_WOOL_STAIRS.get().method_8389());
			tabData.method_45421(BwsasModBlocks.BROWN_WOOL_STAIRS.get().method_8389());
			tabData.method_45421(BwsasModBlocks.RED_WOOL_STAIRS.get().method_8389());
			tabData.method_45421(BwsasModBlocks.ORANGE_WOOL_STAIRS.get().method_8389());
			tabData.method_45421(BwsasModBlocks.YELLOW_WOOL_STAIRS.get().method_8389());
			tabData.method_45421(BwsasModBlocks.LIME_WOOL_STAIRS.get().method_8389());
			tabData.method_45421(BwsasModBlocks.GREEN_WOOL_STAIRS.get().method_8389());
			tabData.method_45421(BwsasModBlocks.CYAN_WOOL_STAIRS.get().method_8389());
			tabData.method_45421(BwsasModBlocks.LIGHT_BLUE_WOOL_STAIRS.get().method_8389());
			tabData.method_45421(BwsasModBlocks.BLUE_WOOL_STAIRS.get().method_8389());
			tabData.method_45421(BwsasModBlocks.PURPLE_WOOL_STAIRS.get().method_8389());
			tabData.method_45421(BwsasModBlocks.MAGENTA_WOOL_STAIRS.get().method_8389());
			tabData.method_45421(BwsasModBlocks.PINK_WOOL_STAIRS.get().method_8389());
			// Slabs start here, in the same color order as the stairs above, which matches the
			// declaration order in BwsasModBlocks.
			tabData.method_45421(BwsasModBlocks.WHITE_WOOL_SLAB.get().method_8389());
			tabData.method_45421(BwsasModBlocks.LIGHT_GRAY_WOOL_SLAB.get().method_8389());
			tabData.method_45421(BwsasModBlocks.GRAY_WOOL_SLAB.get().method_8389());
			tabData.method_45421(BwsasModBlocks.BLACK_WOOL_SLAB.get().method_8389());
			tabData.method_45421(BwsasModBlocks.BROWN_WOOL_SLAB.get().method_8389());
			tabData.method_45421(BwsasModBlocks.RED_WOOL_SLAB.get().method_8389());
			tabData.method_45421(BwsasModBlocks.ORANGE_WOOL_SLAB.get().method_8389());
			tabData.method_45421(BwsasModBlocks.YELLOW_WOOL_SLAB.get().method_8389());
			tabData.method_45421(BwsasModBlocks.LIME_WOOL_SLAB.get().method_8389());
			tabData.method_45421(BwsasModBlocks.GREEN_WOOL_SLAB.get().method_8389());
			tabData.method_45421(BwsasModBlocks.CYAN_WOOL_SLAB.get().method_8389());
			tabData.method_45421(BwsasModBlocks.LIGHT_BLUE_WOOL_SLAB.get().method_8389());
			tabData.method_45421(BwsasModBlocks.BLUE_WOOL_SLAB.get().method_8389());
			tabData.method_45421(BwsasModBlocks.PURPLE_WOOL_SLAB.get().method_8389());
			tabData.method_45421(BwsasModBlocks.MAGENTA_WOOL_SLAB.get().method_8389());
			tabData.method_45421(BwsasModBlocks.PINK_WOOL_SLAB.get().method_8389());
		}
	}

}

/*
 * Creates one item per block declared in BwsasModBlocks, registering each in an item register
 * under the same "bwsas" namespace. Every field goes through the one-argument block helper, which
 * supplies a fresh properties object and delegates to the two-argument form. That form reuses the
 * block's own registry id and registers a lazy factory, so the block is fetched only when items
 * are registered. Field order matches the block order exactly.
 */
package net.garneto.stairs.init;

import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_2248;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class BwsasModItems {
	/**
	 * This register is separate from the block register, and both must be attached to a bus.
	 * NeoForge fills the block registry before the item registry, which is what lets the item
	 * lambdas below call get() on a block holder that is already bound.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("bwsas");
	/**
	 * Reading BwsasModBlocks.WHITE_WOOL_STAIRS here triggers that class's static initialization if
	 * it has not run yet, so the block holders always exist before this field is built.
	 */
	public static final DeferredItem<class_1792> WHITE_WOOL_STAIRS = block(BwsasModBlocks.WHITE_WOOL_STAIRS);
	public static final DeferredItem<class_1792> LIGHT_GRAY_WOOL_STAIRS = block(BwsasModBlocks.LIGHT_GRAY_WOOL_STAIRS);
	public static final DeferredItem<class_1792> GRAY_WOOL_STAIRS = block(BwsasModBlocks.GRAY_WOOL_STAIRS);
	public static final DeferredItem<class_1792> BLACK_WOOL_STAIRS = block(BwsasModBlocks.BLACK_WOOL_STAIRS);
	public static final DeferredItem<class_1792> BROWN_WOOL_STAIRS = block(BwsasModBlocks.BROWN_WOOL_STAIRS);
	public static final DeferredItem<class_1792> RED_WOOL_STAIRS = block(BwsasModBlocks.RED_WOOL_STAIRS);
	public static final DeferredItem<class_1792> ORANGE_WOOL_STAIRS = block(BwsasModBlocks.ORANGE_WOOL_STAIRS);
	public static final DeferredItem<class_1792> YELLOW_WOOL_STAIRS = block(BwsasModBlocks.YELLOW_WOOL_STAIRS);
	public static final DeferredItem<class_1792> LIME_WOOL_STAIRS = block(BwsasModBlocks.LIME_WOOL_STAIRS);
	public static final DeferredItem<class_1792> GREEN_WOOL_STAIRS = block(BwsasModBlocks.GREEN_WOOL_STAIRS);
	public static final DeferredItem<class_1792> CYAN_WOOL_STAIRS = block(BwsasModBlocks.CYAN_WOOL_STAIRS);
	public static final DeferredItem<class_1792> LIGHT_BLUE_WOOL_STAIRS = block(BwsasModBlocks.LIGHT_BLUE_WOOL_STAIRS);
	public static final DeferredItem<class_1792> BLUE_WOOL_STAIRS = block(BwsasModBlocks.BLUE_WOOL_STAIRS);
	public static final DeferredItem<class_1792> PURPLE_WOOL_STAIRS = block(BwsasModBlocks.PURPLE_WOOL_STAIRS);
	public static final DeferredItem<class_1792> MAGENTA_WOOL_STAIRS = block(BwsasModBlocks.MAGENTA_WOOL_STAIRS);
	public static final DeferredItem<class_1792> PINK_WOOL_STAIRS = block(BwsasModBlocks.PINK_WOOL_STAIRS);
	public static final DeferredItem<class_1792> WHITE_WOOL_SLAB = block(BwsasModBlocks.WHITE_WOOL_SLAB);
	public static final DeferredItem<class_1792> LIGHT_GRAY_WOOL_SLAB = block(BwsasModBlocks.LIGHT_GRAY_WOOL_SLAB);
	public static final DeferredItem<class_1792> GRAY_WOOL_SLAB = block(BwsasModBlocks.GRAY_WOOL_SLAB);
	public static final DeferredItem<class_1792> BLACK_WOOL_SLAB = block(BwsasModBlocks.BLACK_WOOL_SLAB);
	public static final DeferredItem<class_1792> BROWN_WOOL_SLAB = block(BwsasModBlocks.BROWN_WOOL_SLAB);
	public static final DeferredItem<class_1792> RED_WOOL_SLAB = block(BwsasModBlocks.RED_WOOL_SLAB);
	public static final DeferredItem<class_1792> ORANGE_WOOL_SLAB = block(BwsasModBlocks.ORANGE_WOOL_SLAB);
	public static final DeferredItem<class_1792> YELLOW_WOOL_SLAB = block(BwsasModBlocks.YELLOW_WOOL_SLAB);
	public static final DeferredItem<class_1792> LIME_WOOL_SLAB = block(BwsasModBlocks.LIME_WOOL_SLAB);
	public static final DeferredItem<class_1792> GREEN_WOOL_SLAB = block(BwsasModBlocks.GREEN_WOOL_SLAB);
	public static final DeferredItem<class_1792> CYAN_WOOL_SLAB = block(BwsasModBlocks.CYAN_WOOL_SLAB);
	public static final DeferredItem<class_1792> LIGHT_BLUE_WOOL_SLAB = block(BwsasModBlocks.LIGHT_BLUE_WOOL_SLAB);
	public static final DeferredItem<class_1792> BLUE_WOOL_SLAB = block(BwsasModBlocks.BLUE_WOOL_SLAB);
	public static final DeferredItem<class_1792> PURPLE_WOOL_SLAB = block(BwsasModBlocks.PURPLE_WOOL_SLAB);
	public static final DeferredItem<class_1792> MAGENTA_WOOL_SLAB = block(BwsasModBlocks.MAGENTA_WOOL_SLAB);
	public static final DeferredItem<class_1792> PINK_WOOL_SLAB = block(BwsasModBlocks.PINK_WOOL_SLAB);

	/**
	 * Each call creates its own class_1792.class_1793 instance, so no two items share a properties
	 * object.
	 */
	private static DeferredItem<class_1792> block(DeferredHolder<class_2248, class_2248> block) {
		return block(block, new class_1792.class_1793());
	}

	/**
	 * The item path is whatever method_12832 returns for the block's id, so the item for
	 * bwsas:red_wool_slab is keyed from that same id rather than from a separate string that could
	 * drift. The lambda captures the block holder and the properties, and calls block.get() only
	 * when the item registry runs, building one class_1747 per registration.
	 */
	private static DeferredItem<class_1792> block(DeferredHolder<class_2248, class_2248> block, class_1792.class_1793 properties) {
		return REGISTRY.register(block.getId().method_12832(), () -> new class_1747(block.get(), properties));
	}
}

/*
 * Declares thirty-two blocks in one block register under the "bwsas" namespace, their registry
 * paths naming sixteen colors of wool stairs followed by the same sixteen colors of wool slabs.
 * Each field pairs a registry path with a constructor reference, so no block object exists until
 * the register is attached to an event bus and the registry event runs the factories.
 * BwsasModItems reads these holders to make one item per block, and BwsasModTabs reads them again
 * to list those items, so the names and order here drive both other classes.
 */
package net.garneto.stairs.init;

import net.garneto.stairs.block.BlackWoolSlabBlock;
import net.garneto.stairs.block.BlackWoolStairsBlock;
import net.garneto.stairs.block.BlueWoolSlabBlock;
import net.garneto.stairs.block.BlueWoolStairsBlock;
import net.garneto.stairs.block.BrownWoolSlabBlock;
import net.garneto.stairs.block.BrownWoolStairsBlock;
import net.garneto.stairs.block.CyanWoolSlabBlock;
import net.garneto.stairs.block.CyanWoolStairsBlock;
import net.garneto.stairs.block.GrayWoolSlabBlock;
import net.garneto.stairs.block.GrayWoolStairsBlock;
import net.garneto.stairs.block.GreenWoolSlabBlock;
import net.garneto.stairs.block.GreenWoolStairsBlock;
import net.garneto.stairs.block.LightBlueWoolSlabBlock;
import net.garneto.stairs.block.LightBlueWoolStairsBlock;
import net.garneto.stairs.block.LightGrayWoolSlabBlock;
import net.garneto.stairs.block.LightGrayWoolStairsBlock;
import net.garneto.stairs.block.LimeWoolSlabBlock;
import net.garneto.stairs.block.LimeWoolStairsBlock;
import net.garneto.stairs.block.MagentaWoolSlabBlock;
import net.garneto.stairs.block.MagentaWoolStairsBlock;
import net.garneto.stairs.block.OrangeWoolSlabBlock;
import net.garneto.stairs.block.OrangeWoolStairsBlock;
import net.garneto.stairs.block.PinkWoolSlabBlock;
import net.garneto.stairs.block.PinkWoolStairsBlock;
import net.garneto.stairs.block.PurpleWoolSlabBlock;
import net.garneto.stairs.block.PurpleWoolStairsBlock;
import net.garneto.stairs.block.RedWoolSlabBlock;
import net.garneto.stairs.block.RedWoolStairsBlock;
import net.garneto.stairs.block.WhiteWoolSlabBlock;
import net.garneto.stairs.block.WhiteWoolStairsBlock;
import net.garneto.stairs.block.YellowWoolSlabBlock;
import net.garneto.stairs.block.YellowWoolStairsBlock;
import net.minecraft.class_2248;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class BwsasModBlocks {
	/**
	 * Every path below is registered in the "bwsas" namespace, so each block's full id is "bwsas:"
	 * plus its path, for example bwsas:white_wool_stairs. Registering the same path twice in this
	 * register fails at registration time.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("bwsas");
	/**
	 * The constructor reference is stored, not called, so the block is built only when the
	 * registry fires. Reading the holder with get() before then fails, which is why the other init
	 * classes call get() only inside lambdas or event handlers.
	 */
	public static final DeferredBlock<class_2248> WHITE_WOOL_STAIRS = REGISTRY.register("white_wool_stairs", WhiteWoolStairsBlock::new);
	public static final DeferredBlock<class_2248> LIGHT_GRAY_WOOL_STAIRS = REGISTRY.register("light_gray_wool_stairs", LightGrayWoolStairsBlock::new);
	public static final DeferredBlock<class_2248> GRAY_WOOL_STAIRS = REGISTRY.register("gray_wool_stairs", GrayWoolStairsBlock::new);
	public static final DeferredBlock<class_2248> BLACK_WOOL_STAIRS = REGISTRY.register("black_wool_stairs", BlackWoolStairsBlock::new);
	public static final DeferredBlock<class_2248> BROWN_WOOL_STAIRS = REGISTRY.register("brown_wool_stairs", BrownWoolStairsBlock::new);
	public static final DeferredBlock<class_2248> RED_WOOL_STAIRS = REGISTRY.register("red_wool_stairs", RedWoolStairsBlock::new);
	public static final DeferredBlock<class_2248> ORANGE_WOOL_STAIRS = REGISTRY.register("orange_wool_stairs", OrangeWoolStairsBlock::new);
	public static final DeferredBlock<class_2248> YELLOW_WOOL_STAIRS = REGISTRY.register("yellow_wool_stairs", YellowWoolStairsBlock::new);
	public static final DeferredBlock<class_2248> LIME_WOOL_STAIRS = REGISTRY.register("lime_wool_stairs", LimeWoolStairsBlock::new);
	public static final DeferredBlock<class_2248> GREEN_WOOL_STAIRS = REGISTRY.register("green_wool_stairs", GreenWoolStairsBlock::new);
	public static final DeferredBlock<class_2248> CYAN_WOOL_STAIRS = REGISTRY.register("cyan_wool_stairs", CyanWoolStairsBlock::new);
	public static final DeferredBlock<class_2248> LIGHT_BLUE_WOOL_STAIRS = REGISTRY.register("light_blue_wool_stairs", LightBlueWoolStairsBlock::new);
	public static final DeferredBlock<class_2248> BLUE_WOOL_STAIRS = REGISTRY.register("blue_wool_stairs", BlueWoolStairsBlock::new);
	public static final DeferredBlock<class_2248> PURPLE_WOOL_STAIRS = REGISTRY.register("purple_wool_stairs", PurpleWoolStairsBlock::new);
	public static final DeferredBlock<class_2248> MAGENTA_WOOL_STAIRS = REGISTRY.register("magenta_wool_stairs", MagentaWoolStairsBlock::new);
	public static final DeferredBlock<class_2248> PINK_WOOL_STAIRS = REGISTRY.register("pink_wool_stairs", PinkWoolStairsBlock::new);
	/**
	 * Slabs follow the stairs in the same sixteen-color order. BwsasModItems and BwsasModTabs
	 * repeat this order, so adding a color means adding it in all three classes to keep the lists
	 * aligned.
	 */
	public static final DeferredBlock<class_2248> WHITE_WOOL_SLAB = REGISTRY.register("white_wool_slab", WhiteWoolSlabBlock::new);
	public static final DeferredBlock<class_2248> LIGHT_GRAY_WOOL_SLAB = REGISTRY.register("light_gray_wool_slab", LightGrayWoolSlabBlock::new);
	public static final DeferredBlock<class_2248> GRAY_WOOL_SLAB = REGISTRY.register("gray_wool_slab", GrayWoolSlabBlock::new);
	public static final DeferredBlock<class_2248> BLACK_WOOL_SLAB = REGISTRY.register("black_wool_slab", BlackWoolSlabBlock::new);
	public static final DeferredBlock<class_2248> BROWN_WOOL_SLAB = REGISTRY.register("brown_wool_slab", BrownWoolSlabBlock::new);
	public static final DeferredBlock<class_2248> RED_WOOL_SLAB = REGISTRY.register("red_wool_slab", RedWoolSlabBlock::new);
	public static final DeferredBlock<class_2248> ORANGE_WOOL_SLAB = REGISTRY.register("orange_wool_slab", OrangeWoolSlabBlock::new);
	public static final DeferredBlock<class_2248> YELLOW_WOOL_SLAB = REGISTRY.register("yellow_wool_slab", YellowWoolSlabBlock::new);
	public static final DeferredBlock<class_2248> LIME_WOOL_SLAB = REGISTRY.register("lime_wool_slab", LimeWoolSlabBlock::new);
	public static final DeferredBlock<class_2248> GREEN_WOOL_SLAB = REGISTRY.register("green_wool_slab", GreenWoolSlabBlock::new);
	public static final DeferredBlock<class_2248> CYAN_WOOL_SLAB = REGISTRY.register("cyan_wool_slab", CyanWoolSlabBlock::new);
	public static final DeferredBlock<class_2248> LIGHT_BLUE_WOOL_SLAB = REGISTRY.register("light_blue_wool_slab", LightBlueWoolSlabBlock::new);
	public static final DeferredBlock<class_2248> BLUE_WOOL_SLAB = REGISTRY.register("blue_wool_slab", BlueWoolSlabBlock::new);
	public static final DeferredBlock<class_2248> PURPLE_WOOL_SLAB = REGISTRY.register("purple_wool_slab", PurpleWoolSlabBlock::new);
	public static final DeferredBlock<class_2248> MAGENTA_WOOL_SLAB = REGISTRY.register("magenta_wool_slab", MagentaWoolSlabBlock::new);
	/**
	 * This is the last of 32 entries, 16 stairs plus 16 slabs. Each one is typed only as
	 * class_2248, so callers see the common type rather than the specific block class.
	 */
	public static final DeferredBlock<class_2248> PINK_WOOL_SLAB = REGISTRY.register("pink_wool_slab", PinkWoolSlabBlock::new);
}

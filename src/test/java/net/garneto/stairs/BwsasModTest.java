/*
 * Loads the mod from target/classes once through StandInGame. It then checks that the mod
 * registers sixteen stairs followed by sixteen slabs, each stairs on its WOOLS default state, one
 * class_1747 per block, and items only in class_7706.field_41059.
 */
package net.garneto.stairs;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.lang.reflect.Field;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import net.garneto.stairs.init.BwsasModItems;
import net.minecraft.class_1747;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2482;
import net.minecraft.class_2510;
import net.minecraft.class_7706;
import net.minecraft.class_7924;
import net.neoforged.fml.loading.StandInGame;
import net.neoforged.neoforge.registries.DeferredItem;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class BwsasModTest {
	/**
	 * COLOURS and WOOLS are paired by index, so reordering one without the other fails the
	 * base-state check.
	 */
	static final List<String> COLOURS = List.of("white", "light_gray", "gray", "black", "brown", "red", "orange", "yellow", "lime", "green", "cyan", "light_blue", "blue", "purple", "magenta", "pink");
	static final List<class_2248> WOOLS = List.of(class_2246.field_10446, class_2246.field_10222, class_2246.field_10423, class_2246.field_10146, class_2246.field_10113, class_2246.field_10314, class_2246.field_10095, class_2246.field_10490, class_2246.field_10028, class_2246.field_10170, class_2246.field_10619, class_2246.field_10294, class_2246.field_10514, class_2246.field_10259, class_2246.field_10215, class_2246.field_10459);
	/**
	 * Filled in start: index 0 is bwsas:white_wool_stairs and index 16 is bwsas:white_wool_slab.
	 */
	static final List<String> IDS = new ArrayList<>();
	static Map<?, Object> blocks;
	static Map<?, Object> items;
	static StandInGame game;

	@BeforeAll
	static void start() throws Exception {
		COLOURS.forEach(colour -> IDS.add("bwsas:" + colour + "_wool_stairs"));
		COLOURS.forEach(colour -> IDS.add("bwsas:" + colour + "_wool_slab"));
		// Needs the mod compiled to target/classes, with META-INF/neoforge.mods.toml, relative to
		// the working directory.
		game = new StandInGame(Path.of("target/classes"));
		blocks = game.registries.get(class_7924.field_41254);
		items = game.registries.get(class_7924.field_41197);
	}

	/**
	 * Relies on keys printing as namespace:path and on the registry map keeping insertion order.
	 */
	static List<String> ids(Map<?, Object> registry) {
		return registry.keySet().stream().map(Object::toString).toList();
	}

	@Test
	void registersStairsThenSlabsOnTheirOwnWool() {
		assertEquals(IDS, ids(blocks));
		List<Object> built = new ArrayList<>(blocks.values());
		// Entry i is the stairs for colour i, and entry 16 + i is its slab.
		for (int i = 0; i < 16; i++) {
			assertSame(WOOLS.get(i).method_9564(), assertInstanceOf(class_2510.class, built.get(i)).baseState);
			assertInstanceOf(class_2482.class, built.get(16 + i));
		}
		assertEquals(32, built.stream().map(Object::getClass).distinct().count());
	}

	@Test
	void registersOneBlockItemPerBlock() throws Exception {
		assertEquals(IDS, ids(items));
		List<Object> placed = new ArrayList<>(blocks.values());
		List<Object> made = new ArrayList<>(items.values());
		for (int i = 0; i < 32; i++) {
			// method_8389 must return the very item registered at the same index, which ties each
			// block to its own item.
			assertSame(made.get(i), ((class_2248) placed.get(i)).method_8389());
			assertInstanceOf(class_1747.class, made.get(i));
		}
		List<Object> held = new ArrayList<>();
		// getFields yields public fields only, and field.get(null) reads each one as a static
		// field.
		for (Field field : BwsasModItems.class.getFields()) {
			if (field.get(null) instanceof DeferredItem<?> item) {
				held.add(item.get());
			}
		}
		assertEquals(made, held);
	}

	@Test
	void listsTheItemsInTheColouredBlocksTabOnly() {
		List<Object> made = new ArrayList<>(items.values());
		// Compares whole lists, so this tab must hold every item once in registry order, and
		// field_40195 must hold none.
		assertEquals(made, game.tabs.get(class_7706.field_41059));
		assertEquals(List.of(), game.tabs.get(class_7706.field_40195));
	}
}

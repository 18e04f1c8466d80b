// Stand-in for the game and its loader: starts one mod from its jar or classes folder, fills the registries and the creative tabs.
package net.neoforged.fml.loading;

import java.net.URL;
import java.net.URLClassLoader;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.stream.Stream;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7706;
import net.minecraft.class_7924;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public class StandInGame {
	public final Map<class_5321<?>, Map<class_2960, Object>> registries = new LinkedHashMap<>();
	public final Map<class_5321<class_1761>, List<class_1792>> tabs = new LinkedHashMap<>();

	public StandInGame(Path mod) throws Exception {
		Path root = Files.isDirectory(mod) ? mod : FileSystems.newFileSystem(mod).getPath("/");
		Matcher modId = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(Files.readString(root.resolve("META-INF/neoforge.mods.toml")));
		if (!modId.find()) {
			throw new IllegalArgumentException("No modId in " + mod);
		}
		ClassLoader loader = new URLClassLoader(new URL[] {mod.toUri().toURL()}, StandInGame.class.getClassLoader());
		IEventBus bus = BusBuilder.builder().build();
		Class<?> modClass = null;
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(file -> file.toString().endsWith(".class")).toList()) {
				String name = root.relativize(file).toString().replaceAll("\\.class$", "").replace('/', '.');
				Class<?> type = Class.forName(name, false, loader);
				if (type.isAnnotationPresent(EventBusSubscriber.class)) {
					bus.register(type);
				}
				if (type.isAnnotationPresent(Mod.class) && type.getAnnotation(Mod.class).value().equals(modId.group(1))) {
					modClass = type;
				}
			}
		}
		if (modClass == null) {
			throw new IllegalArgumentException("No @Mod(\"" + modId.group(1) + "\") class in " + mod);
		}
		// Only a constructor taking just the bus is looked up, whereas the loader also accepts
		// ones that take, for example, the mod container.
		modClass.getConstructor(IEventBus.class).newInstance(bus);
		// Only these three registries are filled, in this order, whereas the loader fires a
		// RegisterEvent for every registry.
		for (class_5321<?> registry : List.of(class_7924.field_41254, class_7924.field_41197, class_7924.field_44688)) {
			registries.put(registry, bus.post(new RegisterEvent(registry)).getEntries());
		}
		// Only these two tabs are built, whereas the loader builds every tab.
		for (class_5321<class_1761> tab : List.of(class_7706.field_40195, class_7706.field_41059)) {
			tabs.put(tab, bus.post(new BuildCreativeModeTabContentsEvent(tab)).getItems());
		}
	}

	public static void main(String[] args) throws Exception {
		StandInGame game = new StandInGame(Path.of(args[0]));
		game.registries.get(class_7924.field_41254).forEach((id, block) -> System.out.println("block " + id + " " + block.getClass().getName()));
		Map<Object, class_2960> itemIds = new IdentityHashMap<>();
		game.registries.get(class_7924.field_41197).forEach((id, item) -> {
			System.out.println("item " + id);
			itemIds.put(item, id);
		});
		game.tabs.forEach((tab, items) -> System.out.println("tab " + tab + ": " + items.stream().map(item -> itemIds.get(item).toString()).collect(Collectors.joining(" "))));
	}
}

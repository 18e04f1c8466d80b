// Stand-in for the game's registry keys.
package net.minecraft;

/**
 * Only three registry keys here; the game's class holds many more.
 */
public class class_7924 {
	public static final class_5321<class_2378<class_1761>> field_44688 = key("creative_mode_tab");
	public static final class_5321<class_2378<class_2248>> field_41254 = key("block");
	public static final class_5321<class_2378<class_1792>> field_41197 = key("item");

	private static <T> class_5321<class_2378<T>> key(String path) {
		return new class_5321<>(new class_2960("minecraft", "root"), new class_2960("minecraft", path));
	}
}

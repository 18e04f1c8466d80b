// Stand-in for the game's vanilla blocks: its sixteen wools.
package net.minecraft;

public class class_2246 {
	public static final class_2248 field_10446 = wool();
	public static final class_2248 field_10095 = wool();
	public static final class_2248 field_10215 = wool();
	public static final class_2248 field_10294 = wool();
	public static final class_2248 field_10490 = wool();
	public static final class_2248 field_10028 = wool();
	public static final class_2248 field_10459 = wool();
	public static final class_2248 field_10314 = wool();
	public static final class_2248 field_10423 = wool();
	public static final class_2248 field_10222 = wool();
	public static final class_2248 field_10619 = wool();
	public static final class_2248 field_10259 = wool();
	public static final class_2248 field_10514 = wool();
	public static final class_2248 field_10113 = wool();
	public static final class_2248 field_10170 = wool();
	public static final class_2248 field_10146 = wool();

	/**
	 * Each wool gets bare method_9637 settings here, whereas the game's wools add their own
	 * settings on top.
	 */
	private static class_2248 wool() {
		return new class_2248(class_4970.class_2251.method_9637());
	}
}

// Stand-in for the keys of the game's creative tabs.
package net.minecraft;

public class class_7706 {
	public static final class_5321<class_1761> field_40195 = class_5321.method_29179(class_7924.field_44688, new class_2960("minecraft", "building_blocks"));
	public static final class_5321<class_1761> field_41059 = class_5321.method_29179(class_7924.field_44688, new class_2960("minecraft", "colored_blocks"));
}

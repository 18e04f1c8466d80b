/*
 * Subclasses class_2510, passing class_2246.field_10490's method_9564 state and settings from
 * method_9630 on that block.
 */
package net.garneto.stairs.block;

import net.minecraft.class_2246;
import net.minecraft.class_2510;
import net.minecraft.class_4970;

public class YellowWoolStairsBlock extends class_2510 {
	public YellowWoolStairsBlock() {
		super(class_2246.field_10490.method_9564(), class_4970.class_2251.method_9630(class_2246.field_10490));
	}
}

/*
 * Subclasses class_2482, passing settings from method_9630 applied to class_2246.field_10619.
 */
package net.garneto.stairs.block;

import net.minecraft.class_2246;
import net.minecraft.class_2482;
import net.minecraft.class_4970;

public class CyanWoolSlabBlock extends class_2482 {
	public CyanWoolSlabBlock() {
		super(class_4970.class_2251.method_9630(class_2246.field_10619));
	}
}

// Stand-in for the game's block.
package net.minecraft;

public class class_2248 extends class_4970 {
	private final class_2680 defaultState = new class_2680();
	class_1792 item;

	public class_2248(class_4970.class_2251 settings) {
		super(settings);
	}

	/**
	 * Null unless a class_1747 was built for this block, whereas the game's block gives air
	 * instead.
	 */
	public class_1792 method_8389() {
		return item;
	}

	public class_2680 method_9564() {
		return defaultState;
	}
}

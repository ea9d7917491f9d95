// Stand-in for Minecraft's BlockState.
package net.minecraft;

public record class_2680(class_2248 block, boolean snowlogged) {
	public boolean method_26215() {
		return block == class_2248.AIR;
	}

	/**
	 * Checks only that the block below isn't air, where Minecraft lets each block decide.
	 */
	public boolean method_26184(class_4538 level, class_2338 pos) {
		return !level.method_8320(pos.method_10074()).method_26215();
	}
}

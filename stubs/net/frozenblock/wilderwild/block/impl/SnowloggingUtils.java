// Stand-in for Wilder Wild's SnowloggingUtils.
package net.frozenblock.wilderwild.block.impl;

import net.minecraft.class_2248;
import net.minecraft.class_2680;

public class SnowloggingUtils {
	public static boolean canSnowlog(class_2680 state) {
		return state.block() == class_2248.SHORT_GRASS;
	}

	public static class_2680 getStateWithoutSnow(class_2680 state) {
		return new class_2680(state.block(), false);
	}
}

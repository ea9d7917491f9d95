// Stand-in for Minecraft's Block.
package net.minecraft;

public enum class_2248 {
	AIR, SNOW, SHORT_GRASS;

	public class_2680 method_9564() {
		return new class_2680(this, false);
	}
}

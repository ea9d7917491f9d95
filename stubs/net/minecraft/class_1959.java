// Stand-in for Minecraft's Biome.
package net.minecraft;

public record class_1959(float temperature) {
	public boolean method_39927(class_2338 pos, int seaLevel) {
		return temperature >= 0.15F;
	}
}

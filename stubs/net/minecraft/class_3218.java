// Stand-in for Minecraft's ServerLevel: flat, one block state and biome, no block light.
package net.minecraft;

public class class_3218 implements class_4538 {
	public final class_5819 field_9229 = new class_5819();
	public class_2680 state;
	public class_6880<class_1959> biome;

	public boolean method_62871(int y) {
		return y >= -64 && y < 320;
	}

	public int method_8314(class_1944 layer, class_2338 pos) {
		return 0;
	}

	public class_2680 method_8320(class_2338 pos) {
		return state;
	}

	public class_6880<class_1959> method_23753(class_2338 pos) {
		return biome;
	}

	public class_2338 method_8598(class_2902.class_2903 type, class_2338 pos) {
		return new class_2338(pos.x(), method_8615() + 1, pos.z());
	}

	public class_2338 method_8536(int x, int y, int z, int mask) {
		return new class_2338(x + (field_9229.nextInt() & mask), y + (field_9229.nextInt() & mask), z + (field_9229.nextInt() & mask));
	}

	public int method_8615() {
		return 63;
	}

	/**
	 * Ignores pos and sends no updates, where Minecraft sets only pos and updates neighbours.
	 */
	public void method_8501(class_2338 pos, class_2680 newState) {
		state = newState;
	}
}

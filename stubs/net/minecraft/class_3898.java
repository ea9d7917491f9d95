// Stand-in for Minecraft's ChunkMap.
package net.minecraft;

public class class_3898 {
	public final class_3218 field_17214;

	public class_3898(class_3218 level) {
		field_17214 = level;
	}
}

// Stand-in for Minecraft's ChunkPos.
package net.minecraft;

public record class_1923(int method_8326, int method_8328) {
}

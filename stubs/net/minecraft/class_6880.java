// Stand-in for Minecraft's Holder, with tags as strings.
package net.minecraft;

import java.util.List;

public record class_6880<T>(T value, String... tags) {
	public boolean method_40220(String tag) {
		return List.of(tags).contains(tag);
	}
}

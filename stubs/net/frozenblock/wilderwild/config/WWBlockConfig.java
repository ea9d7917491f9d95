// Stand-in for Wilder Wild's block config.
package net.frozenblock.wilderwild.config;

public class WWBlockConfig {
	public static boolean canSnowlogNaturally() {
		// Fixed true, unlike Wilder Wild's configurable setting.
		return true;
	}
}

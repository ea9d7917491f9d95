// Stand-in for Serene Seasons' SeasonHooks, with no seasons.
package sereneseasons.season;

import net.minecraft.class_1959;
import net.minecraft.class_2338;
import net.minecraft.class_4538;
import net.minecraft.class_6880;

public class SeasonHooks {
	public static boolean warmEnoughToRainSeasonal(class_4538 level, class_2338 pos, int seaLevel) {
		return getBiomeTemperature(level, level.method_23753(pos), pos, seaLevel) >= 0.15F;
	}

	/**
	 * Ignores pos and seaLevel, where Serene Seasons also adjusts for height and season.
	 */
	public static float getBiomeTemperature(class_4538 level, class_6880<class_1959> biome, class_2338 pos, int seaLevel) {
		return biome.value().temperature();
	}
}

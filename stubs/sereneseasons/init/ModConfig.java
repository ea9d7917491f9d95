// Stand-in for Serene Seasons' config.
package sereneseasons.init;

public class ModConfig {
	public static final Seasons seasons = new Seasons();

	public static class Seasons {
		public boolean generateSnowAndIce = true;
	}
}

// Stand-in for Serene Seasons' tags.
package sereneseasons.init;

public class ModTags {
	public static class Biomes {
		public static final String BLACKLISTED_BIOMES = "sereneseasons:blacklisted_biomes";
	}
}

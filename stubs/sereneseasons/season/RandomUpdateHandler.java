// Stand-in for Serene Seasons' RandomUpdateHandler.
package sereneseasons.season;

public class RandomUpdateHandler {
}

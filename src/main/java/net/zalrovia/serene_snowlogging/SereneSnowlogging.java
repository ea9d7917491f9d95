/*
 * Registers a mod entry point whose initializer is empty, so it adds no startup work.
 */
package net.zalrovia.serene_snowlogging;

import net.fabricmc.api.ModInitializer;

public class SereneSnowlogging implements ModInitializer {
	@Override
	public void onInitialize() {
	}
}

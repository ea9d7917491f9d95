/*
 * Injects at the start of Serene Seasons' per-chunk melt routine without cancelling it, so the
 * regular melting still runs afterwards. On a successful random roll it takes one column of the
 * chunk and clears snow from the snowlogged block at its top, but only outside blacklisted biomes
 * and where it is warm enough.
 */
package net.zalrovia.serene_snowlogging.mixin;

import net.frozenblock.wilderwild.block.impl.SnowloggingUtils;
import net.minecraft.class_1923;
import net.minecraft.class_1959;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_2818;
import net.minecraft.class_2902;
import net.minecraft.class_3218;
import net.minecraft.class_3898;
import net.minecraft.class_6880;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

import sereneseasons.init.ModTags;
import sereneseasons.season.RandomUpdateHandler;
import sereneseasons.season.SeasonHooks;

@Mixin(RandomUpdateHandler.class)
public class RandomUpdateHandlerMixin {

	// Melts snow out of snowlogged blocks alongside the regular seasonal melting.
	@Inject(method = "meltInChunk", at = @At("HEAD"))
	private static void meltSnowlogged(class_3898 chunkMap, class_2818 chunkIn, float meltChance, CallbackInfo ci) {
		class_3218 world = chunkMap.field_17214;
		class_1923 chunkpos = chunkIn.method_12004();
		int minX = chunkpos.method_8326();
		int minZ = chunkpos.method_8328();
		// A zero or negative chance skips the roll entirely; otherwise the random draw must fall
		// below meltChance.
		if (meltChance > 0 && world.field_9229.method_43057() < meltChance) {
			class_2338 topAirPos = world.method_8598(class_2902.class_2903.field_13197, world.method_8536(minX, 0, minZ, 15));
			class_2338 topGroundPos = topAirPos.method_10074();
			class_2680 aboveGroundState = world.method_8320(topAirPos);
			class_6880<class_1959> biome = world.method_23753(topAirPos);
			if (!biome.method_40220(ModTags.Biomes.BLACKLISTED_BIOMES)) {
				// Temperature is sampled at the ground block below, while the state is read one
				// block up; at 0.15 or above the snow melts, so at 0.1 it stays.
				if (SeasonHooks.getBiomeTemperature(world, biome, topGroundPos, world.method_8615()) >= 0.15F) {
					if (SnowloggingUtils.canSnowlog(aboveGroundState)) {
						world.method_8501(topAirPos, SnowloggingUtils.getStateWithoutSnow(aboveGroundState));
					}
				}
			}
		}
	}

}

/*
 * Replaces Serene Seasons' snow-placement check at its start. It answers false where the spot is
 * warm enough to rain, and true where air can hold snow or a block may be snowlogged.
 */
package net.zalrovia.serene_snowlogging.mixin;

import net.frozenblock.wilderwild.block.impl.SnowloggingUtils;
import net.frozenblock.wilderwild.config.WWBlockConfig;
import net.minecraft.class_1944;
import net.minecraft.class_1959;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_4538;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

import sereneseasons.init.ModConfig;
import sereneseasons.season.SeasonHooks;

@Mixin(SeasonHooks.class)
public class SeasonHooksMixin {

	// Lets snow also fall on blocks that can be snowlogged.
	@Inject(method = "shouldSnowHook", at = @At("HEAD"), cancellable = true)
	private static void shouldSnow(class_1959 biome, class_4538 levelReader, class_2338 pos, int seaLevel, CallbackInfoReturnable<Boolean> cir) {
		// When snow-and-ice generation is on, warmth comes from the seasonal check; when it is
		// off, from the biome's own check.
		if (ModConfig.seasons.generateSnowAndIce && SeasonHooks.warmEnoughToRainSeasonal(levelReader, pos, seaLevel) || !ModConfig.seasons.generateSnowAndIce && biome.method_39927(pos, seaLevel)) {
			cir.setReturnValue(false);
		} else if (levelReader.method_62871(pos.method_10264()) && levelReader.method_8314(class_1944.field_9282, pos) < 10) {
			class_2680 blockstate = levelReader.method_8320(pos);
			// If neither case holds, no value is set and the original hook goes on to decide.
			if (blockstate.method_26215() && class_2246.field_10477.method_9564().method_26184(levelReader, pos) || SnowloggingUtils.canSnowlog(blockstate) && WWBlockConfig.canSnowlogNaturally()) {
				cir.setReturnValue(true);
			}
		}
	}

}

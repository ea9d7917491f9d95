/*
 * Runs two mixin handlers by reflection against a stub level where every position holds the same
 * short grass and biome. One check asks the season-hooks handler whether snow should settle, and
 * reads the answer from its callback. The other runs the random-update handler over snowlogged
 * grass and reads back whether it is still snowlogged. Temperatures of -0.5 and 0.8 sit on either
 * side of the stubs' 0.15 warmth threshold.
 */
package net.zalrovia.serene_snowlogging.mixin;

import static org.junit.Assert.assertEquals;

import net.minecraft.*;

import org.junit.Test;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

public class MixinsTest {
	// Calls a mixin's handler as its injection at the target's head does.
	private static void inject(Class<?> mixin, Object... args) throws Exception {
		var handler = mixin.getDeclaredMethods()[0];
		handler.setAccessible(true);
		// The receiver is null, so the handler must be static, and args must match its parameters
		// in order.
		handler.invoke(null, args);
	}

	private static class_3218 grass(class_1959 biome, boolean snowlogged) {
		class_3218 level = new class_3218();
		level.state = new class_2680(class_2248.SHORT_GRASS, snowlogged);
		level.biome = new class_6880<>(biome);
		return level;
	}

	private static Boolean snows(float temperature) throws Exception {
		class_1959 biome = new class_1959(temperature);
		CallbackInfoReturnable<Boolean> cir = new CallbackInfoReturnable<>("shouldSnowHook", true);
		inject(SeasonHooksMixin.class, biome, grass(biome, false), new class_2338(0, 64, 0), 63, cir);
		return cir.getReturnValue();
	}

	private static boolean keepsSnow(float temperature) throws Exception {
		class_3218 level = grass(new class_1959(temperature), true);
		inject(RandomUpdateHandlerMixin.class, new class_3898(level), new class_2818(new class_1923(32, 48)), 1F, new CallbackInfo("meltInChunk", false));
		// Null works as the position because the stub level returns its one state for any
		// position.
		return level.method_8320(null).snowlogged();
	}

	@Test
	public void snowSettlesOnSnowloggableBlocksOnlyWhenCold() throws Exception {
		assertEquals(true, snows(-0.5F));
		assertEquals(false, snows(0.8F));
	}

	@Test
	public void snowMeltsOutOfSnowloggedBlocksOnlyWhenWarm() throws Exception {
		assertEquals(true, keepsSnow(-0.5F));
		assertEquals(false, keepsSnow(0.8F));
	}
}

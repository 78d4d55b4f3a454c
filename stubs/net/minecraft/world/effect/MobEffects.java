// Game stand-in.
package net.minecraft.world.effect;

/**
 * Enum; game uses holders.
 */
public enum MobEffects {
	SLOWNESS, JUMP_BOOST, OOZING
}

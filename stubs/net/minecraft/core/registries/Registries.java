// Game stand-in.
package net.minecraft.core.registries;

public class Registries {
	/**
	 * Object, not ResourceKey.
	 */
	public static final Object ITEM = new Object();
}

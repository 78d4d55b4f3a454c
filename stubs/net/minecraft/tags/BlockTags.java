// Game stand-in.
package net.minecraft.tags;

public class BlockTags {
	/**
	 * Object, not TagKey.
	 */
	public static final Object INCORRECT_FOR_WOODEN_TOOL = new Object();
}

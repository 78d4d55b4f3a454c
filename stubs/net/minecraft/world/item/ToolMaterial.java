// Game stand-in.
package net.minecraft.world.item;

import net.minecraft.tags.TagKey;

/**
 * Drop tag typed Object.
 */
public record ToolMaterial(Object incorrectBlocksForDrops, int durability, float speed, float attackDamageBonus, int enchantmentValue,
		TagKey<Item> repairItems) {
}

/*
 * Defines a rare sword-like item made from a custom tool material whose mainhand attack values and
 * all-slot knockback bonus are set by an explicit attribute list.
 */
package net.mcreator.alienationcraftation.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.EquipmentSlotGroup;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ToolMaterial;
import net.minecraft.world.item.component.ItemAttributeModifiers;

public class KnockwingItem extends Item {
	/**
	 * Tool material arguments in order: blocks it can't get drops from, durability 125, mining
	 * speed 4, attack damage bonus 0, enchantment value 2, and the item tag that can repair it.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 125, 4f, 0f, 2,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("alienation_craftation:knockwing_repair_items")));

	public KnockwingItem(Item.Properties properties) {
		// attributes() is applied after sword(), so this component replaces the modifiers sword()
		// set: damage adds 0, speed adds 46 to the base, and knockback adds 50 in any slot.
		super(properties.sword(TOOL_MATERIAL, 0f, 46f).rarity(Rarity.RARE).attributes(ItemAttributeModifiers.builder()
				.add(Attributes.ATTACK_DAMAGE, new AttributeModifier(BASE_ATTACK_DAMAGE_ID, 0D, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.MAINHAND)
				.add(Attributes.ATTACK_SPEED, new AttributeModifier(BASE_ATTACK_SPEED_ID, 46D, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.MAINHAND)
				.add(Attributes.ATTACK_KNOCKBACK,
						new AttributeModifier(ResourceLocation.fromNamespaceAndPath("alienation_craftation", "knockwing_0"), 50, AttributeModifier.Operation.ADD_VALUE),
						EquipmentSlotGroup.ANY)
				.build()));
	}
}

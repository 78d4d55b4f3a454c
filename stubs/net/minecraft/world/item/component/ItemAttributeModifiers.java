// Game stand-in.
package net.minecraft.world.item.component;

import java.util.ArrayList;
import net.minecraft.world.entity.EquipmentSlotGroup;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public record ItemAttributeModifiers(ArrayList<String> modifiers) {
	public static ItemAttributeModifiers builder() {
		return new ItemAttributeModifiers(new ArrayList<>());
	}

	public ItemAttributeModifiers add(Attributes attribute, AttributeModifier modifier, EquipmentSlotGroup slot) {
		// Only the attribute, amount and slot are kept, as text.
		modifiers.add(attribute + " " + modifier.amount() + " " + slot);
		return this;
	}

	public ItemAttributeModifiers build() {
		return this;
	}
}

// Game stand-in.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.component.ItemAttributeModifiers;

public class Item {
	protected static final ResourceLocation BASE_ATTACK_DAMAGE_ID = null;
	protected static final ResourceLocation BASE_ATTACK_SPEED_ID = null;
	public final Properties properties;

	public Item(Properties properties) {
		this.properties = properties;
	}

	public static class Properties {
		public Rarity rarity;
		public ToolMaterial material;
		public ItemAttributeModifiers attributes;

		public Properties rarity(Rarity rarity) {
			this.rarity = rarity;
			return this;
		}

		/**
		 * Both floats are ignored, unlike Minecraft, which turns them into attack modifiers.
		 */
		public Properties sword(ToolMaterial material, float attackDamage, float attackSpeed) {
			this.material = material;
			return this;
		}

		public Properties attributes(ItemAttributeModifiers attributes) {
			this.attributes = attributes;
			return this;
		}
	}
}

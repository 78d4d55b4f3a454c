/*
 * Gives a living entity three timed status effects once it finishes using an item.
 */
package net.mcreator.alienationcraftation.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class GarfanionianfleshPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Effects are added on the server side only; 640 ticks is 32 seconds at 20 ticks per
		// second, and amplifier 2 means level III.
		if (entity instanceof LivingEntity _livingEntity && !_livingEntity.level().isClientSide())
			_livingEntity.addEffect(new MobEffectInstance(MobEffects.SLOWNESS, 640, 2));
		// Amplifier 1 is level II, and this effect and oozing share the same 640-tick duration as
		// slowness.
		if (entity instanceof LivingEntity _livingEntity && !_livingEntity.level().isClientSide())
			_livingEntity.addEffect(new MobEffectInstance(MobEffects.JUMP_BOOST, 640, 1));
		if (entity instanceof LivingEntity _livingEntity && !_livingEntity.level().isClientSide())
			_livingEntity.addEffect(new MobEffectInstance(MobEffects.OOZING, 640, 1));
	}
}

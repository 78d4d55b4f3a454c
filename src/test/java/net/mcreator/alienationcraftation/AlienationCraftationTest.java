/*
 * JUnit checks that run the mod's item classes and procedures against the game stubs, which record
 * calls in public fields instead of doing game work. Each test builds a stub object, passes it to
 * the code under test, and then reads back what the stub captured: item properties, added effects
 * or a look target.
 */
package net.mcreator.alienationcraftation;

import static org.junit.Assert.*;

import java.util.List;
import net.mcreator.alienationcraftation.item.*;
import net.mcreator.alienationcraftation.procedures.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import org.junit.Test;

public class AlienationCraftationTest {
	@Test
	public void packwingIsRare() {
		assertEquals(Rarity.RARE, new PackwingItem(new Item.Properties()).properties.rarity);
	}

	@Test
	public void knockwingMaterialAndModifiers() {
		Item.Properties properties = new KnockwingItem(new Item.Properties()).properties;
		assertEquals(125, properties.material.durability());
		assertEquals("alienation_craftation:knockwing_repair_items", properties.material.repairItems().location().id());
		// The expected strings match the stub builder's format of attribute name, amount and slot
		// group.
		assertEquals(List.of("ATTACK_DAMAGE 0.0 MAINHAND", "ATTACK_SPEED 46.0 MAINHAND", "ATTACK_KNOCKBACK 50.0 ANY"), properties.attributes.modifiers());
	}

	@Test
	public void fleshEffectsOnlyOnServer() {
		LivingEntity entity = new LivingEntity();
		entity.level = new Level(true);
		// This first run is on a client-side level, and the assertion expects exactly one set of
		// three effects, so this run must add none.
		GarfanionianfleshPlayerFinishesUsingItemProcedure.execute(entity);
		entity.level = new Level(false);
		GarfanionianfleshPlayerFinishesUsingItemProcedure.execute(entity);
		assertEquals(List.of(new MobEffectInstance(MobEffects.SLOWNESS, 640, 2), new MobEffectInstance(MobEffects.JUMP_BOOST, 640, 1),
				new MobEffectInstance(MobEffects.OOZING, 640, 1)), entity.effects);
	}

	@Test
	public void collisionLooksAtPoint() {
		Entity entity = new Entity();
		GarfaniationenPlayerCollidesWithThisEntityProcedure.execute(1, 2, 3, entity);
		assertEquals(new Vec3(1, 2, 3), entity.lookTarget);
	}
}

/*
 * Turns an entity's gaze toward a given world point.
 */
package net.mcreator.alienationcraftation.procedures;

import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

public class GarfaniationenPlayerCollidesWithThisEntityProcedure {
	public static void execute(double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The entity's eye position is aimed at (x, y, z); a null entity is skipped before this.
		entity.lookAt(EntityAnchorArgument.Anchor.EYES, new Vec3(x, y, z));
	}
}

// Game stand-in.
package net.minecraft.world.entity;

import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public class Entity {
	public Level level;
	public Vec3 lookTarget;

	public Level level() {
		return level;
	}

	/**
	 * This only records the target, while Minecraft rotates the entity.
	 */
	public void lookAt(EntityAnchorArgument.Anchor anchor, Vec3 target) {
		lookTarget = target;
	}
}

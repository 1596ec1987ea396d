// Stand-in for Minecraft: an owner and a velocity; hits are handed in, not found by physics.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.Vec3;

public abstract class Projectile extends Entity {
	private Entity owner;

	protected Projectile(EntityType<? extends Projectile> type, Level level) {
		super(type, level);
	}

	public void m_5602_(Entity owner) {
		this.owner = owner;
	}

	public Entity m_37282_() {
		return owner;
	}

	public void m_6686_(double x, double y, double z, float velocity, float inaccuracy) {
		// Unlike Minecraft, the rotation is not turned to face the new motion.
		Vec3 direction = new Vec3(x, y, z).normalize();
		double spread = 0.0075 * inaccuracy;
		setDeltaMovement(new Vec3(direction.f_82479_ + random.nextGaussian() * spread, direction.f_82480_ + random.nextGaussian() * spread,
				direction.f_82481_ + random.nextGaussian() * spread).scale(velocity));
	}

	protected void m_5790_(EntityHitResult hit) {
	}
}

// Stand-in for Minecraft's AbstractArrowEntity: shot along a vector, it flies each tick until it sticks in a block or hits a living entity.
package net.minecraft.entity.projectile;

import java.util.ArrayList;
import java.util.Random;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;

public abstract class AbstractArrowEntity extends Entity {
	public PickupStatus field_70251_a = PickupStatus.DISALLOWED;
	protected boolean field_70254_i;
	private Entity owner;
	private double damage = 2;
	private int knockbackStrength;
	private boolean critical;

	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, World world) {
		super(type, world);
	}

	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, double x, double y, double z, World world) {
		this(type, world);
		func_70107_b(x, y, z);
	}

	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, LivingEntity shooter, World world) {
		this(type, shooter.func_226277_ct_(), shooter.func_226278_cu_() + shooter.func_70047_e() - 0.1, shooter.func_226281_cx_(), world);
		owner = shooter;
		if (shooter instanceof PlayerEntity)
			field_70251_a = PickupStatus.ALLOWED;
	}

	public enum PickupStatus {
		DISALLOWED, ALLOWED, CREATIVE_ONLY
	}

	public Entity func_234616_v_() {
		return owner;
	}

	public void func_70186_c(double x, double y, double z, float velocity, float inaccuracy) {
		// Draws the spread from a new Random on each call, not from the entity's own generator as
		// the game does.
		Random random = new Random();
		Vector3d spread = new Vector3d(random.nextGaussian(), random.nextGaussian(), random.nextGaussian()).func_186678_a(0.0075 * inaccuracy);
		Vector3d motion = new Vector3d(x, y, z).func_72432_b().func_178787_e(spread).func_186678_a(velocity);
		func_213317_d(motion);
		float horizontal = MathHelper.func_76133_a(motion.field_72450_a * motion.field_72450_a + motion.field_72449_c * motion.field_72449_c);
		field_70177_z = field_70126_B = (float) Math.toDegrees(Math.atan2(motion.field_72450_a, motion.field_72449_c));
		field_70125_A = field_70127_C = (float) Math.toDegrees(Math.atan2(motion.field_72448_b, horizontal));
	}

	public void func_70239_b(double damage) {
		this.damage = damage;
	}

	public double func_70242_d() {
		return damage;
	}

	public void func_70240_a(int knockbackStrength) {
		this.knockbackStrength = knockbackStrength;
	}

	public void func_70243_d(boolean critical) {
		this.critical = critical;
	}

	public boolean func_70241_g() {
		return critical;
	}

	protected void func_184548_a(LivingEntity living) {
	}

	protected abstract ItemStack func_184550_j();

	// moves along its motion in small steps: the first solid block stops it in the ground, the first living entity is hit
	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		if (field_70254_i)
			return;
		Vector3d start = new Vector3d(func_226277_ct_(), func_226278_cu_(), func_226281_cx_()), motion = func_213322_ci();
		// Walks the path in steps of at most 0.1 blocks and tests the block and entity boxes at
		// each step, unlike the game, which ray-traces the whole segment.
		int steps = Math.max(1, (int) Math.ceil(motion.func_72433_c() / 0.1));
		for (int step = 1; step <= steps; step++) {
			Vector3d at = start.func_178787_e(motion.func_186678_a((double) step / steps));
			func_70107_b(at.field_72450_a, at.field_72448_b, at.field_72449_c);
			if (!field_70170_p.func_175623_d(new BlockPos(at.field_72450_a, at.field_72448_b, at.field_72449_c))) {
				field_70254_i = true;
				return;
			}
			for (Entity entity : new ArrayList<>(field_70170_p.entities)) {
				if (entity instanceof LivingEntity && entity != owner && entity.func_70089_S() && isWithin(entity, at)) {
					onEntityHit((LivingEntity) entity);
					return;
				}
			}
		}
		func_213317_d(motion.func_186678_a(0.99).func_178787_e(new Vector3d(0, -0.05, 0)));
	}

	private static boolean isWithin(Entity entity, Vector3d at) {
		float halfWidth = entity.func_200600_R().func_220333_h() / 2;
		return Math.abs(at.field_72450_a - entity.func_226277_ct_()) <= halfWidth && Math.abs(at.field_72449_c - entity.func_226281_cx_()) <= halfWidth
				&& at.field_72448_b >= entity.func_226278_cu_() && at.field_72448_b <= entity.func_226278_cu_() + entity.func_200600_R().func_220334_j();
	}

	// the hit sticks the arrow in the entity, then the arrow is gone
	private void onEntityHit(LivingEntity living) {
		// The hit deals no damage or knockback here, unlike the game, which hurts the entity by
		// its damage scaled by the arrow's speed.
		living.func_85034_r(living.func_85035_bI() + 1);
		func_184548_a(living);
		func_70106_y();
	}
}

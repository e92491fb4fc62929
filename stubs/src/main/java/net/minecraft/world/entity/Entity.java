// Stand-in of Minecraft's Entity.
package net.minecraft.world.entity;

import java.util.Random;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.util.ITeleporter;

public abstract class Entity {
	public Level f_19853_;
	protected final Random f_19796_ = new Random();
	private final EntityType<?> type;
	private double x;
	private double y;
	private double z;
	private float yRot;
	private float xRot;
	private Vec3 deltaMovement = Vec3.f_82478_;
	private int remainingFireTicks;
	private int portalCooldown;
	private Entity.RemovalReason removalReason;

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.f_19853_ = level;
	}

	public EntityType<?> m_6095_() {
		return type;
	}

	public Packet<?> m_5654_() {
		// Null here; in Minecraft, each entity class supplies its own packet.
		return null;
	}

	public double m_20185_() {
		return x;
	}

	public double m_20186_() {
		return y;
	}

	public double m_20189_() {
		return z;
	}

	public void m_6034_(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public Vec3 m_20182_() {
		return new Vec3(x, y, z);
	}

	public float m_20192_() {
		return m_20206_() * 0.85f;
	}

	public double m_20188_() {
		return y + m_20192_();
	}

	public float m_20205_() {
		return type == null ? 0.6f : type.m_20678_();
	}

	public float m_20206_() {
		return type == null ? 1.8f : type.m_20679_();
	}

	public AABB m_142469_() {
		double half = m_20205_() / 2.0;
		return new AABB(x - half, y, z - half, x + half, y + m_20206_(), z + half);
	}

	public Vec3 m_20154_() {
		double pitch = Math.toRadians(xRot);
		double yaw = Math.toRadians(-yRot);
		return new Vec3(Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch));
	}

	public Vec3 m_20184_() {
		return deltaMovement;
	}

	public void m_20256_(Vec3 deltaMovement) {
		this.deltaMovement = deltaMovement;
	}

	public void m_5997_(double x, double y, double z) {
		m_20256_(deltaMovement.m_82520_(x, y, z));
	}

	/**
	 * The argument is ignored here, whereas Minecraft stores it on the entity.
	 */
	public void m_20225_(boolean silent) {
	}

	public boolean m_6673_(DamageSource source) {
		return m_146910_();
	}

	public void m_20254_(int seconds) {
		// The time is not reduced here; Minecraft lowers it for living entities by their fire
		// protection.
		if (remainingFireTicks < seconds * 20)
			remainingFireTicks = seconds * 20;
	}

	public int m_20094_() {
		return remainingFireTicks;
	}

	public boolean m_6060_() {
		return remainingFireTicks > 0;
	}

	public boolean m_6469_(DamageSource source, float amount) {
		return false;
	}

	public void m_8119_() {
		m_6075_();
	}

	public void m_6075_() {
		if (portalCooldown > 0)
			portalCooldown--;
		if (remainingFireTicks > 0) {
			// One point of damage every 20 ticks, with none of the fire-immunity or lava checks
			// Minecraft makes.
			if (remainingFireTicks % 20 == 0)
				m_6469_(DamageSource.f_19307_, 1);
			remainingFireTicks--;
		}
		m_20101_();
	}

	protected void m_20101_() {
		BlockPos inside = new BlockPos(x, y, z);
		BlockState insideState = f_19853_.m_8055_(inside);
		insideState.m_60682_(f_19853_, inside, this);
		if (m_146910_())
			return;
		BlockPos below = new BlockPos(x, y - 0.2, z);
		BlockState belowState = f_19853_.m_8055_(below);
		belowState.m_60734_().m_141947_(f_19853_, below, belowState, this);
	}

	public boolean m_6084_() {
		return !m_146910_();
	}

	public boolean m_20159_() {
		return false;
	}

	public boolean m_20160_() {
		return false;
	}

	public boolean m_146910_() {
		return removalReason != null;
	}

	public void m_142687_(Entity.RemovalReason reason) {
		if (removalReason == null)
			removalReason = reason;
		if (f_19853_ != null)
			f_19853_.removeEntity(this);
	}

	public void m_146870_() {
		m_142687_(Entity.RemovalReason.DISCARDED);
	}

	public void m_6074_() {
		m_142687_(Entity.RemovalReason.KILLED);
	}

	public MinecraftServer m_20194_() {
		return f_19853_.m_142572_();
	}

	public CommandSourceStack m_20203_() {
		return new CommandSourceStack(this, 0);
	}

	public int m_6045_() {
		return 300;
	}

	public void m_20091_() {
		portalCooldown = m_6045_();
	}

	public boolean m_20092_() {
		return portalCooldown > 0;
	}

	/**
	 * Moves the entity directly; Forge's version places it through the teleporter, which is
	 * ignored here.
	 */
	public Entity changeDimension(ServerLevel destination, ITeleporter teleporter) {
		if (m_146910_())
			return null;
		f_19853_.removeEntity(this);
		f_19853_ = destination;
		destination.m_7967_(this);
		return this;
	}

	public enum RemovalReason {
		KILLED, DISCARDED
	}
}

// Minecraft stand-in.
package net.minecraft.world.entity;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.*;
public abstract class Entity {
	private final EntityType<?> type;
	private final Level level;
	private double x, y, z;
	private EntityDimensions dimensions;
	private Component customName;
	private boolean customNameVisible;
	public Entity(EntityType<?> type, Level level) { this.type = type; this.level = level; this.dimensions = type.m_20680_(); }
	public double m_20185_() { return x; }
	public double m_20186_() { return y; }
	public double m_20189_() { return z; }
	/**
	 * Ignores both rotations, which Minecraft also sets.
	 */
	public void m_7678_(double x, double y, double z, float yRot, float xRot) { this.x = x; this.y = y; this.z = z; }
	public Level m_9236_() { return level; }
	public MinecraftServer m_20194_() { return level.m_7654_(); }
	public Component m_5446_() { return customName != null ? customName : type.m_20676_(); }
	public void m_6593_(Component name) { customName = name; }
	public void m_20340_(boolean visible) { customNameVisible = visible; }
	public boolean m_20151_() { return customNameVisible; }
	/**
	 * Ignores the step height, unlike Minecraft.
	 */
	public void m_274367_(float maxUpStep) {}
	public void m_6210_() { dimensions = m_6972_(Pose.STANDING); }
	public EntityDimensions m_6972_(Pose pose) { return type.m_20680_(); }
	public final float m_20205_() { return dimensions.f_20377_; }
	public final float m_20206_() { return dimensions.f_20378_; }
	public final AABB m_20191_() { double half = m_20205_() / 2.0; return new AABB(x - half, y, z - half, x + half, y + m_20206_(), z + half); }
	public final Vec3 m_20299_(float partialTicks) { return new Vec3(x, y + m_20206_() * 0.85F, z); }
	public double m_20280_(Entity other) { double dx = x - other.x, dy = y - other.y, dz = z - other.z; return dx * dx + dy * dy + dz * dz; }
	public boolean m_6469_(DamageSource source, float amount) { return false; }
	public boolean m_6072_() { return true; }
	public Packet<ClientGamePacketListener> m_5654_() { return null; }
	/**
	 * Spawns even empty stacks and on clients; Minecraft returns null then and adds a pickup
	 * delay.
	 */
	public ItemEntity m_19983_(ItemStack stack) { ItemEntity item = new ItemEntity(level, x, y, z, stack); level.m_7967_(item); return item; }
	public void m_6457_(ServerPlayer player) {}
	public void m_6452_(ServerPlayer player) {}
}

// Minecraft stand-in.
package net.minecraft.world.entity;
import java.util.function.BiFunction;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;
public class EntityType<T extends Entity> {
	private final Builder<T> builder;
	private EntityType(Builder<T> builder) { this.builder = builder; }
	public T m_20615_(Level level) { return builder.factory.m_20721_(this, level); }
	/**
	 * Minecraft also runs the mob's spawn setup and picks a random yaw; here the entity is only
	 * centred on the block at yaw 0 and added.
	 */
	public T m_262496_(ServerLevel level, BlockPos pos, MobSpawnType spawnType) {
		T entity = m_20615_(level);
		entity.m_7678_(pos.m_123341_() + 0.5, pos.m_123342_(), pos.m_123343_() + 0.5, 0, 0);
		level.m_7967_(entity);
		return entity;
	}
	public boolean m_20672_() { return builder.fireImmune; }
	public EntityDimensions m_20680_() { return builder.dimensions; }
	public Component m_20676_() {
		ResourceLocation id = ForgeRegistries.ENTITY_TYPES.getKey(this);
		return Component.m_237115_("entity." + id.m_135827_() + "." + id.m_135815_());
	}
	public interface EntityFactory<T extends Entity> { T m_20721_(EntityType<T> type, Level level); }
	public static class Builder<T extends Entity> {
		private final EntityFactory<T> factory;
		private boolean fireImmune;
		private EntityDimensions dimensions = EntityDimensions.m_20395_(0.6F, 1.8F);
		private Builder(EntityFactory<T> factory) { this.factory = factory; }
		public static <T extends Entity> Builder<T> m_20704_(EntityFactory<T> factory, MobCategory category) { return new Builder<>(factory); }
		public Builder<T> m_20699_(float width, float height) { dimensions = EntityDimensions.m_20395_(width, height); return this; }
		public Builder<T> m_20719_() { fireImmune = true; return this; }
		/**
		 * Forge keeps these network settings; here they are ignored.
		 */
		public Builder<T> setShouldReceiveVelocityUpdates(boolean value) { return this; }
		public Builder<T> setTrackingRange(int range) { return this; }
		public Builder<T> setUpdateInterval(int interval) { return this; }
		public Builder<T> setCustomClientFactory(BiFunction<PlayMessages.SpawnEntity, Level, T> customClientFactory) { return this; }
		public EntityType<T> m_20712_(String id) { return new EntityType<>(this); }
	}
}

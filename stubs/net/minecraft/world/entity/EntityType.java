// Stand-in.
package net.minecraft.world.entity;

import java.util.function.BiFunction;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages.SpawnEntity;

public class EntityType<T extends Entity> {
	private final Builder<T> builder;
	private EntityType(Builder<T> builder) { this.builder = builder; }
	public T m_20615_(Level level) { return builder.factory.apply(this, level); }
	/**
	 * Fails when no client factory was set, where Forge falls back to the plain factory.
	 */
	public T createOnClient(SpawnEntity packet, Level level) { return builder.clientFactory.apply(packet, level); }
	public float m_20678_() { return builder.width; }

	public static class Builder<T extends Entity> {
		private final BiFunction<EntityType<T>, Level, T> factory;
		private BiFunction<SpawnEntity, Level, T> clientFactory;
		private float width;
		private Builder(BiFunction<EntityType<T>, Level, T> factory) { this.factory = factory; }
		public static <T extends Entity> Builder<T> m_20704_(BiFunction<EntityType<T>, Level, T> factory, MobCategory category) { return new Builder<>(factory); }

		public Builder<T> setCustomClientFactory(BiFunction<SpawnEntity, Level, T> clientFactory) {
			this.clientFactory = clientFactory;
			return this;
		}

		/**
		 * These drop their values, which Forge's builder keeps; height is dropped by m_20699_ too.
		 */
		public Builder<T> setShouldReceiveVelocityUpdates(boolean value) { return this; }
		public Builder<T> setTrackingRange(int range) { return this; }
		public Builder<T> setUpdateInterval(int interval) { return this; }

		public Builder<T> m_20699_(float width, float height) {
			this.width = width;
			return this;
		}

		public EntityType<T> m_20712_(String id) { return new EntityType<>(this); }
	}
}

// Minecraft stand-in.
package net.minecraft.world.level.block.state;
import net.minecraft.world.level.block.SoundType;
public abstract class BlockBehaviour {
	protected final BlockBehaviour.Properties f_60439_;
	protected BlockBehaviour(BlockBehaviour.Properties properties) { f_60439_ = properties; }
	public float m_155943_() { return f_60439_.destroyTime; }
	public float m_7325_() { return f_60439_.explosionResistance; }
	public SoundType m_49962_(BlockState state) { return f_60439_.soundType; }
	public static class Properties {
		SoundType soundType = SoundType.f_56742_;
		float destroyTime;
		float explosionResistance;
		boolean requiresCorrectToolForDrops;
		public static Properties m_284310_() { return new Properties(); }
		public Properties m_60918_(SoundType soundType) { this.soundType = soundType; return this; }
		/**
		 * Minecraft clamps a negative explosion resistance to zero; this stub stores it as given.
		 */
		public Properties m_60913_(float destroyTime, float explosionResistance) {
			this.destroyTime = destroyTime;
			this.explosionResistance = explosionResistance;
			return this;
		}
		public Properties m_60978_(float strength) { return m_60913_(strength, strength); }
		public Properties m_60999_() { requiresCorrectToolForDrops = true; return this; }
	}
}

// Minecraft stand-in.
package net.minecraft.world;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.entity.BlockEntity;
public interface Container {
	int m_6643_();
	ItemStack m_8020_(int slot);
	void m_6836_(int slot, ItemStack stack);
	void m_6596_();
	boolean m_6542_(Player player);
	static boolean m_272074_(BlockEntity blockEntity, Player player) {
		Level level = blockEntity.m_58904_();
		BlockPos pos = blockEntity.m_58899_();
		if (level == null || level.m_7702_(pos) != blockEntity)
			return false;
		double dx = player.m_20185_() - (pos.m_123341_() + 0.5), dy = player.m_20186_() - (pos.m_123342_() + 0.5), dz = player.m_20189_() - (pos.m_123343_() + 0.5);
		return dx * dx + dy * dy + dz * dz <= 64.0;
	}
}

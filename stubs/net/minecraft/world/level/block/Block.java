// Minecraft stand-in.
package net.minecraft.world.level.block;
import net.minecraft.core.BlockPos;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.phys.BlockHitResult;
public class Block extends BlockBehaviour implements ItemLike {
	private final BlockState defaultBlockState = new BlockState(this);
	public Block(BlockBehaviour.Properties properties) { super(properties); }
	public final BlockState m_49966_() { return defaultBlockState; }
	/**
	 * A block without a BlockItem gives null here; Minecraft gives the air item.
	 */
	public Item m_5456_() { return Item.m_41439_(this); }
	public void m_6807_(BlockState state, Level level, BlockPos pos, BlockState oldState, boolean isMoving) {}
	public void m_6810_(BlockState state, Level level, BlockPos pos, BlockState newState, boolean isMoving) {}
	public InteractionResult m_6227_(BlockState state, Level level, BlockPos pos, Player player, InteractionHand hand, BlockHitResult hit) {
		return InteractionResult.PASS;
	}
}

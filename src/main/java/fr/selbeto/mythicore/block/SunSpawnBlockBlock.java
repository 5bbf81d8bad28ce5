/*
 * A block that never stays: once placed on a server level it removes itself and summons a sun
 * golem in its place.
 */
package fr.selbeto.mythicore.block;

import fr.selbeto.mythicore.init.MythicoreModEntities;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class SunSpawnBlockBlock extends Block {
	public SunSpawnBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.m_6807_(blockstate, world, pos, oldState, moving);
		if (world instanceof ServerLevel level) {
			// The block is removed before the summon, and the golem stands at the cell's
			// horizontal centre, one block up if placed above a moon spawn block.
			level.m_7471_(pos, false);
			MythicoreModEntities.SUN_GOLEM.get().m_262496_(level, pos, MobSpawnType.MOB_SUMMONED);
		}
	}
}

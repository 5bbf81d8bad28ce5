/*
 * A plain block with sound SoundType.f_56742_, a single strength of 3 that the test reads back as
 * both 3 and 3, and m_60999_.
 */
package fr.selbeto.mythicore.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MoonOreBlock extends Block {
	public MoonOreBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60978_(3f).m_60999_());
	}
}

// Stand-in for part of Minecraft 1.19.4, used to run the mod here.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class Blocks {
	public static final Block f_50050_ = new LeavesBlock(BlockBehaviour.Properties.m_60939_(Material.f_76274_).m_60913_(0.2f, 0.2f).m_60918_(SoundType.f_56740_).m_60955_());
}

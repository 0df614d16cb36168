/*
 * The coconut block drawn by GeckoLib through its block entity.
 */
package net.mcreator.irslib.block;

import net.mcreator.irslib.init.IrslibModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.BaseEntityBlock;
import net.minecraft.world.level.block.RenderShape;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

/**
 * The visible model comes from the block entity built below, not from a baked block model.
 */
public class Cocosb1Block extends BaseEntityBlock {
	public Cocosb1Block() {
		// Uses the same material and sound as CocosBlock but other numeric arguments (1 and 10
		// against 2 and 3), plus one extra argument-less property call.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76315_).m_60918_(SoundType.f_56736_).m_60913_(1f, 10f).m_60955_());
	}

	@Override
	public RenderShape m_7514_(BlockState state) {
		// ENTITYBLOCK_ANIMATED skips the baked block model, so nothing appears unless the block
		// entity type has a renderer registered.
		return RenderShape.ENTITYBLOCK_ANIMATED;
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		// Builds the block entity from the COCOSB_1 registry entry, which must already be filled
		// when a block is placed.
		return IrslibModBlockEntities.COCOSB_1.get().m_155264_(pos, state);
	}
}

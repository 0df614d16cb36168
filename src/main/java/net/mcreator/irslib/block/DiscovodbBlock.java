/*
 * The discovod block: drawn by GeckoLib through its block entity; a right click opens the OPENDB
 * menu for the player.
 */
package net.mcreator.irslib.block;

import net.mcreator.irslib.init.IrslibModBlockEntities;
import net.mcreator.irslib.init.IrslibModMenus;
import net.mcreator.irslib.procedures.OpenMenuProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.BaseEntityBlock;
import net.minecraft.world.level.block.RenderShape;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.phys.BlockHitResult;

/**
 * An animated block whose model is drawn by the block entity. Right-clicking it opens a menu
 * instead of using the held item.
 */
public class DiscovodbBlock extends BaseEntityBlock {
	public DiscovodbBlock() {
		// Built like Cocosb1Block but with a different material and sound, and the same numeric
		// arguments and trailing property call.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(1f, 10f).m_60955_());
	}

	@Override
	public RenderShape m_7514_(BlockState state) {
		// As with Cocosb1Block, the baked model is skipped and drawing is left to the block
		// entity's renderer.
		return RenderShape.ENTITYBLOCK_ANIMATED;
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		// The DISCOVODB registry entry must already be filled before any block is placed.
		return IrslibModBlockEntities.DISCOVODB.get().m_155264_(pos, state);
	}

	/**
	 * Ignores the state, the hand and the hit position, and returns SUCCESS on every call, so a
	 * click on this block always counts as handled.
	 */
	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// OpenMenuProcedure receives only the player and the menu type; the block position is not
		// passed along.
		OpenMenuProcedure.execute(entity, IrslibModMenus.OPENDB.get());
		return InteractionResult.SUCCESS;
	}
}

/*
 * Coconut leaves: oak-leaf properties and the default foliage colour; broken by a player, they
 * may drop a coconut.
 */
package net.mcreator.irslib.block;

import net.mcreator.irslib.init.IrslibModBlocks;
import net.mcreator.irslib.procedures.CocosleavsPriRazrushieniiBlokaIghrokomProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.FoliageColor;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;

/**
 * A leaves block that takes its properties from an existing vanilla block and adds a player-break
 * hook and a fixed tint.
 */
public class CocosleavsBlock extends LeavesBlock {
	public CocosleavsBlock() {
		// Properties are built from a vanilla block rather than set one by one, so hardness, sound
		// and similar traits follow that block.
		super(BlockBehaviour.Properties.m_60926_(Blocks.f_50050_));
	}

	@Override
	public boolean onDestroyedByPlayer(BlockState blockstate, Level world, BlockPos pos, Player entity, boolean willHarvest, FluidState fluid) {
		// The parent call runs first and its result is returned unchanged, so the procedure below
		// runs whether or not the removal succeeded.
		boolean retval = super.onDestroyedByPlayer(blockstate, world, pos, entity, willHarvest, fluid);
		// Only the level and the integer coordinates are passed on, so the procedure does not see
		// the player, the state or willHarvest.
		CocosleavsPriRazrushieniiBlokaIghrokomProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		return retval;
	}

	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		// The colour ignores state, world, position and tint index, so every coconut-leaf block
		// gets one fixed foliage colour. COCOSLEAVS must already be registered when this event
		// fires.
		event.register((bs, world, pos, index) -> FoliageColor.m_46106_(), IrslibModBlocks.COCOSLEAVS.get());
	}
}

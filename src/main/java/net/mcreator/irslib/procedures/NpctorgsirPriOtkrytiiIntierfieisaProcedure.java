/*
 * Fills slots 0 to 17 of the player's open menu from world-level variables. For each index N it
 * copies the stored stack torgN, sets the copy's count, puts it into slot N through m_5852_ and
 * then calls the menu's m_38946_. Slots are reached only when the menu object implements Supplier
 * and its value is a Map keyed by slot index. For a non-player entity or any other menu, every
 * block is skipped and nothing changes. Twelve slots take their counts from torg01 to torg012,
 * while the six slots at indices 2, 5, 8, 11, 14 and 17 get count zero.
 */
package net.mcreator.irslib.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.irslib.network.IrslibModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

/**
 * Has no fields: every value is read from IrslibModVariables.MapVariables for the given world,
 * fetched again in each block.
 */
public class NpctorgsirPriOtkrytiiIntierfieisaProcedure {
	/**
	 * The eighteen blocks run in slot order 0 to 17, and each repeats the full player and menu
	 * check, so a block's result never depends on the one before it.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		// A null entity returns before any world variable is read.
		if (entity == null)
			return;
		{
			// _slots.get(0) looks the slot up by the boxed Integer 0, so this lookup finds slot 0
			// only if the Map uses Integer slot indices as keys.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _split && _split.get() instanceof Map<?, ?> _slots) {
				// A copy of the stack stored in the world variables, so setting its count leaves
				// the saved stack as it is.
				ItemStack _setstack = (IrslibModVariables.MapVariables.get(world).torg0).m_41777_();
				// The count variable is cast to int, which drops any fraction: a stored 5.7 gives
				// a stack of 5.
				_setstack.m_41764_((int) (IrslibModVariables.MapVariables.get(world).torg01));
				((Slot) _slots.get(0)).m_5852_(_setstack);
				// m_38946_ is called after every slot write, so it runs eighteen times per call
				// when the check passes.
				_player.f_36096_.m_38946_();
			}
		}
		{
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _split && _split.get() instanceof Map<?, ?> _slots) {
				ItemStack _setstack = (IrslibModVariables.MapVariables.get(world).torg1).m_41777_();
				// Slots 0 and 1 read torg01 and torg02, so for these two slots the count suffix is
				// the slot index plus one.
				_setstack.m_41764_((int) (IrslibModVariables.MapVariables.get(world).torg02));
				((Slot) _slots.get(1)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		{
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _split && _split.get() instanceof Map<?, ?> _slots) {
				ItemStack _setstack = (IrslibModVariables.MapVariables.get(world).torg2).m_41777_();
				// Slot 2 ignores any stored count and gets zero, which Minecraft treats as an
				// empty stack whatever item torg2 holds.
				_setstack.m_41764_(0);
				((Slot) _slots.get(2)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		{
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _split && _split.get() instanceof Map<?, ?> _slots) {
				ItemStack _setstack = (IrslibModVariables.MapVariables.get(world).torg3).m_41777_();
				// Slot 3 reads torg03 because slot 2 used no count variable, so here the suffix
				// equals the slot index.
				_setstack.m_41764_((int) (IrslibModVariables.MapVariables.get(world).torg03));
				((Slot) _slots.get(3)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		{
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _split && _split.get() instanceof Map<?, ?> _slots) {
				ItemStack _setstack = (IrslibModVariables.MapVariables.get(world).torg4).m_41777_();
				_setstack.m_41764_((int) (IrslibModVariables.MapVariables.get(world).torg04));
				((Slot) _slots.get(4)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		{
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _split && _split.get() instanceof Map<?, ?> _slots) {
				ItemStack _setstack = (IrslibModVariables.MapVariables.get(world).torg5).m_41777_();
				// Slot 5 follows the same zero-count rule as slot 2, and the rule recurs at every
				// third index up to 17.
				_setstack.m_41764_(0);
				((Slot) _slots.get(5)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		{
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _split && _split.get() instanceof Map<?, ?> _slots) {
				ItemStack _setstack = (IrslibModVariables.MapVariables.get(world).torg6).m_41777_();
				// Slot 6 reads torg05 because each zero-count slot before it holds the count
				// suffix back by one more. Following that pattern, slot 16 ends on torg012.
				_setstack.m_41764_((int) (IrslibModVariables.MapVariables.get(world).torg05));
				((Slot) _slots.get(6)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		{
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _split && _split.get() instanceof Map<?, ?> _slots) {
				ItemStack _setstack = (IrslibModVariables.MapVariables.get(world).torg7).m_41777_();
				_setstack.m_41764_((int) (IrslibModVariables.MapVariables.get(world).torg06));
				((Slot) _slots.get(7)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		{
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _split && _split.get() instanceof Map<?, ?> _slots) {
				ItemStack _setstack = (IrslibModVariables.MapVariables.get(world).torg8).m_41777_();
				_setstack.m_41764_(0);
				((Slot) _slots.get(8)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		{
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _split && _split.get() instanceof Map<?, ?> _slots) {
				ItemStack _setstack = (IrslibModVariables.MapVariables.get(world).torg9).m_41777_();
				_setstack.m_41764_((int) (IrslibModVariables.MapVariables.get(world).torg07));
				((Slot) _slots.get(9)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		{
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _split && _split.get() instanceof Map<?, ?> _slots) {
				ItemStack _setstack = (IrslibModVariables.MapVariables.get(world).torg10).m_41777_();
				_setstack.m_41764_((int) (IrslibModVariables.MapVariables.get(world).torg08));
				((Slot) _slots.get(10)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		{
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _split && _split.get() instanceof Map<?, ?> _slots) {
				ItemStack _setstack = (IrslibModVariables.MapVariables.get(world).torg11).m_41777_();
				_setstack.m_41764_(0);
				((Slot) _slots.get(11)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		{
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _split && _split.get() instanceof Map<?, ?> _slots) {
				ItemStack _setstack = (IrslibModVariables.MapVariables.get(world).torg12).m_41777_();
				_setstack.m_41764_((int) (IrslibModVariables.MapVariables.get(world).torg09));
				((Slot) _slots.get(12)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		{
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _split && _split.get() instanceof Map<?, ?> _slots) {
				ItemStack _setstack = (IrslibModVariables.MapVariables.get(world).torg13).m_41777_();
				// Slot 13 pairs with torg010, the first two-digit count suffix.
				_setstack.m_41764_((int) (IrslibModVariables.MapVariables.get(world).torg010));
				((Slot) _slots.get(13)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		{
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _split && _split.get() instanceof Map<?, ?> _slots) {
				ItemStack _setstack = (IrslibModVariables.MapVariables.get(world).torg14).m_41777_();
				_setstack.m_41764_(0);
				((Slot) _slots.get(14)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		{
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _split && _split.get() instanceof Map<?, ?> _slots) {
				ItemStack _setstack = (IrslibModVariables.MapVariables.get(world).torg15).m_41777_();
				_setstack.m_41764_((int) (IrslibModVariables.MapVariables.get(world).torg011));
				((Slot) _slots.get(15)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		{
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _split && _split.get() instanceof Map<?, ?> _slots) {
				ItemStack _setstack = (IrslibModVariables.MapVariables.get(world).torg16).m_41777_();
				_setstack.m_41764_((int) (IrslibModVariables.MapVariables.get(world).torg012));
				((Slot) _slots.get(16)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		{
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _split && _split.get() instanceof Map<?, ?> _slots) {
				ItemStack _setstack = (IrslibModVariables.MapVariables.get(world).torg17).m_41777_();
				// Slot 17 is the last zero-count slot and the last slot this procedure writes.
				_setstack.m_41764_(0);
				((Slot) _slots.get(17)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
	}
}

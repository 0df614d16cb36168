/*
 * Saves the contents of the player's open menu into the shared MapVariables object for the world.
 * Copies of the stacks in slot keys 0 to 17 go to torg0 to torg17. An int taken through m_41613_
 * from twelve of those slots goes to torg01 to torg012. The menu is reached through the player's
 * f_36096_, which must be a Supplier whose result is a Map from Integer keys to Slot objects.
 * syncData(world) is called right after every single field write, 30 times per run.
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

public class TorgsaveProcedure {
	/**
	 * world selects the MapVariables instance that every field below is written to, and entity
	 * supplies the open menu that all values are read from.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		// With a null entity nothing is written or synced, so whatever trade was saved before
		// stays in place.
		if (entity == null)
			return;
		{
			// Each field takes a copy of the slot's stack, so taking the items back out of the
			// slot leaves the saved trade as it is.
			// If the entity is not a Player, or the menu is not a Supplier of a Map, the field
			// gets ItemStack.f_41583_ instead of a slot's content. The same fallback applies in
			// every block below.
			IrslibModVariables.MapVariables
					.get(world).torg0 = entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
							&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(Integer.valueOf(0))).m_7993_().m_41777_()
									: ItemStack.f_41583_;
			// Each stack field is synced on its own, so 18 syncData calls follow the stack writes
			// alone.
			IrslibModVariables.MapVariables.get(world).syncData(world);
		}
		{
			// The field number always matches the slot key, from torg1 at key 1 through torg17 at
			// key 17. The menu's map must hold a Slot under every key from 0 to 17. If a key is
			// missing, get returns null and the call after the cast throws, and any fields written
			// before that point keep their new values.
			IrslibModVariables.MapVariables
					.get(world).torg1 = entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
							&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(Integer.valueOf(1))).m_7993_().m_41777_()
									: ItemStack.f_41583_;
			IrslibModVariables.MapVariables.get(world).syncData(world);
		}
		{
			// Supplier and Map are raw types here, so the cast to Slot is checked only at run
			// time, and a value of another type under a key would throw ClassCastException.
			IrslibModVariables.MapVariables
					.get(world).torg2 = entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
							&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(Integer.valueOf(2))).m_7993_().m_41777_()
									: ItemStack.f_41583_;
			IrslibModVariables.MapVariables.get(world).syncData(world);
		}
		{
			IrslibModVariables.MapVariables
					.get(world).torg3 = entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
							&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(Integer.valueOf(3))).m_7993_().m_41777_()
									: ItemStack.f_41583_;
			IrslibModVariables.MapVariables.get(world).syncData(world);
		}
		{
			IrslibModVariables.MapVariables
					.get(world).torg4 = entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
							&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(Integer.valueOf(4))).m_7993_().m_41777_()
									: ItemStack.f_41583_;
			IrslibModVariables.MapVariables.get(world).syncData(world);
		}
		{
			IrslibModVariables.MapVariables
					.get(world).torg5 = entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
							&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(Integer.valueOf(5))).m_7993_().m_41777_()
									: ItemStack.f_41583_;
			IrslibModVariables.MapVariables.get(world).syncData(world);
		}
		{
			IrslibModVariables.MapVariables
					.get(world).torg6 = entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
							&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(Integer.valueOf(6))).m_7993_().m_41777_()
									: ItemStack.f_41583_;
			IrslibModVariables.MapVariables.get(world).syncData(world);
		}
		{
			IrslibModVariables.MapVariables
					.get(world).torg7 = entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
							&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(Integer.valueOf(7))).m_7993_().m_41777_()
									: ItemStack.f_41583_;
			IrslibModVariables.MapVariables.get(world).syncData(world);
		}
		{
			IrslibModVariables.MapVariables
					.get(world).torg8 = entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
							&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(Integer.valueOf(8))).m_7993_().m_41777_()
									: ItemStack.f_41583_;
			IrslibModVariables.MapVariables.get(world).syncData(world);
		}
		{
			IrslibModVariables.MapVariables
					.get(world).torg9 = entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
							&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(Integer.valueOf(9))).m_7993_().m_41777_()
									: ItemStack.f_41583_;
			IrslibModVariables.MapVariables.get(world).syncData(world);
		}
		{
			IrslibModVariables.MapVariables
					.get(world).torg10 = entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
							&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(Integer.valueOf(10))).m_7993_().m_41777_()
									: ItemStack.f_41583_;
			IrslibModVariables.MapVariables.get(world).syncData(world);
		}
		{
			IrslibModVariables.MapVariables
					.get(world).torg11 = entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
							&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(Integer.valueOf(11))).m_7993_().m_41777_()
									: ItemStack.f_41583_;
			IrslibModVariables.MapVariables.get(world).syncData(world);
		}
		{
			IrslibModVariables.MapVariables
					.get(world).torg12 = entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
							&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(Integer.valueOf(12))).m_7993_().m_41777_()
									: ItemStack.f_41583_;
			IrslibModVariables.MapVariables.get(world).syncData(world);
		}
		{
			IrslibModVariables.MapVariables
					.get(world).torg13 = entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
							&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(Integer.valueOf(13))).m_7993_().m_41777_()
									: ItemStack.f_41583_;
			IrslibModVariables.MapVariables.get(world).syncData(world);
		}
		{
			IrslibModVariables.MapVariables
					.get(world).torg14 = entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
							&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(Integer.valueOf(14))).m_7993_().m_41777_()
									: ItemStack.f_41583_;
			IrslibModVariables.MapVariables.get(world).syncData(world);
		}
		{
			IrslibModVariables.MapVariables
					.get(world).torg15 = entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
							&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(Integer.valueOf(15))).m_7993_().m_41777_()
									: ItemStack.f_41583_;
			IrslibModVariables.MapVariables.get(world).syncData(world);
		}
		{
			IrslibModVariables.MapVariables
					.get(world).torg16 = entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
							&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(Integer.valueOf(16))).m_7993_().m_41777_()
									: ItemStack.f_41583_;
			IrslibModVariables.MapVariables.get(world).syncData(world);
		}
		{
			IrslibModVariables.MapVariables
					.get(world).torg17 = entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
							&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(Integer.valueOf(17))).m_7993_().m_41777_()
									: ItemStack.f_41583_;
			IrslibModVariables.MapVariables.get(world).syncData(world);
		}
		// Calling getAmount on a fresh anonymous Object works because the expression's static type
		// is the anonymous class itself. Each of the twelve copies is identical and differs only
		// in the slot key passed to it.
		IrslibModVariables.MapVariables.get(world).torg01 = new Object() {
			public int getAmount(int sltid) {
				// A non-player entity skips the menu entirely and the field gets 0, matching the
				// f_41583_ fallback used for the stack fields.
				if (entity instanceof Player _plr) {
					if (_plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						// sltid is autoboxed to Integer, so it looks up the same keys as the
						// Integer.valueOf calls in the blocks above.
						ItemStack _ist = ((Slot) _slots.get(sltid)).m_7993_();
						// A null stack gives 0 rather than throwing, but a null Slot under the key
						// is not caught by this check.
						if (_ist != null)
							return _ist.m_41613_();
					}
				}
				// Reached both when the menu is not a Supplier of a Map and when the stack is
				// null, so 0 cannot tell these cases apart from a real result of 0.
				return 0;
			}
		}.getAmount(0);
		// Like the stack fields, each int field is synced right after its own write, adding 12
		// more calls.
		IrslibModVariables.MapVariables.get(world).syncData(world);
		// torg02 reads slot 1, so the first two number fields cover keys 0 and 1, the first pair
		// of each group of three.
		IrslibModVariables.MapVariables.get(world).torg02 = new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof Player _plr) {
					if (_plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack _ist = ((Slot) _slots.get(sltid)).m_7993_();
						if (_ist != null)
							return _ist.m_41613_();
					}
				}
				return 0;
			}
		}.getAmount(1);
		IrslibModVariables.MapVariables.get(world).syncData(world);
		// Key 2 is skipped here: torg03 reads slot 3. The keys follow 3k and 3k+1 for k from 0 to
		// 5, so torg0n reads slot 3((n-1)/2) + (n-1)%2 with integer division.
		IrslibModVariables.MapVariables.get(world).torg03 = new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof Player _plr) {
					if (_plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack _ist = ((Slot) _slots.get(sltid)).m_7993_();
						if (_ist != null)
							return _ist.m_41613_();
					}
				}
				return 0;
			}
		}.getAmount(3);
		IrslibModVariables.MapVariables.get(world).syncData(world);
		IrslibModVariables.MapVariables.get(world).torg04 = new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof Player _plr) {
					if (_plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack _ist = ((Slot) _slots.get(sltid)).m_7993_();
						if (_ist != null)
							return _ist.m_41613_();
					}
				}
				return 0;
			}
		}.getAmount(4);
		IrslibModVariables.MapVariables.get(world).syncData(world);
		// Worked example: for torg05, n-1 is 4, which gives 3·2 + 0, so the field reads slot 6,
		// and slot 5 gets no number field.
		IrslibModVariables.MapVariables.get(world).torg05 = new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof Player _plr) {
					if (_plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack _ist = ((Slot) _slots.get(sltid)).m_7993_();
						if (_ist != null)
							return _ist.m_41613_();
					}
				}
				return 0;
			}
		}.getAmount(6);
		IrslibModVariables.MapVariables.get(world).syncData(world);
		IrslibModVariables.MapVariables.get(world).torg06 = new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof Player _plr) {
					if (_plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack _ist = ((Slot) _slots.get(sltid)).m_7993_();
						if (_ist != null)
							return _ist.m_41613_();
					}
				}
				return 0;
			}
		}.getAmount(7);
		IrslibModVariables.MapVariables.get(world).syncData(world);
		IrslibModVariables.MapVariables.get(world).torg07 = new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof Player _plr) {
					if (_plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack _ist = ((Slot) _slots.get(sltid)).m_7993_();
						if (_ist != null)
							return _ist.m_41613_();
					}
				}
				return 0;
			}
		}.getAmount(9);
		IrslibModVariables.MapVariables.get(world).syncData(world);
		IrslibModVariables.MapVariables.get(world).torg08 = new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof Player _plr) {
					if (_plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack _ist = ((Slot) _slots.get(sltid)).m_7993_();
						if (_ist != null)
							return _ist.m_41613_();
					}
				}
				return 0;
			}
		}.getAmount(10);
		IrslibModVariables.MapVariables.get(world).syncData(world);
		// torg09 reads slot 12, which is 3·4 + 0 from n-1 = 8.
		IrslibModVariables.MapVariables.get(world).torg09 = new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof Player _plr) {
					if (_plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack _ist = ((Slot) _slots.get(sltid)).m_7993_();
						if (_ist != null)
							return _ist.m_41613_();
					}
				}
				return 0;
			}
		}.getAmount(12);
		IrslibModVariables.MapVariables.get(world).syncData(world);
		IrslibModVariables.MapVariables.get(world).torg010 = new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof Player _plr) {
					if (_plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack _ist = ((Slot) _slots.get(sltid)).m_7993_();
						if (_ist != null)
							return _ist.m_41613_();
					}
				}
				return 0;
			}
		}.getAmount(13);
		IrslibModVariables.MapVariables.get(world).syncData(world);
		// torg011 reads slot 15, which is 3·5 + 0 from n-1 = 10.
		IrslibModVariables.MapVariables.get(world).torg011 = new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof Player _plr) {
					if (_plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack _ist = ((Slot) _slots.get(sltid)).m_7993_();
						if (_ist != null)
							return _ist.m_41613_();
					}
				}
				return 0;
			}
		}.getAmount(15);
		IrslibModVariables.MapVariables.get(world).syncData(world);
		// torg012 reads slot 16, which is 3·5 + 1, the last key used. Slots 2, 5, 8, 11, 14 and 17
		// are saved only as stack copies and never as a number.
		IrslibModVariables.MapVariables.get(world).torg012 = new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof Player _plr) {
					if (_plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack _ist = ((Slot) _slots.get(sltid)).m_7993_();
						if (_ist != null)
							return _ist.m_41613_();
					}
				}
				return 0;
			}
		}.getAmount(16);
		// This last call syncs torg012, which makes 30 syncData calls for one run that reaches the
		// end.
		IrslibModVariables.MapVariables.get(world).syncData(world);
	}
}

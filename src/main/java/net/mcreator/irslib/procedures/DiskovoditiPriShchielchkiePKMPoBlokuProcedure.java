/*
 * When the m_36063_ check finds a KOSETA_1 on the player, this takes KOSETA_1 out of the inventory
 * and sets the used DiskovoditiItem's geckoAnim tag to an idle2 animation.
 */
package net.mcreator.irslib.procedures;

import net.mcreator.irslib.init.IrslibModItems;
import net.mcreator.irslib.item.DiskovoditiItem;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class DiskovoditiPriShchielchkiePKMPoBlokuProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if ((entity instanceof Player _plr0 && _plr0.m_150109_().m_36063_(new ItemStack(IrslibModItems.KOSETA_1.get())))) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(IrslibModItems.KOSETA_1.get());
				// The predicate compares only item types via m_41720_, so a KOSETA_1 stack matches
				// whatever its tag holds. The argument 1 is passed as the amount.
				_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			// The tag is written only when the stack's item is a DiskovoditiItem, so other stacks
			// keep their tag.
			if (itemstack.m_41720_() instanceof DiskovoditiItem) {
				itemstack.m_41784_().m_128359_("geckoAnim", "animation.diskovodit.idle2");
			}
		}
	}
}

/*
 * The thrown coconut: an arrow-like projectile that shows its item (drawn by ThrownItemRenderer)
 * and cannot be picked up again.
 */
package net.mcreator.irslib.entity;

import net.mcreator.irslib.init.IrslibModEntities;
import net.mcreator.irslib.init.IrslibModItems;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

/**
 * A projectile with arrow behaviour that, as an ItemSupplier, names the stack a thrown-item
 * renderer should show for it.
 */
public class CocositEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * The client-side constructor used by the spawn packet. The packet's content is ignored, and
	 * the type is looked up from the COCOSIT registry entry.
	 */
	public CocositEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(IrslibModEntities.COCOSIT.get(), world);
	}

	public CocositEntity(EntityType<? extends CocositEntity> type, Level world) {
		super(type, world);
	}

	public CocositEntity(EntityType<? extends CocositEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		// Forge's spawning packet lets the client rebuild this modded entity through the packet
		// constructor above.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public ItemStack m_7846_() {
		// Returns a fresh stack of the COCOSIT item on every call, so callers get their own copy.
		return new ItemStack(IrslibModItems.COCOSIT.get());
	}

	@Override
	protected ItemStack m_7941_() {
		// Returns the empty stack, so picking the projectile up gives the player nothing.
		return ItemStack.f_41583_;
	}

	public static CocositEntity shoot(Level world, LivingEntity entity, float power) {
		// The shooter is passed to the constructor, so the projectile records who fired it.
		CocositEntity entityarrow = new CocositEntity(IrslibModEntities.COCOSIT.get(), entity, world);
		Vec3 look = entity.m_20154_();
		// Velocity is twice the given power along the shooter's look vector with zero spread;
		// CocositItem passes 1, which gives speed 2.
		entityarrow.m_6686_(look.f_82479_, look.f_82480_, look.f_82481_, power * 2, 0);
		// Adds the projectile to the world. CocositItem calls shoot only when the world is not
		// client-side, so the server creates the entity and the spawn packet above sends it to
		// clients.
		world.m_7967_(entityarrow);
		return entityarrow;
	}
}

/*
 * Checks item and block behaviour through the session: the disk drive taking a cassette, the
 * per-tick hand-off of a held stack's geckoAnim tag into the item's animationprocedure field,
 * random coconut drops from leaves, and thrown coconuts. Helpers build tagged stacks and reset the
 * client inventory so that only the chosen main-hand and off-hand stacks are present.
 * animationprocedure is a field on the single registered item, so it is shared by every stack.
 * Each test therefore sets it first and reads it back after ticks.
 */
package net.mcreator.irslib;

import static net.mcreator.irslib.Session.closeAll;
import static net.mcreator.irslib.Session.level;
import static net.mcreator.irslib.Session.mc;
import static net.mcreator.irslib.Session.player;
import static net.mcreator.irslib.Session.serverPlayer;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.irslib.block.CocosleavsBlock;
import net.mcreator.irslib.entity.CocositEntity;
import net.mcreator.irslib.init.IrslibModBlocks;
import net.mcreator.irslib.init.IrslibModItems;
import net.mcreator.irslib.item.DiskovoditiItem;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class ItemsTest {
	@AfterEach
	void close() {
		closeAll();
	}

	@BeforeEach
	void start() {
		// Calls mc() before each test so that a failure of Main.start appears at setup as an
		// IllegalStateException, not partway through a test body.
		mc();
	}

	/**
	 * Cast of the registered item, so every call returns the same object and its
	 * animationprocedure field carries over between tests unless reset.
	 */
	static DiskovoditiItem drive() {
		return (DiskovoditiItem) IrslibModItems.DISKOVODITI.get();
	}

	/**
	 * Writes the animation name into the stack's geckoAnim string tag, creating the tag if needed,
	 * as the per-tick handler would find it.
	 */
	static ItemStack tagged(Item item, String anim) {
		ItemStack stack = new ItemStack(item);
		stack.m_41784_().m_128359_("geckoAnim", anim);
		return stack;
	}

	/**
	 * Empties every slot of the client player's inventory, selects slot 0, and puts main in slot 0
	 * and off in slot 40, the off-hand slot. Earlier tests therefore cannot leave items in hand.
	 */
	static Inventory hold(ItemStack main, ItemStack off) {
		Inventory inv = player().m_150109_();
		for (int i = 0; i < inv.m_6643_(); i++)
			inv.m_6836_(i, ItemStack.f_41583_);
		// Selecting slot 0 makes main the held item no matter which slot was selected before.
		inv.f_35977_ = 0;
		inv.m_6836_(0, main);
		inv.m_6836_(40, off);
		return inv;
	}

	/**
	 * Reads geckoAnim; after the handler consumes it, the tests expect "".
	 */
	static String anim(ItemStack stack) {
		return stack.m_41784_().m_128461_("geckoAnim");
	}

	@Test
	void diskDriveWithACassetteTakesItAndPlaysIdle2NextTick() {
		// Reset first, because animationprocedure is shared state on the item.
		drive().animationprocedure = "empty";
		ItemStack stack = new ItemStack(drive());
		Inventory inv = hold(stack, ItemStack.f_41583_);
		// Two cassettes in slot 5 let the test see exactly one taken: 2 becomes 1.
		inv.m_6836_(5, new ItemStack(IrslibModItems.KOSETA_1.get(), 2));
		BlockPos pos = new BlockPos(1, 64, 1);
		// Uses the drive on the top face of the block at (1,64,1), with the hit point one block
		// above it.
		drive().m_6225_(new UseOnContext(player(), InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(1, 65, 1), Direction.UP, pos, false)));
		assertEquals(1, inv.m_8020_(5).m_41613_());
		// The animation only reaches the item field on the following tick, when the tag set by the
		// use is read and then cleared to "".
		mc().runTick();
		assertEquals("animation.diskovodit.idle2", drive().animationprocedure);
		assertEquals("", anim(stack));
	}

	@Test
	void coconutLeavesDropACoconutAboutOneTimeInSeven() {
		CocosleavsBlock leaves = (CocosleavsBlock) IrslibModBlocks.COCOSLEAVS.get();
		List<Entity> before = level().getAllEntities();
		// 400 breaks at separate positions along x; at about one drop in seven this gives about 57
		// drops.
		for (int i = 0; i < 400; i++)
			leaves.onDestroyedByPlayer(leaves.m_49966_(), level(), new BlockPos(i, 70, 0), serverPlayer(), true, null);
		List<Entity> drops = level().getAllEntities();
		drops.removeAll(before);
		// The open bounds 25 and 100 leave room for random spread, so the test checks the rate
		// without depending on luck.
		assertTrue(drops.size() > 25 && drops.size() < 100, "drops " + drops.size());
		for (Entity e : drops)
			assertSame(IrslibModItems.COCOSI.get(), ((ItemEntity) e).m_32055_().m_41720_());
	}

	@Test
	void threeCoconutsThrownThreeTimesAreUsedUpOutsideCreative() {
		for (boolean creative : new boolean[] {false, true}) {
			// The loop runs survival first, then creative, and sets the server player's
			// creative-build flag each pass.
			serverPlayer().m_150110_().f_35937_ = creative;
			serverPlayer().m_21008_(InteractionHand.MAIN_HAND, new ItemStack(IrslibModItems.COCOSIT.get(), 3));
			List<Entity> before = level().getAllEntities();
			for (int i = 0; i < 3; i++)
				IrslibModItems.COCOSIT.get().m_7203_(level(), serverPlayer(), InteractionHand.MAIN_HAND);
			List<Entity> thrown = level().getAllEntities();
			thrown.removeAll(before);
			assertEquals(3, thrown.size());
			// Only the first new entity is inspected; it must belong to the thrower and carry the
			// coconut item.
			CocositEntity coconut = (CocositEntity) thrown.get(0);
			assertSame(serverPlayer(), coconut.m_19749_());
			assertSame(IrslibModItems.COCOSIT.get(), coconut.m_7846_().m_41720_());
			// Survival uses up all 3 and leaves 0; creative keeps all 3.
			assertEquals(creative ? 3 : 0, serverPlayer().m_21120_(InteractionHand.MAIN_HAND).m_41613_());
		}
		// Restored so that later tests do not run in creative.
		serverPlayer().m_150110_().f_35937_ = false;
	}

	@Test
	void tagReadOnceArmourAndEmptyTagsSkipped() {
		drive().animationprocedure = "empty";
		ItemStack stack = tagged(drive(), "a");
		// An armour helmet in the off hand checks that armour stacks are skipped: its tag stays
		// "h".
		ItemStack helmet = tagged(new ArmorItem(null, ArmorItem.Type.HELMET, new Item.Properties()), "h");
		hold(stack, helmet);
		mc().runTick();
		// The second tick proves the tag is read once: after the first tick cleared it, nothing
		// changes.
		mc().runTick();
		assertEquals("a", drive().animationprocedure);
		assertEquals("", anim(stack));
		assertEquals("h", anim(helmet));
		drive().animationprocedure = "keep";
		// An empty tag must not overwrite the item field, so "keep" survives the tick.
		hold(tagged(drive(), ""), ItemStack.f_41583_);
		mc().runTick();
		assertEquals("keep", drive().animationprocedure);
	}

	@Test
	void nothingHappensWithoutAGeoItemInHand() {
		// Neither the main-hand nor the off-hand stack is a geo item, so both tags must stay as
		// written.
		ItemStack coconut = tagged(IrslibModItems.COCOSIT.get(), "x");
		hold(coconut, tagged(IrslibModItems.COCOSI.get(), "y"));
		mc().runTick();
		assertEquals("x", anim(coconut));
		assertEquals("y", anim(player().m_150109_().m_8020_(40)));
	}
}

/*
 * Checks what starting the client session leaves registered: exact registry sizes, a screen for
 * every menu type, the key mappings in order, the NPC's default attributes, the irb creative tab,
 * spawn egg and block item links, item, entity and block-entity renderers, and a block color
 * handler. Each test calls mc() before reading any of these tables.
 */
package net.mcreator.irslib;

import static net.mcreator.irslib.Session.mc;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.irslib.block.renderer.Cocosb1TileRenderer;
import net.mcreator.irslib.block.renderer.DiscovodbTileRenderer;
import net.mcreator.irslib.client.renderer.NpcIrRenderer;
import net.mcreator.irslib.init.IrslibModBlockEntities;
import net.mcreator.irslib.init.IrslibModBlocks;
import net.mcreator.irslib.init.IrslibModEntities;
import net.mcreator.irslib.init.IrslibModItems;
import net.mcreator.irslib.init.IrslibModKeyMappings;
import net.mcreator.irslib.init.IrslibModMenus;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.Test;

import software.bernie.geckolib.renderer.GeoItemRenderer;

class StartTest {
	@Test
	void startRegistersEverythingWithAScreenForEachMenu() {
		mc();
		// The counts are exact, so adding or removing any block, block entity, entity, item, sound
		// or menu means changing the matching number here.
		assertEquals(4, ForgeRegistries.BLOCKS.getKeys().size());
		assertEquals(2, ForgeRegistries.BLOCK_ENTITY_TYPES.getKeys().size());
		assertEquals(4, ForgeRegistries.ENTITY_TYPES.getKeys().size());
		// The 13 items include the block items for COCOS and DISCOVODB and the NPC spawn egg
		// checked in the last test.
		assertEquals(13, ForgeRegistries.ITEMS.getKeys().size());
		assertEquals(1, ForgeRegistries.SOUND_EVENTS.getKeys().size());
		assertEquals(18, ForgeRegistries.MENU_TYPES.getKeys().size());
		// MenuScreens throws on a second binding for the same type, so 18 bindings means 18
		// distinct menu types have a screen, matching the registry count above.
		assertEquals(18, MenuScreens.bound().size());
		// List equality also fixes the order in which the three key mappings are registered.
		assertEquals(List.of(IrslibModKeyMappings.OPEN_MOD, IrslibModKeyMappings.MORPH_C, IrslibModKeyMappings.MORPH_C_1), RegisterKeyMappingsEvent.MAPPINGS);
		// The NPC entity type must have an entry in the default attributes table.
		assertNotNull(DefaultAttributes.m_22297_(IrslibModEntities.NPC_IR.get()));
		assertTrue(MenuScreens.bound().containsKey(IrslibModMenus.MORPH_U.get()));
	}

	@Test
	void irbTabListsTheActivator() {
		mc();
		// The tab is looked up by the id irslib:irb and its contents built, so the list holds
		// exactly what the tab adds.
		List<ItemStack> items = CreativeModeTabEvent.Register.TABS.get(new ResourceLocation("irslib", "irb")).buildContents();
		assertEquals(1, items.size());
		assertEquals(IrslibModItems.ACTIVATORNPC.get(), items.get(0).m_41720_());
	}

	@Test
	void eggsBlockItemsAndRenderersAreBound() {
		mc();
		// With a null argument the spawn egg must still report the NPC entity type.
		assertEquals(IrslibModEntities.NPC_IR.get(), ((ForgeSpawnEggItem) IrslibModItems.NPC_IR_SPAWN_EGG.get()).m_43228_(null));
		assertEquals(IrslibModBlocks.COCOS.get(), ((BlockItem) IrslibModItems.COCOS.get()).m_40614_());
		assertEquals(IrslibModBlocks.DISCOVODB.get(), ((BlockItem) IrslibModItems.DISCOVODB.get()).m_40614_());
		// Both disk items must supply a GeckoLib item renderer through their client item
		// extensions.
		assertInstanceOf(GeoItemRenderer.class, IClientItemExtensions.of(IrslibModItems.DISCOVODB.get()).getCustomRenderer());
		assertInstanceOf(GeoItemRenderer.class, IClientItemExtensions.of(IrslibModItems.DISKOVODITI.get()).getCustomRenderer());
		EntityRendererProvider.Context context = new EntityRendererProvider.Context();
		assertInstanceOf(NpcIrRenderer.class, EntityRenderersEvent.RegisterRenderers.ENTITIES.get(IrslibModEntities.NPC_IR.get()).m_174009_(context));
		// COCOSIT is an entity type as well as an item, and it is drawn by the vanilla thrown-item
		// renderer.
		assertInstanceOf(ThrownItemRenderer.class, EntityRenderersEvent.RegisterRenderers.ENTITIES.get(IrslibModEntities.COCOSIT.get()).m_174009_(context));
		BlockEntityRendererProvider.Context blockContext = new BlockEntityRendererProvider.Context();
		assertInstanceOf(DiscovodbTileRenderer.class, EntityRenderersEvent.RegisterRenderers.BLOCK_ENTITIES.get(IrslibModBlockEntities.DISCOVODB.get()).m_173570_(blockContext));
		assertInstanceOf(Cocosb1TileRenderer.class, EntityRenderersEvent.RegisterRenderers.BLOCK_ENTITIES.get(IrslibModBlockEntities.COCOSB_1.get()).m_173570_(blockContext));
		// COCOSLEAVS must have a tint handler among the registered block colors.
		assertTrue(RegisterColorHandlersEvent.Block.COLORS.containsKey(IrslibModBlocks.COCOSLEAVS.get()));
	}
}

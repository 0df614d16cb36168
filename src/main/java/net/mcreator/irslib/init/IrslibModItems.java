/*
 * Registers the irslib items: three spawn eggs tied to types from IrslibModEntities, two display
 * items and two plain block items for blocks from IrslibModBlocks, and several standalone items
 * built from their own constructors. Block-backed items take their registry name from the block's
 * id through m_135815_, so each shares its block's name, and they look the block up only inside
 * the supplier, after blocks have registered.
 */
package net.mcreator.irslib.init;

import net.mcreator.irslib.block.display.Cocosb1DisplayItem;
import net.mcreator.irslib.block.display.DiscovodbDisplayItem;
import net.mcreator.irslib.item.ActivatornpcItem;
import net.mcreator.irslib.item.CocosiItem;
import net.mcreator.irslib.item.CocositItem;
import net.mcreator.irslib.item.CocsItem;
import net.mcreator.irslib.item.DiskovoditiItem;
import net.mcreator.irslib.item.Koseta1Item;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class IrslibModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "irslib");
	/**
	 * The egg gets the RegistryObject itself rather than its value, so the entity type is resolved
	 * later; the two ints are the egg's background and highlight colours as packed values.
	 */
	public static final RegistryObject<Item> NPC_IR_SPAWN_EGG = REGISTRY.register("npc_ir_spawn_egg",
			() -> new ForgeSpawnEggItem(IrslibModEntities.NPC_IR, -12054255, -10519811, new Item.Properties()));
	/**
	 * Both colours are -1 here and in the kosetainv egg, so the two layers of these eggs share one
	 * colour.
	 */
	public static final RegistryObject<Item> DISCOVOD_IT_SPAWN_EGG = REGISTRY.register("discovod_it_spawn_egg",
			() -> new ForgeSpawnEggItem(IrslibModEntities.DISCOVOD_IT, -1, -1, new Item.Properties()));
	/**
	 * DISCOVODB uses its own DiscovodbDisplayItem instead of a plain BlockItem; because the name
	 * comes from the block id, renaming the block renames the item as well.
	 */
	public static final RegistryObject<Item> DISCOVODB = REGISTRY.register(IrslibModBlocks.DISCOVODB.getId().m_135815_(),
			() -> new DiscovodbDisplayItem(IrslibModBlocks.DISCOVODB.get(), new Item.Properties()));
	public static final RegistryObject<Item> DISKOVODITI = REGISTRY.register("diskovoditi", DiskovoditiItem::new);
	public static final RegistryObject<Item> KOSETAINV_SPAWN_EGG = REGISTRY.register("kosetainv_spawn_egg",
			() -> new ForgeSpawnEggItem(IrslibModEntities.KOSETAINV, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> KOSETA_1 = REGISTRY.register("koseta_1", Koseta1Item::new);
	public static final RegistryObject<Item> COCOS = block(IrslibModBlocks.COCOS);
	public static final RegistryObject<Item> COCOSI = REGISTRY.register("cocosi", CocosiItem::new);
	public static final RegistryObject<Item> COCOSLEAVS = block(IrslibModBlocks.COCOSLEAVS);
	public static final RegistryObject<Item> COCOSB_1 = REGISTRY.register(IrslibModBlocks.COCOSB_1.getId().m_135815_(),
			() -> new Cocosb1DisplayItem(IrslibModBlocks.COCOSB_1.get(), new Item.Properties()));
	public static final RegistryObject<Item> COCOSIT = REGISTRY.register("cocosit", CocositItem::new);
	public static final RegistryObject<Item> COCS = REGISTRY.register("cocs", CocsItem::new);
	public static final RegistryObject<Item> ACTIVATORNPC = REGISTRY.register("activatornpc", ActivatornpcItem::new);

	/**
	 * Shared path for blocks that need nothing special, used by COCOS and COCOSLEAVS: each is
	 * wrapped in a BlockItem with default properties.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}

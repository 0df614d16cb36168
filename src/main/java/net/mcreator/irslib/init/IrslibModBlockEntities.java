/*
 * Registers the block entity types for the discovodb and cocosb_1 blocks under irslib, each tied
 * to the block of the same name in IrslibModBlocks. The suppliers run only when the registry event
 * fires, so the block lookups inside them happen after blocks exist.
 */
package net.mcreator.irslib.init;

import net.mcreator.irslib.block.entity.Cocosb1TileEntity;
import net.mcreator.irslib.block.entity.DiscovodbTileEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class IrslibModBlockEntities {
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "irslib");
	/**
	 * IrslibModBlocks.DISCOVODB.get() is called inside the lambda rather than while the class
	 * loads, because the block is not registered yet when these static fields are set.
	 */
	public static final RegistryObject<BlockEntityType<DiscovodbTileEntity>> DISCOVODB = REGISTRY.register("discovodb",
			() -> BlockEntityType.Builder.m_155273_(DiscovodbTileEntity::new, IrslibModBlocks.DISCOVODB.get()).m_58966_(null));
	/**
	 * Same pattern for cocosb_1: the type and its block share one registry name.
	 */
	public static final RegistryObject<BlockEntityType<Cocosb1TileEntity>> COCOSB_1 = REGISTRY.register("cocosb_1",
			() -> BlockEntityType.Builder.m_155273_(Cocosb1TileEntity::new, IrslibModBlocks.COCOSB_1.get()).m_58966_(null));

	private static RegistryObject<BlockEntityType<?>> register(String registryname, RegistryObject<Block> block,
			BlockEntityType.BlockEntitySupplier<?> supplier) {
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.m_155273_(supplier, block.get()).m_58966_(null));
	}
}

/*
 * Declares four entity types (three mobs and the projectile_cocosit type), their one-time setup
 * and their attribute maps, all on the mod event bus. The builders are configured while the class
 * loads, but the register helper puts the build call inside a supplier, so each EntityType is
 * created only when the entity registry event fires. After that, init queues each mob's init and
 * registerAttributes attaches attribute maps to the three mobs.
 */
package net.mcreator.irslib.init;

import net.mcreator.irslib.entity.CocositEntity;
import net.mcreator.irslib.entity.DiscovodItEntity;
import net.mcreator.irslib.entity.KosetainvEntity;
import net.mcreator.irslib.entity.NpcIrEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class IrslibModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "irslib");
	/**
	 * The client factory builds the client-side copy from Forge's spawn message, so NpcIrEntity
	 * needs a constructor for that as well as the one handed to m_20704_; the other two mobs
	 * follow the same settings.
	 */
	public static final RegistryObject<EntityType<NpcIrEntity>> NPC_IR = register("npc_ir",
			EntityType.Builder.<NpcIrEntity>m_20704_(NpcIrEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(NpcIrEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<DiscovodItEntity>> DISCOVOD_IT = register("discovod_it",
			EntityType.Builder.<DiscovodItEntity>m_20704_(DiscovodItEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(DiscovodItEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<KosetainvEntity>> KOSETAINV = register("kosetainv",
			EntityType.Builder.<KosetainvEntity>m_20704_(KosetainvEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(KosetainvEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The projectile differs from the mobs: MISC category, a registry name projectile_cocosit
	 * unlike the field name, and an update interval of 1, so its position is sent every tick
	 * instead of every third.
	 */
	public static final RegistryObject<EntityType<CocositEntity>> COCOSIT = register("projectile_cocosit",
			EntityType.Builder.<CocositEntity>m_20704_(CocositEntity::new, MobCategory.MISC).setCustomClientFactory(CocositEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));

	/**
	 * Keeps the configured builder and calls m_20712_ with the registry name only inside the
	 * supplier, so the build happens during registration; one string serves as both the registry
	 * entry and that argument.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork runs the three init calls on the main thread after parallel common setup
		// instead of on the setup worker thread; COCOSIT gets no init here.
		event.enqueueWork(() -> {
			NpcIrEntity.init();
			DiscovodItEntity.init();
			KosetainvEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Only the three mobs get attribute maps and COCOSIT is not put here; each get() resolves
		// because entity types are registered before this event fires.
		event.put(NPC_IR.get(), NpcIrEntity.createAttributes().m_22265_());
		event.put(DISCOVOD_IT.get(), DiscovodItEntity.createAttributes().m_22265_());
		event.put(KOSETAINV.get(), KosetainvEntity.createAttributes().m_22265_());
	}
}

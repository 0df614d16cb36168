/*
 * What the mod's three GeckoLib mobs share: a texture name kept in synced entity data (the models
 * draw textures/entities/<name>.png), the spawn packet, their attributes and the animation cache.
 */
package net.mcreator.irslib.entity;

import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.util.GeckoLibUtil;

/**
 * Subclasses supply only defaultTexture. The texture string is kept in synced entity data, so a
 * name set on the server reaches the clients that render the mob.
 */
public abstract class IrslibGeoMob extends Monster implements GeoEntity {
	/**
	 * Registered against this base class, so every subclass uses the same data slot for the
	 * texture; NpcIrEntity defines ANIMATION on top of it.
	 */
	public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.m_135353_(IrslibGeoMob.class, EntityDataSerializers.f_135030_);
	/**
	 * One GeckoLib cache per entity, created together with it.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	protected IrslibGeoMob(EntityType<? extends IrslibGeoMob> type, Level world) {
		super(type, world);
	}

	/** The texture name a new mob starts with. */
	protected abstract String defaultTexture();

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		// Forge's spawn packet lets the client build the modded subclass through its packet
		// constructor.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8097_() {
		// super must run first so the base data are defined before TEXTURE. This method runs
		// during entity construction, before subclass fields are set, which is why the
		// defaultTexture overrides shown return literals such as "discovod".
		super.m_8097_();
		this.f_19804_.m_135372_(TEXTURE, defaultTexture());
	}

	public void setTexture(String texture) {
		// Changing the value on the server marks it dirty, so it is sent to clients that track
		// this entity.
		this.f_19804_.m_135381_(TEXTURE, texture);
	}

	public String getTexture() {
		// Reads the current synced name; on a client it is the last value the server sent.
		return this.f_19804_.m_135370_(TEXTURE);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the base mob attributes and sets four values, 0.3, 10, 0 and 3. The builder
		// is returned unbuilt, so the caller completes it.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		return builder;
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}

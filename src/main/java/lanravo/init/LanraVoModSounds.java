/*
 * Declares the mod's sound events as deferred registry entries in the "additive_manufacturing"
 * namespace. Each supplier builds its SoundEvent only when Forge runs sound registration after
 * REGISTRY is attached to the mod event bus.
 */
package lanravo.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LanraVoModSounds {
	/**
	 * This must precede the entries below, since static initialization runs top to bottom and each
	 * entry calls REGISTRY.register.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "additive_manufacturing");
	/**
	 * The registry name and the ResourceLocation path are written twice on each line and must
	 * match. If they differ, the event's own location disagrees with the id it is registered
	 * under.
	 */
	public static final RegistryObject<SoundEvent> STALL1 = REGISTRY.register("stall1", () -> SoundEvent.m_262824_(new ResourceLocation("additive_manufacturing", "stall1")));
	public static final RegistryObject<SoundEvent> STALL2 = REGISTRY.register("stall2", () -> SoundEvent.m_262824_(new ResourceLocation("additive_manufacturing", "stall2")));
	public static final RegistryObject<SoundEvent> NO_PETROL_IN_DIESEL = REGISTRY.register("no_petrol_in_diesel", () -> SoundEvent.m_262824_(new ResourceLocation("additive_manufacturing", "no_petrol_in_diesel")));
	public static final RegistryObject<SoundEvent> NO_DIESEL_IN_PETROL = REGISTRY.register("no_diesel_in_petrol", () -> SoundEvent.m_262824_(new ResourceLocation("additive_manufacturing", "no_diesel_in_petrol")));
	public static final RegistryObject<SoundEvent> TRUCK_ENGINE_IDLE = REGISTRY.register("truck_engine_idle", () -> SoundEvent.m_262824_(new ResourceLocation("additive_manufacturing", "truck_engine_idle")));
	public static final RegistryObject<SoundEvent> TRUCK_ENGINE_START = REGISTRY.register("truck_engine_start", () -> SoundEvent.m_262824_(new ResourceLocation("additive_manufacturing", "truck_engine_start")));
	public static final RegistryObject<SoundEvent> JAKE_BRAKE_CONTINUOUS = REGISTRY.register("jake_brake_continuous", () -> SoundEvent.m_262824_(new ResourceLocation("additive_manufacturing", "jake_brake_continuous")));
}

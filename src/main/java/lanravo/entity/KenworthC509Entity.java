/*
 * A mob class with no behaviour beyond PathfinderMob; it only supplies constructors and a base
 * attribute builder.
 */
package lanravo.entity;

import lanravo.init.LanraVoModEntities;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class KenworthC509Entity extends PathfinderMob {
	public KenworthC509Entity(PlayMessages.SpawnEntity packet, Level world) {
		// Resolves the TRUCK_CONVENTIONAL_RED registry object, which must already hold a
		// registered type when a spawn packet is handled.
		this(LanraVoModEntities.TRUCK_CONVENTIONAL_RED.get(), world);
	}

	public KenworthC509Entity(EntityType<KenworthC509Entity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_();
	}
}

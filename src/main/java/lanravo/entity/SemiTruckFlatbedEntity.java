/*
 * A plain PathfinderMob subclass whose packet constructor delegates to the type constructor,
 * adding no behaviour or state.
 */
package lanravo.entity;

import lanravo.init.LanraVoModEntities;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class SemiTruckFlatbedEntity extends PathfinderMob {
	public SemiTruckFlatbedEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Looks up SEMI_TRUCK_FLATBED at spawn time; calling get() before registration finishes
		// throws instead of returning a type.
		this(LanraVoModEntities.SEMI_TRUCK_FLATBED.get(), world);
	}

	public SemiTruckFlatbedEntity(EntityType<SemiTruckFlatbedEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_();
	}
}

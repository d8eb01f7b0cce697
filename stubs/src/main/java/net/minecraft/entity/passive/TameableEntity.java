// Stand-in for Minecraft 1.16.5 / Forge 36
package net.minecraft.entity.passive;

import java.util.UUID;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.world.World;

public abstract class TameableEntity extends AnimalEntity {
	private boolean tamed;
	private UUID ownerId;

	protected TameableEntity(EntityType<? extends TameableEntity> type, World worldIn) {
		super(type, worldIn);
	}

	public boolean func_70909_n() {
		return tamed;
	}

	public UUID func_184753_b() {
		return ownerId;
	}

	/**
	 * Minecraft also triggers the tame-animal advancement for a server player.
	 */
	public void func_193101_c(PlayerEntity player) {
		this.tamed = true;
		this.ownerId = player.func_110124_au();
	}

	public boolean func_152114_e(LivingEntity entityIn) {
		return entityIn.func_110124_au().equals(ownerId);
	}
}

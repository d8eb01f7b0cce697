// Stand-in for Minecraft 1.16.5 / Forge 36
package net.minecraft.entity;

import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.GoalSelector;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.IServerWorld;
import net.minecraft.world.World;

public abstract class MobEntity extends LivingEntity {
	protected int field_70728_aV;
	protected final GoalSelector field_70714_bg = new GoalSelector();
	protected final GoalSelector field_70715_bh = new GoalSelector();

	protected MobEntity(EntityType<? extends MobEntity> type, World worldIn) {
		super(type, worldIn);
		if (worldIn != null && !worldIn.func_201670_d())
			this.func_184651_r();
	}

	public static AttributeModifierMap.MutableAttribute func_233666_p_() {
		return LivingEntity.func_233639_cI_().func_233815_a_(Attributes.field_233819_b_, 16.0D).func_233814_a_(Attributes.field_233824_g_);
	}

	protected void func_184651_r() {
	}

	/**
	 * Does nothing here; Minecraft sets the entity's no-AI flag.
	 */
	public void func_94061_f(boolean disable) {
	}

	/**
	 * Does nothing here; Minecraft marks the entity persistent so it does not despawn.
	 */
	public void func_110163_bv() {
	}

	protected SoundEvent func_184639_G() {
		return null;
	}

	public ILivingEntityData func_213386_a(IServerWorld worldIn, DifficultyInstance difficultyIn, SpawnReason reason, ILivingEntityData spawnDataIn,
			CompoundNBT dataTag) {
		return spawnDataIn;
	}
}

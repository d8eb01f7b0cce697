// Stand-in for Minecraft 1.16.5 / Forge 36
package net.minecraft.entity.passive;

import net.minecraft.entity.AgeableEntity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.world.World;

public abstract class AnimalEntity extends AgeableEntity {
	private int field_70881_d;

	protected AnimalEntity(EntityType<? extends AnimalEntity> type, World worldIn) {
		super(type, worldIn);
	}

	public boolean func_70877_b(ItemStack stack) {
		return stack.func_77973_b() == Items.field_151015_O;
	}

	protected void func_175505_a(PlayerEntity player, ItemStack stack) {
		// Shrinks even for a creative player, whose stack Minecraft leaves untouched.
		stack.func_190918_g(1);
	}

	public ActionResultType func_230254_b_(PlayerEntity playerIn, Hand hand) {
		ItemStack itemstack = playerIn.func_184586_b(hand);
		if (this.func_70877_b(itemstack)) {
			if (!this.field_70170_p.func_201670_d() && !this.func_70880_s()) {
				this.func_175505_a(playerIn, itemstack);
				this.func_146082_f(playerIn);
				return ActionResultType.SUCCESS;
			}
			if (this.field_70170_p.func_201670_d())
				return ActionResultType.CONSUME;
		}
		return ActionResultType.PASS;
	}

	public void func_146082_f(PlayerEntity player) {
		// No player is recorded, where Minecraft keeps who caused the breeding.
		this.field_70881_d = 600;
	}

	public boolean func_70880_s() {
		return this.field_70881_d > 0;
	}
}

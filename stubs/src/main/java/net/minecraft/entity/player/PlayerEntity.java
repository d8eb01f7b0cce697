// Stand-in for Minecraft 1.16.5 / Forge 36
package net.minecraft.entity.player;

import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.network.IPacket;
import net.minecraft.util.FoodStats;
import net.minecraft.world.World;

public class PlayerEntity extends LivingEntity {
	private final FoodStats foodStats = new FoodStats();

	public PlayerEntity(World worldIn) {
		// The type is null here, where Minecraft passes the player entity type.
		super(null, worldIn);
	}

	@Override
	public IPacket<?> func_213297_N() {
		return null;
	}

	public FoodStats func_71024_bL() {
		return foodStats;
	}

	@Override
	public ItemStack func_213357_a(World world, ItemStack food) {
		this.foodStats.func_221410_a(food.func_77973_b(), food);
		return super.func_213357_a(world, food);
	}
}

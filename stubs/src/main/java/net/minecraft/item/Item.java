// Stand-in for Minecraft 1.16.5 / Forge 36
package net.minecraft.item;

import net.minecraft.block.BlockState;
import net.minecraft.entity.LivingEntity;
import net.minecraft.util.IItemProvider;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Item extends ForgeRegistryEntry<Item> implements IItemProvider {
	private final ItemGroup group;
	private final Rarity rarity;
	private final int maxStackSize;
	private final Food food;

	public Item(Item.Properties properties) {
		this.group = properties.group;
		this.rarity = properties.rarity;
		this.maxStackSize = properties.maxStackSize;
		this.food = properties.food;
	}

	@Override
	public Item func_199767_j() {
		return this;
	}

	public ItemGroup func_77640_w() {
		return group;
	}

	public Rarity func_77613_e(ItemStack stack) {
		return rarity;
	}

	public int func_77639_j() {
		return maxStackSize;
	}

	public int func_77619_b() {
		return 0;
	}

	public int func_77626_a(ItemStack stack) {
		return food != null ? 32 : 0;
	}

	public UseAction func_77661_b(ItemStack stack) {
		return food != null ? UseAction.EAT : UseAction.NONE;
	}

	public float func_150893_a(ItemStack stack, BlockState state) {
		return 1.0F;
	}

	public ItemStack func_77654_b(ItemStack stack, World worldIn, LivingEntity entityLiving) {
		return food != null ? entityLiving.func_213357_a(worldIn, stack) : stack;
	}

	public boolean func_219971_r() {
		return food != null;
	}

	public Food func_219967_s() {
		return food;
	}

	@Override
	public String toString() {
		return getRegistryName().func_110623_a();
	}

	public static class Properties {
		private int maxStackSize = 64;
		private ItemGroup group;
		private Rarity rarity = Rarity.COMMON;
		private Food food;

		public Item.Properties func_221540_a(Food foodIn) {
			this.food = foodIn;
			return this;
		}

		public Item.Properties func_200917_a(int maxStackSizeIn) {
			this.maxStackSize = maxStackSizeIn;
			return this;
		}

		public Item.Properties func_200916_a(ItemGroup groupIn) {
			this.group = groupIn;
			return this;
		}

		public Item.Properties func_208103_a(Rarity rarityIn) {
			this.rarity = rarityIn;
			return this;
		}
	}
}

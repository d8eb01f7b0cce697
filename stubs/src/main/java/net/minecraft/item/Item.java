// Stand-in for Minecraft 1.16.5 / Forge 36
package net.minecraft.item;

import net.minecraft.block.BlockState;
import net.minecraft.entity.LivingEntity;
import net.minecraft.util.IItemProvider;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Item extends ForgeRegistryEntry<Item> implements IItemProvider {
	private final Food food;

	public Item(Item.Properties properties) {
		this.food = properties.food;
	}

	@Override
	public Item func_199767_j() {
		return this;
	}

	public int func_77619_b() {
		return 0;
	}

	public int func_77626_a(ItemStack stack) {
		// Always 32 for food; Minecraft gives fast-eating food 16.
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
		private Food food;

		public Item.Properties func_221540_a(Food foodIn) {
			this.food = foodIn;
			return this;
		}

		/**
		 * Ignored here, like the group and rarity setters below; Minecraft stores all three.
		 */
		public Item.Properties func_200917_a(int maxStackSizeIn) {
			return this;
		}

		public Item.Properties func_200916_a(ItemGroup groupIn) {
			return this;
		}

		public Item.Properties func_208103_a(Rarity rarityIn) {
			return this;
		}
	}
}

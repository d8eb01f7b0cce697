/*
 * Defines the dried mushroom food item. The mod element queues a supplier that builds it, and the
 * holder field receives the registered instance; unlike the other foods, it has no eaten hook.
 */
package net.mcreator.buildersbefore.item;

import net.mcreator.buildersbefore.BuildersBeforeModElements;
import net.minecraft.block.BlockState;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@BuildersBeforeModElements.ModElement.Tag
public class DriedMushroomItem extends BuildersBeforeModElements.ModElement {
	@ObjectHolder("builders_before:dried_mushroom")
	public static final Item block = null;

	public DriedMushroomItem(BuildersBeforeModElements instance) {
		super(instance, 49);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			// 3 hunger at a 0.2 modifier gives 3 × 0.2 × 2 = 1.2 saturation; the item stacks to
			// 64.
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(3).func_221454_a(0.2f).func_221453_d()));
			setRegistryName("dried_mushroom");
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			// 18 ticks is under one second, quicker than the cupcake's 40 and the cake's 32.
			return 18;
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}

		@Override
		public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
			return 0;
		}
	}
}

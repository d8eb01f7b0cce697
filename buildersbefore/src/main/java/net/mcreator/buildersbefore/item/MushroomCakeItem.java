/*
 * Defines the mushroom cake food item. The mod element queues a supplier that builds it, and the
 * holder field receives the registered instance. When the eater finishes eating, the cake
 * procedure runs on them after the usual food effects are applied.
 */
package net.mcreator.buildersbefore.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.buildersbefore.BuildersBeforeModElements;
import net.mcreator.buildersbefore.procedures.MushroomCakeFoodEatenProcedure;
import net.minecraft.block.BlockState;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@BuildersBeforeModElements.ModElement.Tag
public class MushroomCakeItem extends BuildersBeforeModElements.ModElement {
	/**
	 * Filled by the registry only after registration; until then it is null.
	 */
	@ObjectHolder("builders_before:mushroom_cake")
	public static final Item block = null;

	public MushroomCakeItem(BuildersBeforeModElements instance) {
		super(instance, 50);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			// 7 hunger at a modifier of 1 gives 7 × 1 × 2 = 14 saturation; the item stacks to 64.
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64).func_208103_a(Rarity.UNCOMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(7).func_221454_a(1f).func_221453_d()));
			setRegistryName("mushroom_cake");
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			// 32 ticks, which is 1.6 seconds at 20 ticks per second.
			return 32;
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}

		@Override
		public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
			return 0;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// The super call runs first so that hunger and the stack are already updated when the
			// procedure receives the eater under the key "entity".
			ItemStack retval = super.func_77654_b(itemstack, world, entity);
			{
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				MushroomCakeFoodEatenProcedure.executeProcedure(dependencies);
			}
			return retval;
		}
	}
}

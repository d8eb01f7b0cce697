// Stand-in for Minecraft 1.16.5 / Forge 36
package net.minecraft.entity.item;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;
import net.minecraft.network.IPacket;
import net.minecraft.world.World;

public class ItemEntity extends Entity {
	private final ItemStack item;

	public ItemEntity(World worldIn, double x, double y, double z, ItemStack stack) {
		super(null, worldIn);
		this.func_70107_b(x, y, z);
		this.item = stack;
	}

	@Override
	public IPacket<?> func_213297_N() {
		// Returns null, where Minecraft builds a spawn packet.
		return null;
	}

	public ItemStack func_92059_d() {
		return item;
	}
}

// Stand-in for Minecraft 1.16.5 / Forge 36
package net.minecraft.entity;

import java.util.Random;
import java.util.UUID;

import net.minecraft.entity.item.ItemEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.network.IPacket;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public abstract class Entity {
	private final EntityType<?> type;
	public World field_70170_p;
	protected final Random field_70146_Z = new Random();
	private final UUID entityUniqueID = UUID.randomUUID();
	private double posX;
	private double posY;
	private double posZ;

	public Entity(EntityType<?> entityTypeIn, World worldIn) {
		this.type = entityTypeIn;
		this.field_70170_p = worldIn;
	}

	public abstract IPacket<?> func_213297_N();

	public UUID func_110124_au() {
		return entityUniqueID;
	}

	public void func_70107_b(double x, double y, double z) {
		this.posX = x;
		this.posY = y;
		this.posZ = z;
	}

	public BlockPos func_233580_cy_() {
		return new BlockPos((int) Math.floor(posX), (int) Math.floor(posY), (int) Math.floor(posZ));
	}

	public float func_213311_cf() {
		return type.func_220333_h();
	}

	public ItemEntity func_199701_a_(ItemStack stack) {
		if (stack.func_190926_b() || field_70170_p.func_201670_d())
			return null;
		// Unlike Minecraft, the dropped item gets no pickup delay here.
		ItemEntity itemEntity = new ItemEntity(field_70170_p, posX, posY, posZ, stack);
		field_70170_p.func_217376_c(itemEntity);
		return itemEntity;
	}
}

// Stand-in for Minecraft 1.16.5 / Forge 36
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.BlockState;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.BlockPos;

public abstract class World {
	private static final BlockState AIR = new BlockState(Material.field_151579_a);
	public final List<Entity> entities = new ArrayList<>();
	public final List<Byte> entityStates = new ArrayList<>();
	public int light = 15;
	private final boolean field_72995_K;
	private final Map<BlockPos, BlockState> blockStates = new HashMap<>();

	protected World(boolean isRemote) {
		this.field_72995_K = isRemote;
	}

	public boolean func_201670_d() {
		return field_72995_K;
	}

	public BlockState func_180495_p(BlockPos pos) {
		return blockStates.getOrDefault(pos, AIR);
	}

	public boolean func_175656_a(BlockPos pos, BlockState state) {
		blockStates.put(pos, state);
		return true;
	}

	/**
	 * Every position shares the one public light value, unlike Minecraft, which reads light per
	 * position.
	 */
	public int func_226659_b_(BlockPos blockPosIn, int amount) {
		return Math.max(0, light - amount);
	}

	public boolean func_217376_c(Entity entityIn) {
		return entities.add(entityIn);
	}

	public void func_72960_a(Entity entityIn, byte state) {
		entityStates.add(state);
	}

	public DifficultyInstance func_175649_E(BlockPos pos) {
		return new DifficultyInstance();
	}
}

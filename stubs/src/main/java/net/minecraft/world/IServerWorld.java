// Stand-in for Minecraft 1.16.5 / Forge 36
package net.minecraft.world;

import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;

public interface IServerWorld {
	BlockState func_180495_p(BlockPos pos);

	int func_226659_b_(BlockPos blockPosIn, int amount);
}

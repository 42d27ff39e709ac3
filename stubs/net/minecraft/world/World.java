// Stand-in of Minecraft.
package net.minecraft.world;

import java.util.*;
import net.minecraft.block.Block;
import net.minecraft.util.math.BlockPos;

public class World {
	public final Map<BlockPos, Block> blocks = new HashMap<>();
	public boolean daytime = true;

	public boolean func_72935_r() { return daytime; }
	public Block func_180495_p(BlockPos pos) { return blocks.get(pos); }
	public int func_189649_b(int x, int z) { return 4; }
}

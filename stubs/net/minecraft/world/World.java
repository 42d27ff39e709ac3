// Stand-in: flat, its top block at y 3.
package net.minecraft.world;

import java.util.*;
import net.minecraft.block.*;
import net.minecraft.util.math.*;

public class World {
	public final Map<String, Block> blocks = new HashMap<>();
	public boolean daytime = true;

	public boolean func_72935_r() { return daytime; }
	public Block func_180495_p(BlockPos pos) { return blocks.get(pos.toString()); }
	public int func_189649_b(int x, int z) { return 4; }
}

// Stand-in: flat, its top block at y 3.
package net.minecraft.world;

public class World {
	public int func_189649_b(int x, int z) { return 4; }
}

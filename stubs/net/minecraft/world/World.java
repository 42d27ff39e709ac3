// Stand-in: flat, its top block one below the given height.
package net.minecraft.world;

public class World {
	private final int height;

	public World(int height) { this.height = height; }
	public int func_189649_b(int x, int z) { return height; }
}

// Stand-in.
package net.minecraft.entity;

import java.util.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;

public class Entity {
	public World field_70170_p;
	public final UUID uniqueID = UUID.randomUUID();
	public double field_70165_t, field_70163_u, field_70161_v;
	public int field_71093_bK;

	public Entity(World world) { field_70170_p = world; }
	public UUID func_110124_au() { return uniqueID; }
	public BlockPos func_180425_c() { return new BlockPos(field_70165_t, field_70163_u, field_70161_v); }
	/**
	 * Sets the coordinates only, without moving the bounding box as Minecraft does.
	 */
	public void func_70634_a(double x, double y, double z) { field_70165_t = x; field_70163_u = y; field_70161_v = z; }
}

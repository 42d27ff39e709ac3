// Stand-in.
package net.minecraft.entity.player;

import net.minecraft.stats.*;
import net.minecraft.world.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.fml.common.gameevent.*;

public class EntityPlayerMP extends EntityPlayer {
	private final StatisticsManager stats = new StatisticsManager();

	public EntityPlayerMP(World world) { super(world); }
	public StatisticsManager func_147099_x() { return stats; }
	public void func_71029_a(String stat) { stats.merge(stat, 1, Integer::sum); }

	// Through a portal, to the middle of the block at x and z divided by 8 into the Nether, multiplied by 8 out of it.
	public void func_184204_a(int dimension) {
		if (MinecraftForge.EVENT_BUS.post(new EntityTravelToDimensionEvent(this, dimension))) return;
		int from = field_71093_bK;
		double scale = (dimension == -1 ? 0.125 : 1) * (from == -1 ? 8 : 1);
		func_70634_a(Math.floor(field_70165_t * scale) + 0.5, field_70163_u, Math.floor(field_70161_v * scale) + 0.5);
		field_71093_bK = dimension;
		field_70170_p = new World(dimension == 0 ? 4 : 64);
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerChangedDimensionEvent(this, from, dimension));
	}
}

// Stand-in of Minecraft.
package net.minecraft.entity.player;

import net.minecraft.entity.Entity;
import net.minecraft.stats.StatisticsManager;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityTravelToDimensionEvent;
import net.minecraftforge.fml.common.gameevent.PlayerEvent;

public class EntityPlayerMP extends EntityPlayer {
	private final StatisticsManager stats = new StatisticsManager();

	public EntityPlayerMP(World world) { super(world); }
	public StatisticsManager func_147099_x() { return stats; }
	public void func_71029_a(String stat) { stats.merge(stat, 1, Integer::sum); }

	public Entity func_184204_a(int dimension) {
		if (MinecraftForge.EVENT_BUS.post(new EntityTravelToDimensionEvent(this, dimension))) return null;
		int from = field_71093_bK;
		double scale = (dimension == -1 ? 0.125 : 1) * (from == -1 ? 8 : 1);
		func_70634_a(Math.floor(field_70165_t * scale) + 0.5, field_70163_u, Math.floor(field_70161_v * scale) + 0.5);
		field_71093_bK = dimension;
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerChangedDimensionEvent(this, from, dimension));
		return this;
	}
}

// Stand-in.
package net.minecraftforge.event.entity;

import net.minecraft.entity.*;
import net.minecraftforge.fml.common.eventhandler.*;

public class EntityTravelToDimensionEvent extends Event {
	private final Entity entity;
	private final int dimension;

	public EntityTravelToDimensionEvent(Entity entity, int dimension) { this.entity = entity; this.dimension = dimension; }
	public Entity getEntity() { return entity; }
	public int getDimension() { return dimension; }
}

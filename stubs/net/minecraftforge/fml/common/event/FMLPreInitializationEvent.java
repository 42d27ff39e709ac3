// Stand-in.
package net.minecraftforge.fml.common.event;

import net.minecraftforge.fml.relauncher.*;

/**
 * Lacks the real event's config-file accessors.
 */
public class FMLPreInitializationEvent {
	private final Side side;

	public FMLPreInitializationEvent(Side side) { this.side = side; }
	public Side getSide() { return side; }
}

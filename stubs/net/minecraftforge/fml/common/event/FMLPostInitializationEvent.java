// Stand-in of Forge.
package net.minecraftforge.fml.common.event;

public class FMLPostInitializationEvent {
}

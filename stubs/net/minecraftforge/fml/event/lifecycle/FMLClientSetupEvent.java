// Stand-in of Forge (see README).
package net.minecraftforge.fml.event.lifecycle;

public class FMLClientSetupEvent {
}

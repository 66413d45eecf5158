// Stand-in for Forge's FMLCommonSetupEvent (stubs/, see README): posted once everything is registered.
package net.minecraftforge.fml.event.lifecycle;

public class FMLCommonSetupEvent {
}

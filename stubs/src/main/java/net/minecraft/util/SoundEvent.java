// Stand-in for Minecraft's SoundEvent (stubs/, see README): a registered sound, never played here.
package net.minecraft.util;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class SoundEvent extends ForgeRegistryEntry<SoundEvent> {
}

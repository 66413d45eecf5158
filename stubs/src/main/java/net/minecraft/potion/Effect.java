// Stand-in for Minecraft's Effect (stubs/, see README): a potion effect.
package net.minecraft.potion;

public class Effect {
}

// Stand-in for Minecraft's ITooltipFlag (stubs/, see README): how much a tooltip shows.
package net.minecraft.client.util;

public interface ITooltipFlag {
}

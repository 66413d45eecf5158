// Stand-in for Minecraft's ITextComponent (stubs/, see README): a line of text shown to the player.
package net.minecraft.util.text;

public interface ITextComponent {
	String getString();
}

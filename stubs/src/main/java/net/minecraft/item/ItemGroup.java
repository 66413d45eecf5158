// Stand-in for Minecraft's ItemGroup (stubs/, see README): a creative tab; its label is only shown by the game.
package net.minecraft.item;

public abstract class ItemGroup {
	public ItemGroup(String label) {
	}

	public abstract ItemStack func_78016_d();
}

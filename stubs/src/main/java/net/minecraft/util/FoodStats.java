// Stand-in for Minecraft's FoodStats (stubs/, see README): a player's food level and saturation.
package net.minecraft.util;

public class FoodStats {
	public int field_75127_a = 20;
	public float field_75125_b = 5f;

	/** Food rises by hunger, to 20 at most; saturation by hunger × modifier × 2, to the food level at most. */
	public void func_75122_a(int hunger, float saturationModifier) {
		field_75127_a = Math.min(hunger + field_75127_a, 20);
		field_75125_b = Math.min(field_75125_b + hunger * saturationModifier * 2f, field_75127_a);
	}
}

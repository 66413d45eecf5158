/*
 * Registers one pickaxe item whose tier values are constants in an anonymous IItemTier, and whose
 * func_77624_a override adds a fixed text line to the list it receives. initElements only queues a
 * supplier. The item is built when the mod's element system calls that supplier, and Forge then
 * injects the registered item into the block field by its registry name.
 */
package net.mcreator.idksmithrilmod.item;

import java.util.List;

import net.mcreator.idksmithrilmod.IdksmithrilmodModElements;
import net.mcreator.idksmithrilmod.itemgroup.IdkmodmithrilItemGroup;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@IdksmithrilmodModElements.ModElement.Tag
public class BandagedmithrilpickaxeItem extends IdksmithrilmodModElements.ModElement {
	/**
	 * Forge fills this final field with the item registered as
	 * idksmithrilmod:bandagedmithrilpickaxe, so the path must match setRegistryName below or the
	 * field keeps its null.
	 */
	@ObjectHolder("idksmithrilmod:bandagedmithrilpickaxe")
	public static final Item block = null;

	public BandagedmithrilpickaxeItem(IdksmithrilmodModElements instance) {
		super(instance, 47);
	}

	@Override
	public void initElements() {
		// 1 and -3f are PickaxeItem's int and float constructor arguments between the tier and the
		// properties.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 800;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1, -3f, new Item.Properties().func_200916_a(IdkmodmithrilItemGroup.tab)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				// super runs first, so the base entries come before the added line, which always
				// ends up last in the list.
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("Unobtainable"));
			}
		}.setRegistryName("bandagedmithrilpickaxe"));
	}
}

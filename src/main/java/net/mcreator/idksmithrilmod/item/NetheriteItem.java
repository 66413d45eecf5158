/*
 * Registers four armor items, for the HEAD, CHEST, LEGS and FEET slots, that share one anonymous
 * IArmorMaterial built in initElements. The material's two int arrays are indexed by
 * slot.func_188454_b(). Each item's getArmorTexture picks one of two texture files from the slot
 * it is asked about. Forge injects each built item into the helmet, body, legs or boots field
 * whose name matches its registry name.
 */
package net.mcreator.idksmithrilmod.item;

import net.mcreator.idksmithrilmod.IdksmithrilmodModElements;
import net.mcreator.idksmithrilmod.itemgroup.IdksmodItemGroup;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@IdksmithrilmodModElements.ModElement.Tag
public class NetheriteItem extends IdksmithrilmodModElements.ModElement {
	/**
	 * Each field is bound to its own registry name, and every name must match a setRegistryName
	 * call below, or that field is left null.
	 */
	@ObjectHolder("idksmithrilmod:netherite_helmet")
	public static final Item helmet = null;
	@ObjectHolder("idksmithrilmod:netherite_chestplate")
	public static final Item body = null;
	@ObjectHolder("idksmithrilmod:netherite_leggings")
	public static final Item legs = null;
	@ObjectHolder("idksmithrilmod:netherite_boots")
	public static final Item boots = null;

	public NetheriteItem(IdksmithrilmodModElements instance) {
		super(instance, 23);
	}

	@Override
	public void initElements() {
		// One material object is created per initElements call and captured by all four suppliers,
		// so changing a value here changes every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The index from func_188454_b picks one of four entries before the multiply:
				// index 0 gives 13 * 25 = 325, and index 3 gives 11 * 25 = 275. An index outside 0
				// to 3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same indexing with no multiplier, so index 2 yields 8.
				return new int[]{3, 6, 8, 3}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 35;
			}

			public SoundEvent func_200899_b() {
				// A ResourceLocation with no colon gets the minecraft namespace, so this looks up
				// a key outside this mod.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_diamond"));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "netherite";
			}

			public float func_200901_e() {
				return 3f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(IdksmodItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String layer) {
				// The slot argument, not the item's own slot, chooses the file. LEGS gives
				// netherite__layer_2.png and any other slot gives netherite__layer_1.png, with two
				// underscores before layer that the asset names must match.
				String armorPart = slot == EquipmentSlotType.LEGS ? "2" : "1";
				return "idksmithrilmod:textures/models/armor/netherite__layer_" + armorPart + ".png";
			}
		}.setRegistryName("netherite_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(IdksmodItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String layer) {
				String armorPart = slot == EquipmentSlotType.LEGS ? "2" : "1";
				return "idksmithrilmod:textures/models/armor/netherite__layer_" + armorPart + ".png";
			}
		}.setRegistryName("netherite_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(IdksmodItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String layer) {
				String armorPart = slot == EquipmentSlotType.LEGS ? "2" : "1";
				return "idksmithrilmod:textures/models/armor/netherite__layer_" + armorPart + ".png";
			}
		}.setRegistryName("netherite_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(IdksmodItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String layer) {
				String armorPart = slot == EquipmentSlotType.LEGS ? "2" : "1";
				return "idksmithrilmod:textures/models/armor/netherite__layer_" + armorPart + ".png";
			}
		}.setRegistryName("netherite_boots"));
	}
}

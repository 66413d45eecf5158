/*
 * Registers a four-piece armor set that shares one anonymous material and differs only by slot,
 * registry name and the procedure called on each armor tick. Each piece hands the wearing player
 * to its own procedure through a fresh map, so the per-piece effects live in those procedure
 * classes. The four static holders match the registry names set at the end of each supplier and
 * stay null until Forge registers those items.
 */
package net.mcreator.idksmithrilmod.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.idksmithrilmod.IdksmithrilmodModElements;
import net.mcreator.idksmithrilmod.itemgroup.IdksmodItemGroup;
import net.mcreator.idksmithrilmod.procedures.AdvancedarmorBodyTickEventProcedure;
import net.mcreator.idksmithrilmod.procedures.AdvancedarmorBootsTickEventProcedure;
import net.mcreator.idksmithrilmod.procedures.AdvancedarmorLeggingsTickEventProcedure;
import net.mcreator.idksmithrilmod.procedures.AdvancedarmorhelmetProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@IdksmithrilmodModElements.ModElement.Tag
public class AdvancedItem extends IdksmithrilmodModElements.ModElement {
	@ObjectHolder("idksmithrilmod:advanced_helmet")
	public static final Item helmet = null;
	@ObjectHolder("idksmithrilmod:advanced_chestplate")
	public static final Item body = null;
	@ObjectHolder("idksmithrilmod:advanced_leggings")
	public static final Item legs = null;
	@ObjectHolder("idksmithrilmod:advanced_boots")
	public static final Item boots = null;
	public AdvancedItem(IdksmithrilmodModElements instance) {
		super(instance, 11);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			// Durability is a per-slot base times 35, indexed by the slot's armor index: boots
			// 13*35=455, leggings 15*35=525, chestplate 16*35=560 and helmet 11*35=385.
			public int func_200896_a(EquipmentSlotType slot) {
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 35;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Armor points use the same index order: boots 4, leggings 7, chestplate 8 and
				// helmet 5, for 24 with the full set.
				return new int[] { 4, 7, 8, 5 }[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 25;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// Anvil repair accepts the item held in AdvancedtoolcorecoreItem.block, which must
				// already be registered when this is asked.
				return Ingredient.func_193369_a(new ItemStack(AdvancedtoolcorecoreItem.block, 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				// Client-only material name.
				return "advanced";
			}

			public float func_200901_e() {
				// Each piece adds toughness 3.
				return 3f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(IdksmodItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only the LEGS slot uses texture layer 2; for example, leggings resolve to
				// idksmithrilmod:textures/models/armor/iron__layer_2.png, and the helmet resolves
				// to layer 1.
				return "idksmithrilmod:textures/models/armor/iron__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// The helmet runs the inherited tick first and then its own procedure.
				super.onArmorTick(itemstack, world, entity);
				{
					// The procedure receives only the wearing player, under the key "entity".
					Map<String, Object> dependencies = new HashMap<>();
					dependencies.put("entity", entity);
					AdvancedarmorhelmetProcedure.executeProcedure(dependencies);
				}
			}
		}.setRegistryName("advanced_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(IdksmodItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "idksmithrilmod:textures/models/armor/iron__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				{
					// The map is built anew on each tick, so the procedure cannot carry state in
					// it from one tick to the next.
					Map<String, Object> dependencies = new HashMap<>();
					dependencies.put("entity", entity);
					AdvancedarmorBodyTickEventProcedure.executeProcedure(dependencies);
				}
			}
		}.setRegistryName("advanced_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(IdksmodItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "idksmithrilmod:textures/models/armor/iron__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				{
					Map<String, Object> dependencies = new HashMap<>();
					dependencies.put("entity", entity);
					// The leggings pass the wearer to their own procedure on each tick while worn.
					AdvancedarmorLeggingsTickEventProcedure.executeProcedure(dependencies);
				}
			}
		}.setRegistryName("advanced_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(IdksmodItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "idksmithrilmod:textures/models/armor/iron__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				{
					Map<String, Object> dependencies = new HashMap<>();
					dependencies.put("entity", entity);
					// The boots pass the wearer to their own procedure on each tick while worn.
					AdvancedarmorBootsTickEventProcedure.executeProcedure(dependencies);
				}
			}
		}.setRegistryName("advanced_boots"));
	}
}

/*
 * Grants a chain of mod advancements when a player crafts certain items. The constructor
 * subscribes the instance to the Forge event bus. onItemCrafted packs each crafting event into a
 * string-keyed map, and the static executeProcedure reads the entity and crafted stack back out of
 * that map. The crafted item chooses the single else-if branch that can apply, and that branch
 * grants an advancement only if the player already holds the one before it.
 */
package net.mcreator.idksmithrilmod.procedures;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.idksmithrilmod.IdksmithrilmodModElements;
import net.mcreator.idksmithrilmod.item.MithrildrillItem;
import net.mcreator.idksmithrilmod.item.MithrilpickaxeItem;
import net.mcreator.idksmithrilmod.item.RefinedtitaniumpickaxeItem;
import net.mcreator.idksmithrilmod.item.TitaniumdrillItem;
import net.mcreator.idksmithrilmod.item.TitaniumingotItem;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

@IdksmithrilmodModElements.ModElement.Tag
public class WhensomeitemscraftedProcedure extends IdksmithrilmodModElements.ModElement {
	/**
	 * Registering in the constructor means the instance receives crafting events from the moment
	 * it is created, with no separate setup call; 175 is passed to the parent element unchanged.
	 */
	public WhensomeitemscraftedProcedure(IdksmithrilmodModElements instance) {
		super(instance, 175);
		MinecraftForge.EVENT_BUS.register(this);
	}

	@SubscribeEvent
	public void onItemCrafted(PlayerEvent.ItemCraftedEvent event) {
		Entity entity = event.getPlayer();
		World world = entity.field_70170_p;
		double x = entity.func_226277_ct_();
		double y = entity.func_226278_cu_();
		double z = entity.func_226281_cx_();
		ItemStack itemStack = event.getCrafting();
		{
			// These key strings must match the ones executeProcedure reads; if a key were renamed,
			// its lookup would find nothing, an error would be printed and no advancement would be
			// granted.
			Map<String, Object> dependencies = new HashMap<>();
			dependencies.put("x", x);
			dependencies.put("y", y);
			dependencies.put("z", z);
			dependencies.put("world", world);
			dependencies.put("entity", entity);
			dependencies.put("itemstack", itemStack);
			dependencies.put("event", event);
			executeProcedure(dependencies);
		}
	}

	/**
	 * Takes a map rather than typed parameters and reads only the entity and itemstack entries,
	 * casting each directly, so a value of another type under either key fails at the cast.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key and a key mapped to null both end the procedure, but only a missing key
		// prints a message. For example, a map with no itemstack key logs the itemstack error,
		// while itemstack mapped to null returns silently.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure Whensomeitemscrafted!");
			return;
		}
		if (dependencies.get("itemstack") == null) {
			if (!dependencies.containsKey("itemstack"))
				System.err.println("Failed to load dependency itemstack for procedure Whensomeitemscrafted!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		{
			// The chain runs from mithril_1 to crafting the mithril pickaxe, then to crafting a
			// titanium ingot. The refined titanium pickaxe and the mithril drill both need the
			// titanium ingot step, and the titanium drill needs the mithril drill. Items are
			// compared by identity, so stack size and other stack data don't matter. The player
			// and server-world checks come before the casts, so other entities and client-side
			// worlds fall through without granting anything.
			// Each crafted item grants its advancement only once the previous one in the chain is done
			if (itemstack.func_77973_b() == MithrilpickaxeItem.block
					&& ((entity instanceof ServerPlayerEntity) && (entity.field_70170_p instanceof ServerWorld))
					&& ((ServerPlayerEntity) entity).func_192039_O()
							.func_192747_a(((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
									.func_192778_a(new ResourceLocation("idksmithrilmod:mithril_1")))
							.func_192105_a()) {
				if (entity instanceof ServerPlayerEntity) {
					Advancement advancement = ((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
							.func_192778_a(new ResourceLocation("idksmithrilmod:mithrilpickaxecraftedadvancement"));
					// Progress is looked up per player, so one advancement can be complete for one
					// player and pending for another.
					AdvancementProgress progress = ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(advancement);
					// Skipping progress that is already complete makes later crafts of the same
					// item do nothing rather than grant again.
					if (!progress.func_192105_a()) {
						// Each criterion name listed by the progress object is passed with the
						// advancement to the player's tracker, so one craft grants the whole
						// advancement.
						for (String criteria : progress.func_192107_d())
							((ServerPlayerEntity) entity).func_192039_O().func_192750_a(advancement, criteria);
					}
				}
			} else if (itemstack.func_77973_b() == TitaniumingotItem.block
					&& ((entity instanceof ServerPlayerEntity) && (entity.field_70170_p instanceof ServerWorld))
					&& ((ServerPlayerEntity) entity).func_192039_O()
							.func_192747_a(((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
									.func_192778_a(new ResourceLocation("idksmithrilmod:mithrilpickaxecraftedadvancement")))
							.func_192105_a()) {
				if (entity instanceof ServerPlayerEntity) {
					// The advancement granted here is the prerequisite that both the refined
					// titanium pickaxe branch and the mithril drill branch check.
					Advancement advancement = ((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
							.func_192778_a(new ResourceLocation("idksmithrilmod:titaniumoreadvancement"));
					AdvancementProgress progress = ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(advancement);
					if (!progress.func_192105_a()) {
						for (String criteria : progress.func_192107_d())
							((ServerPlayerEntity) entity).func_192039_O().func_192750_a(advancement, criteria);
					}
				}
			} else if (itemstack.func_77973_b() == RefinedtitaniumpickaxeItem.block
					&& ((entity instanceof ServerPlayerEntity) && (entity.field_70170_p instanceof ServerWorld))
					&& ((ServerPlayerEntity) entity).func_192039_O()
							.func_192747_a(((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
									.func_192778_a(new ResourceLocation("idksmithrilmod:titaniumoreadvancement")))
							.func_192105_a()) {
				if (entity instanceof ServerPlayerEntity) {
					// If this pickaxe is crafted before titaniumoreadvancement is done, this
					// branch's condition fails and the later branches compare a different item, so
					// nothing is granted; the pickaxe must be crafted again after the titanium
					// ingot step.
					Advancement advancement = ((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
							.func_192778_a(new ResourceLocation("idksmithrilmod:refinedtitpickcraft"));
					AdvancementProgress progress = ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(advancement);
					if (!progress.func_192105_a()) {
						for (String criteria : progress.func_192107_d())
							((ServerPlayerEntity) entity).func_192039_O().func_192750_a(advancement, criteria);
					}
				}
			} else if (itemstack.func_77973_b() == MithrildrillItem.block
					&& ((entity instanceof ServerPlayerEntity) && (entity.field_70170_p instanceof ServerWorld))
					&& ((ServerPlayerEntity) entity).func_192039_O()
							.func_192747_a(((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
									.func_192778_a(new ResourceLocation("idksmithrilmod:titaniumoreadvancement")))
							.func_192105_a()) {
				if (entity instanceof ServerPlayerEntity) {
					// Granting mithrildrillcrafted here is what lets the titanium drill branch
					// below succeed.
					Advancement advancement = ((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
							.func_192778_a(new ResourceLocation("idksmithrilmod:mithrildrillcrafted"));
					AdvancementProgress progress = ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(advancement);
					if (!progress.func_192105_a()) {
						for (String criteria : progress.func_192107_d())
							((ServerPlayerEntity) entity).func_192039_O().func_192750_a(advancement, criteria);
					}
				}
			} else if (itemstack.func_77973_b() == TitaniumdrillItem.block
					&& ((entity instanceof ServerPlayerEntity) && (entity.field_70170_p instanceof ServerWorld))
					&& ((ServerPlayerEntity) entity).func_192039_O()
							.func_192747_a(((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
									.func_192778_a(new ResourceLocation("idksmithrilmod:mithrildrillcrafted")))
							.func_192105_a()) {
				if (entity instanceof ServerPlayerEntity) {
					// No branch checks titaniumdrillcrafted as a prerequisite, so the chain ends
					// here.
					Advancement advancement = ((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
							.func_192778_a(new ResourceLocation("idksmithrilmod:titaniumdrillcrafted"));
					AdvancementProgress progress = ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(advancement);
					if (!progress.func_192105_a()) {
						for (String criteria : progress.func_192107_d())
							((ServerPlayerEntity) entity).func_192039_O().func_192750_a(advancement, criteria);
					}
				}
			}
		}
	}
}

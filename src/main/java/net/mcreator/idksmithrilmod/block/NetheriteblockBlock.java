/*
 * Defines a hard, pickaxe-only block with its block item: it can serve as a beacon base, pistons
 * cannot move it, and it drops itself when its loot table yields nothing. initElements queues both
 * suppliers, and the item reads the static holder, so the item must be built after the block is
 * registered.
 */
package net.mcreator.idksmithrilmod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.idksmithrilmod.IdksmithrilmodModElements;
import net.mcreator.idksmithrilmod.itemgroup.IdksmodItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.material.PushReaction;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorldReader;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@IdksmithrilmodModElements.ModElement.Tag
public class NetheriteblockBlock extends IdksmithrilmodModElements.ModElement {
	/**
	 * Stays null until Forge fills it from the registry under this name.
	 */
	@ObjectHolder("idksmithrilmod:netheriteblock")
	public static final Block block = null;
	public NetheriteblockBlock(IdksmithrilmodModElements instance) {
		super(instance, 21);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(IdksmodItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {

			// Hardness 50, blast resistance 6000 and no light, and mining needs a pickaxe of
			// harvest level 4 or higher.
			super(Block.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(50f, 6000f).func_200951_a(0)
					.harvestLevel(4).harvestTool(ToolType.PICKAXE));
			setRegistryName("netheriteblock");
		}

		@Override
		public boolean isBeaconBase(BlockState blockstate, IWorldReader world, BlockPos pos, BlockPos beacon) {
			// Returns true regardless of position or beacon, so any beacon pyramid may contain
			// this block.
			return true;
		}

		@Override
		public PushReaction func_149656_h(BlockState state) {
			// BLOCK stops pistons from pushing or pulling it.
			return PushReaction.BLOCK;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Loot table output is kept when present, and an empty list falls back to a single
			// item of this block.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}

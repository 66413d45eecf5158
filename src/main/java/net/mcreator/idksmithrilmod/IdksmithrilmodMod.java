/*
 * Starts the mod: the constructor builds the element collection, which has already loaded, sorted
 * and initialised every tagged element when it returns, and only then subscribes this object's
 * handlers to the mod event bus. Common setup later reaches each element in sort order.
 */
package net.mcreator.idksmithrilmod;

import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The class that Forge starts. It collects the mod's elements, registers what they supply and
 * hands common setup on to each of them.
 */
@Mod("idksmithrilmod")
public class IdksmithrilmodMod {
	public IdksmithrilmodModElements elements;

	public IdksmithrilmodMod() {
		elements = new IdksmithrilmodModElements();
		// Subscribing after the elements exist means both supplier lists are full before any
		// registry event arrives.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void init(FMLCommonSetupEvent event) {
		elements.getElements().forEach(element -> element.init(event));
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		// The suppliers are only called here, so each Block is created at registration time; an
		// empty list registers an empty array.
		event.getRegistry().registerAll(elements.blocks.stream().map(Supplier::get).toArray(Block[]::new));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		event.getRegistry().registerAll(elements.items.stream().map(Supplier::get).toArray(Item[]::new));
	}
}

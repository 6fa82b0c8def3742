package net.mcreator.modernworld.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.modernworld.item.KnifeItem;
import net.mcreator.modernworld.item.MetalIngotItem;
import net.mcreator.modernworld.item.PARAItem;
import net.mcreator.modernworld.item.PARARARAItem;
import net.mcreator.modernworld.item.StickItem;
import net.mcreator.modernworld.item.Toast2Item;
import net.mcreator.modernworld.item.ToastItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ModernworldModItems {

	/**
	 * This must stay declared above the item fields. Static initialisers run in text order, so
	 * register would otherwise add to a list that is still null.
	 */
	private static final List<Item> REGISTRY = new ArrayList<>();
	public static final Item LAPTOP = register(ModernworldModBlocks.LAPTOP, ModernworldModTabs.TAB_MODEN_WORLD);
	public static final Item SUUU = register(ModernworldModBlocks.SUUU, ModernworldModTabs.TAB_MODEN_WORLD);
	public static final Item KURAB = register(ModernworldModBlocks.KURAB, ModernworldModTabs.TAB_MODEN_WORLD);
	public static final Item IIIIIIII = register(ModernworldModBlocks.IIIIIIII, ModernworldModTabs.TAB_MODEN_WORLD);
	public static final Item KNIFE = register(new KnifeItem());
	public static final Item TOAST = register(new ToastItem());
	public static final Item TOAST_2 = register(new Toast2Item());
	public static final Item METAL_INGOT = register(new MetalIngotItem());
	public static final Item METAL_ORE = register(ModernworldModBlocks.METAL_ORE, ModernworldModTabs.TAB_MODEN_WORLD);
	public static final Item STICK = register(new StickItem());
	public static final Item PARA = register(new PARAItem());
	public static final Item FFGFFFS = register(ModernworldModBlocks.FFGFFFS, ModernworldModTabs.TAB_MODEN_WORLD);
	public static final Item TOAST_MACHINE = register(ModernworldModBlocks.TOAST_MACHINE, ModernworldModTabs.TAB_MODEN_WORLD);
	public static final Item PARARARA = register(new PARARARAItem());

	private static Item register(Item item) {
		REGISTRY.add(item);
		return item;
	}

	private static Item register(Block block, CreativeModeTab tab) {
		// The block item copies the block's registry name, so every block passed in needs its name
		// set before this class is initialised.
		return register(new BlockItem(block, new Item.Properties().m_41491_(tab)).setRegistryName(block.getRegistryName()));
	}

	@SubscribeEvent
	public static void registerItems(RegistryEvent.Register<Item> event) {
		// Class initialisation has already run every field above before this handler can execute,
		// so the list holds all items, in declaration order.
		event.getRegistry().registerAll(REGISTRY.toArray(new Item[0]));
	}
}

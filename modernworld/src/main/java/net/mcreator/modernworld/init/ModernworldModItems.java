/*
 * Deferred register for the mod's items: block items made through block() for ten mod blocks, and
 * nine plain items made from their own classes. The fields only queue suppliers when the class
 * initializes. Forge runs those suppliers later, during item registration, once ModernworldMod has
 * put REGISTRY on the mod bus. Block items read their tab at class initialization, while plain
 * items read TAB_MODEN_WORLD in their constructors when their suppliers run.
 */
package net.mcreator.modernworld.init;

import net.mcreator.modernworld.item.IslemciItem;
import net.mcreator.modernworld.item.KnifeItem;
import net.mcreator.modernworld.item.MetalIngotItem;
import net.mcreator.modernworld.item.PARAItem;
import net.mcreator.modernworld.item.PARARARAItem;
import net.mcreator.modernworld.item.RramItem;
import net.mcreator.modernworld.item.StickItem;
import net.mcreator.modernworld.item.Toast2Item;
import net.mcreator.modernworld.item.ToastItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModernworldModItems {
	/**
	 * The namespace matches ModernworldMod.MODID, so the names below become ids such as
	 * modernworld:knife.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "modernworld");
	/**
	 * TAB_MODEN_WORLD is read when this class initializes, so ModernworldModTabs.load() must run
	 * first. Otherwise a null tab is passed to every block item.
	 */
	public static final RegistryObject<Item> LAPTOP = block(ModernworldModBlocks.LAPTOP, ModernworldModTabs.TAB_MODEN_WORLD);
	/**
	 * The item id is the block's path, so this becomes modernworld:suuu. A plain item also named
	 * "suuu" would clash with it.
	 */
	public static final RegistryObject<Item> SUUU = block(ModernworldModBlocks.SUUU, ModernworldModTabs.TAB_MODEN_WORLD);
	public static final RegistryObject<Item> KURAB = block(ModernworldModBlocks.KURAB, ModernworldModTabs.TAB_MODEN_WORLD);
	public static final RegistryObject<Item> IIIIIIII = block(ModernworldModBlocks.IIIIIIII, ModernworldModTabs.TAB_MODEN_WORLD);
	/**
	 * The KnifeItem constructor runs inside this supplier, so its tab is read at registration, not
	 * here.
	 */
	public static final RegistryObject<Item> KNIFE = REGISTRY.register("knife", () -> new KnifeItem());
	public static final RegistryObject<Item> METAL_INGOT = REGISTRY.register("metal_ingot", () -> new MetalIngotItem());
	public static final RegistryObject<Item> METAL_ORE = block(ModernworldModBlocks.METAL_ORE, ModernworldModTabs.TAB_MODEN_WORLD);
	/**
	 * This registers modernworld:stick, a separate id from the game's own stick because the
	 * namespaces differ.
	 */
	public static final RegistryObject<Item> STICK = REGISTRY.register("stick", () -> new StickItem());
	/**
	 * IkeaButtonMessage passes stacks of 10 or 25 of this item to BuyProcedure.
	 */
	public static final RegistryObject<Item> PARA = REGISTRY.register("para", () -> new PARAItem());
	public static final RegistryObject<Item> FFGFFFS = block(ModernworldModBlocks.FFGFFFS, ModernworldModTabs.TAB_MODEN_WORLD);
	public static final RegistryObject<Item> TOAST_MACHINE = block(ModernworldModBlocks.TOAST_MACHINE, ModernworldModTabs.TAB_MODEN_WORLD);
	/**
	 * A plain item with its own class, not a block item.
	 */
	public static final RegistryObject<Item> PARARARA = REGISTRY.register("pararara", () -> new PARARARAItem());
	public static final RegistryObject<Item> SANDALYE = block(ModernworldModBlocks.SANDALYE, ModernworldModTabs.TAB_MODEN_WORLD);
	public static final RegistryObject<Item> HIHIHIHIHAAAAAAA = block(ModernworldModBlocks.HIHIHIHIHAAAAAAA, ModernworldModTabs.TAB_MODEN_WORLD);
	public static final RegistryObject<Item> RRAM = REGISTRY.register("rram", () -> new RramItem());
	public static final RegistryObject<Item> ISLEMCI = REGISTRY.register("islemci", () -> new IslemciItem());
	/**
	 * The block item takes the id bicak from BICAK's registry path.
	 */
	public static final RegistryObject<Item> BICAK = block(ModernworldModBlocks.BICAK, ModernworldModTabs.TAB_MODEN_WORLD);
	public static final RegistryObject<Item> TOAST = REGISTRY.register("toast", () -> new ToastItem());
	/**
	 * The underscore is part of the id, giving modernworld:toast_2.
	 */
	public static final RegistryObject<Item> TOAST_2 = REGISTRY.register("toast_2", () -> new Toast2Item());

	/**
	 * Registers a BlockItem under the same path as its block's id. block.get() stays inside the
	 * supplier because blocks register before items, so calling it earlier would fail.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// The tab is captured as it was when this method ran. Reassigning TAB_MODEN_WORLD
		// afterwards does not move these items.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}

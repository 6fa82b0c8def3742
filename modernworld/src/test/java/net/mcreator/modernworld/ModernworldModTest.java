/*
 * JUnit 5 tests that load the game once through Main.load, play it with command strings sent to
 * Main.run such as use, click x y, type, key and open, and check the registries, the screen shown,
 * the server player's open menu and its inventory counts. The main inventory slots are emptied
 * before each test so every count starts from nothing.
 */
package net.mcreator.modernworld;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Collections;
import java.util.List;

import net.mcreator.modernworld.client.gui.ChromeScreen;
import net.mcreator.modernworld.client.gui.HihihihihiihihihaaaaaaaaaaaaaaaaaaScreen;
import net.mcreator.modernworld.client.gui.IkeaScreen;
import net.mcreator.modernworld.client.gui.ParalScreen;
import net.mcreator.modernworld.client.gui.PppScreen;
import net.mcreator.modernworld.client.gui.YYYYYYYScreen;
import net.mcreator.modernworld.init.ModernworldModItems;
import net.mcreator.modernworld.init.ModernworldModTabs;
import net.mcreator.modernworld.world.inventory.ChromeMenu;
import net.mcreator.modernworld.world.inventory.ParalMenu;
import net.mcreator.modernworld.world.inventory.PositionedMenu;
import net.mcreator.modernworld.world.inventory.PppMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Checkbox;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.client.main.Main;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.InventoryMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.IForgeRegistry;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/** What the mod does, driven as a player would through the host's commands. */
class ModernworldModTest {
	/**
	 * Registry paths of the ten menu types in registration order; the registry test expects
	 * exactly this list and the drawing test opens each in turn.
	 */
	private static final String[] MENUS = { "gui", "yyyyyyy", "market", "ooo", "gi", "ppp", "hihihihihiihihihaaaaaaaaaaaaaaaaaa", "ikea", "chrome", "paral" };
	private static final List<String> CUTOUT = List.of("laptop", "kurab", "ffgfffs", "toast_machine", "sandalye", "hihihihihaaaaaaa", "bicak");

	@BeforeAll
	static void load() throws Exception {
		// Main.load runs only when no Minecraft instance exists yet, so the game loads once per
		// JVM however many tests run.
		if (Minecraft.m_91087_() == null)
			Main.load();
	}

	@BeforeEach
	void reset() {
		Minecraft.m_91087_().f_91074_.m_6915_();
		Collections.fill(inventory().f_35974_, ItemStack.f_41583_);
	}

	private static void run(String... commands) {
		for (String command : commands)
			Main.run(command);
	}

	private static Object screen() {
		return Minecraft.m_91087_().f_91080_;
	}

	private static ServerPlayer server() {
		return Minecraft.m_91087_().f_91074_.server;
	}

	private static Inventory inventory() {
		return server().m_150109_();
	}

	/**
	 * Paths of a registry's entries in the modernworld namespace, in the registry's order, e.g.
	 * modernworld:para gives para; other namespaces are dropped.
	 */
	private static List<String> names(IForgeRegistry<?> registry) {
		return registry.getValues().stream().map(entry -> ((ForgeRegistryEntry<?>) entry).getRegistryName())
				.filter(name -> name.m_135827_().equals("modernworld")).map(name -> name.m_135815_()).toList();
	}

	@Test
	void loadRegistersTheBlocksItemsAndMenuTypes() {
		assertEquals(List.of("laptop", "suuu", "kurab", "iiiiiiii", "metal_ore", "ffgfffs", "toast_machine", "sandalye", "hihihihihaaaaaaa", "bicak"),
				names(ForgeRegistries.BLOCKS));
		// Ten block items plus the nine plain items named in nineItemsArePlainItems make 19.
		assertEquals(19, names(ForgeRegistries.ITEMS).size());
		assertEquals(List.of(MENUS), names(ForgeRegistries.CONTAINERS));
	}

	@Test
	void creativeTabHasParaIconSearchBarAndEveryItem() {
		assertSame(ModernworldModItems.PARA.get(), ModernworldModTabs.TAB_MODEN_WORLD.m_40787_().m_41720_());
		assertTrue(ModernworldModTabs.TAB_MODEN_WORLD.hasSearchBar());
		assertEquals("item_search.png", ModernworldModTabs.TAB_MODEN_WORLD.background);
		for (String name : names(ForgeRegistries.ITEMS))
			assertSame(ModernworldModTabs.TAB_MODEN_WORLD, ForgeRegistries.ITEMS.getValue(new ResourceLocation("modernworld", name)).m_41471_(), name);
	}

	@Test
	void everyBlockHasItsBlockItemAndSevenRenderCutout() {
		for (Block block : ForgeRegistries.BLOCKS.getValues()) {
			// Each block must have an item under the same registry name, and that item must be a
			// BlockItem wrapping this very block.
			Item item = ForgeRegistries.ITEMS.getValue(block.getRegistryName());
			assertSame(block, assertInstanceOf(BlockItem.class, item).block);
			String name = block.getRegistryName().m_135815_();
			// Holds both ways: a listed block must render in the cutout layer and an unlisted one
			// must not; the name is the failure message.
			assertEquals(CUTOUT.contains(name), ItemBlockRenderTypes.canRenderInLayer(block.m_49966_(), RenderType.m_110463_()), name);
		}
	}

	@Test
	void nineItemsArePlainItems() {
		// An item is plain when no block shares its name, so the ten block items drop out and nine
		// remain, in registration order.
		List<String> plain = names(ForgeRegistries.ITEMS).stream().filter(name -> ForgeRegistries.BLOCKS.getValue(new ResourceLocation("modernworld", name)) == null).toList();
		assertEquals(List.of("knife", "metal_ingot", "stick", "para", "pararara", "rram", "islemci", "toast", "toast_2"), plain);
	}

	@Test
	void laptopOpensTheDesktopWhoseButtonsOpenShops() {
		run("use laptop");
		assertInstanceOf(PppScreen.class, screen());
		run("click 230 60", "click 95 105");
		assertInstanceOf(PppScreen.class, screen(), "Discord and Steam do nothing");
		// The same click at 70,30 twice turns the checkbox stored under checkbox:h on and then off
		// again.
		run("click 70 30");
		assertTrue(((Checkbox) PppMenu.guistate.get("checkbox:h")).m_93840_());
		run("click 70 30");
		assertFalse(((Checkbox) PppMenu.guistate.get("checkbox:h")).m_93840_());
		run("click 90 60");
		assertInstanceOf(ParalScreen.class, screen());
		run("use laptop", "click 160 60");
		assertInstanceOf(ChromeScreen.class, screen());
	}

	/** Each row of a shop: price in para or pararara, goods, and where its Buy button is. */
	private static void buy(Item currency, int price, Item goods, int count, String click) {
		// With the price as the only currency held, a trade that goes through leaves exactly 0 of
		// it and count of the goods.
		Collections.fill(inventory().f_35974_, ItemStack.f_41583_);
		inventory().m_36054_(new ItemStack(currency, price));
		run(click);
		assertEquals(0, inventory().m_18947_(currency), click);
		assertEquals(count, inventory().m_18947_(goods), click);
	}

	@Test
	void paralSellsFourStacksForPara() {
		run("use laptop", "click 90 60");
		Item para = ModernworldModItems.PARA.get();
		// The four rows match ParalButtonMessage IDs 0 to 3, with Buy buttons at x 140 and y 60,
		// 82, 105 and 130.
		buy(para, 15, Items.f_41837_, 64, "click 140 60");
		buy(para, 10, Items.f_42405_, 64, "click 140 82");
		buy(para, 10, Items.f_41909_, 64, "click 140 105");
		buy(para, 5, Items.f_42620_, 64, "click 140 130");
	}

	@Test
	void chromeTakesTextOnceClickedAndOpensIkea() {
		// The box is not focused yet, so abc is dropped and its value stays empty.
		run("use laptop", "click 160 60", "type abc");
		EditBox box = (EditBox) ChromeMenu.guistate.get("text:Loseitall");
		assertEquals("", box.m_94155_());
		// The 48 typed characters exceed the default limit of 32, so keeping them all needs a
		// limit of at least 48; Backspace (259) then drops the final s, leaving 47.
		run("click 150 120", "type a-box-that-takes-more-than-thirty-two-characters", "key 259");
		assertEquals("a-box-that-takes-more-than-thirty-two-character", box.m_94155_());
		run("click 70 75");
		assertInstanceOf(IkeaScreen.class, screen());
	}

	@Test
	void ikeaSellsFurnitureForPara() {
		run("open ikea");
		Item para = ModernworldModItems.PARA.get();
		// Each row trades PARA for one of the mod's block items, with Buy buttons at x 120 and y
		// 35, 63, 89 and 114.
		buy(para, 10, ModernworldModItems.SANDALYE.get(), 1, "click 120 35");
		buy(para, 25, ModernworldModItems.TOAST_MACHINE.get(), 1, "click 120 63");
		buy(para, 25, ModernworldModItems.KURAB.get(), 1, "click 120 89");
		buy(para, 25, ModernworldModItems.BICAK.get(), 1, "click 120 114");
	}

	@Test
	void marketExchangesParaAndPararara() {
		run("open market");
		// 10 PARA for one PARARARA and one PARARARA back for 10 PARA, the rates of
		// MarketButtonMessage IDs 0 and 1.
		buy(ModernworldModItems.PARA.get(), 10, ModernworldModItems.PARARARA.get(), 1, "click 185 28");
		buy(ModernworldModItems.PARARARA.get(), 1, ModernworldModItems.PARA.get(), 10, "click 185 48");
	}

	@Test
	void kurabAndHihiBlocksOpenTheirScreens() {
		run("use kurab");
		assertInstanceOf(YYYYYYYScreen.class, screen());
		run("use hihihihihaaaaaaa");
		assertInstanceOf(HihihihihiihihihaaaaaaaaaaaaaaaaaaScreen.class, screen());
		run("use bicak");
		assertInstanceOf(HihihihihiihihihaaaaaaaaaaaaaaaaaaScreen.class, screen(), "a plain block opens nothing");
	}

	/** Gi, Gui and Ooo open only this way: nothing in the mod opens them. */
	@Test
	void everyMenuTypeOpensItsOwnScreenWhichDrawsAndClosesOnEscape() {
		PrintStream out = System.out;
		ByteArrayOutputStream drawn = new ByteArrayOutputStream();
		// Drawing prints every blit and text line to System.out, so it is captured here and
		// restored in finally even if an assertion fails.
		System.setOut(new PrintStream(drawn));
		try {
			for (String menu : MENUS) {
				run("open " + menu, "draw");
				MenuType<?> type = ((PositionedMenu) server().f_36096_).m_6772_();
				String menuClass = Minecraft.m_91087_().f_91074_.f_36096_.getClass().getSimpleName();
				assertSame(ForgeRegistries.CONTAINERS.getValue(new ResourceLocation("modernworld", menu)), type);
				assertEquals(menuClass.replace("Menu", "Screen"), screen().getClass().getSimpleName());
				// Held keys repeat into an open screen; Escape (256) must close it, stop repeats
				// and put the server player back on its InventoryMenu.
				assertTrue(Minecraft.m_91087_().f_91068_.sendRepeatsToGui, menu);
				run("key 256");
				assertNull(screen(), menu);
				assertFalse(Minecraft.m_91087_().f_91068_.sendRepeatsToGui, menu);
				assertInstanceOf(InventoryMenu.class, server().f_36096_, menu);
			}
		} finally {
			System.setOut(out);
		}
		// A blit prints missing when its texture is absent from assets on the classpath, so none
		// may, and one must use the gi texture.
		assertTrue(drawn.toString().contains("blit modernworld:textures/gi.png"));
		assertFalse(drawn.toString().contains("missing"), drawn.toString());
	}

	@Test
	void aButtonReachesTheServerWithItsIdAndPosition() {
		run("use laptop", "click 160 60");
		ChromeMenu menu = assertInstanceOf(ChromeMenu.class, server().f_36096_);
		// The menu must hold Main.POS, so the position OpenMenuProcedure writes reaches
		// PositionedMenu intact, and belong to the server player.
		assertEquals(List.of(Main.POS.m_123341_(), Main.POS.m_123342_(), Main.POS.m_123343_()), List.of(menu.x, menu.y, menu.z));
		assertSame(server(), menu.entity);
	}

	@Test
	void aTradeShortOfItsPriceChangesNothing() {
		run("use laptop", "click 90 60");
		inventory().m_36054_(new ItemStack(ModernworldModItems.PARA.get(), 14));
		// 14 PARA is one short of the 15 this row costs, so BuyProcedure returns before taking or
		// giving anything.
		run("click 140 60");
		assertEquals(14, inventory().m_18947_(ModernworldModItems.PARA.get()));
		assertEquals(0, inventory().m_18947_(Items.f_41837_));
	}

	@Test
	void aTradeTakesItsPriceFromMoreThanOneStack() {
		run("use laptop", "click 90 60");
		inventory().f_35974_.set(3, new ItemStack(ModernworldModItems.PARA.get(), 8));
		inventory().f_35974_.set(7, new ItemStack(ModernworldModItems.PARA.get(), 8));
		// Slots 3 and 7 hold 8 PARA each, 16 in all; the 15-PARA row takes 15 across both stacks,
		// leaving 1, and gives 64.
		run("click 140 60");
		assertEquals(1, inventory().m_18947_(ModernworldModItems.PARA.get()));
		assertEquals(64, inventory().m_18947_(Items.f_41837_));
	}
}

/*
 * Builds the mod's menu types while the class initializes, collects each one in a list, and hands
 * the whole list to Forge when the menu-type registry event fires. Each type wraps a factory that
 * receives the window id, the player inventory and the extra data buffer, and forwards all three
 * to the matching menu constructor. ModernworldModScreens reads these same fields, so the
 * registered instance and the one paired with a screen are the same object.
 */
package net.mcreator.modernworld.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.modernworld.world.inventory.ChromeMenu;
import net.mcreator.modernworld.world.inventory.GiMenu;
import net.mcreator.modernworld.world.inventory.GuiMenu;
import net.mcreator.modernworld.world.inventory.HihihihihiihihihaaaaaaaaaaaaaaaaaaMenu;
import net.mcreator.modernworld.world.inventory.IkeaMenu;
import net.mcreator.modernworld.world.inventory.MarketMenu;
import net.mcreator.modernworld.world.inventory.OooMenu;
import net.mcreator.modernworld.world.inventory.ParalMenu;
import net.mcreator.modernworld.world.inventory.PppMenu;
import net.mcreator.modernworld.world.inventory.YYYYYYYMenu;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.network.IContainerFactory;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ModernworldModMenus {
	/**
	 * Must stay above the fields that call register: static fields initialize in source order, so
	 * moving it below them would leave it null and the first register call would throw.
	 */
	private static final List<MenuType<?>> REGISTRY = new ArrayList<>();
	public static final MenuType<GuiMenu> GUI = register("gui", (id, inv, extraData) -> new GuiMenu(id, inv, extraData));
	public static final MenuType<YYYYYYYMenu> YYYYYYY = register("yyyyyyy", (id, inv, extraData) -> new YYYYYYYMenu(id, inv, extraData));
	public static final MenuType<MarketMenu> MARKET = register("market", (id, inv, extraData) -> new MarketMenu(id, inv, extraData));
	public static final MenuType<OooMenu> OOO = register("ooo", (id, inv, extraData) -> new OooMenu(id, inv, extraData));
	public static final MenuType<GiMenu> GI = register("gi", (id, inv, extraData) -> new GiMenu(id, inv, extraData));
	public static final MenuType<PppMenu> PPP = register("ppp", (id, inv, extraData) -> new PppMenu(id, inv, extraData));
	public static final MenuType<HihihihihiihihihaaaaaaaaaaaaaaaaaaMenu> HIHIHIHIHIIHIHIHAAAAAAAAAAAAAAAAAA = register("hihihihihiihihihaaaaaaaaaaaaaaaaaa",
			(id, inv, extraData) -> new HihihihihiihihihaaaaaaaaaaaaaaaaaaMenu(id, inv, extraData));
	public static final MenuType<IkeaMenu> IKEA = register("ikea", (id, inv, extraData) -> new IkeaMenu(id, inv, extraData));
	public static final MenuType<ChromeMenu> CHROME = register("chrome", (id, inv, extraData) -> new ChromeMenu(id, inv, extraData));
	public static final MenuType<ParalMenu> PARAL = register("paral", (id, inv, extraData) -> new ParalMenu(id, inv, extraData));

	/**
	 * Sets only the path as the registry name; the type is not registered here, only queued in the
	 * list until registerContainers runs.
	 */
	private static <T extends AbstractContainerMenu> MenuType<T> register(String registryname, IContainerFactory<T> containerFactory) {
		MenuType<T> menuType = new MenuType<T>(containerFactory);
		menuType.setRegistryName(registryname);
		REGISTRY.add(menuType);
		return menuType;
	}

	@SubscribeEvent
	public static void registerContainers(RegistryEvent.Register<MenuType<?>> event) {
		// Calling this static handler initializes the class first, so all ten fields have already
		// been added; the empty array only supplies the element type for toArray.
		event.getRegistry().registerAll(REGISTRY.toArray(new MenuType[0]));
	}
}

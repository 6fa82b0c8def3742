/*
 * On the physical client, during client setup, passes each of the ten menu types from
 * ModernworldModMenus together with its screen class constructor to MenuScreens.m_96206_. The
 * calls are wrapped in enqueueWork so they run on the main thread after the parallel setup stage,
 * not alongside other mods' setup.
 */
package net.mcreator.modernworld.init;

import net.mcreator.modernworld.client.gui.ChromeScreen;
import net.mcreator.modernworld.client.gui.GiScreen;
import net.mcreator.modernworld.client.gui.GuiScreen;
import net.mcreator.modernworld.client.gui.HihihihihiihihihaaaaaaaaaaaaaaaaaaScreen;
import net.mcreator.modernworld.client.gui.IkeaScreen;
import net.mcreator.modernworld.client.gui.MarketScreen;
import net.mcreator.modernworld.client.gui.OooScreen;
import net.mcreator.modernworld.client.gui.ParalScreen;
import net.mcreator.modernworld.client.gui.PppScreen;
import net.mcreator.modernworld.client.gui.YYYYYYYScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ModernworldModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Reading the first ModernworldModMenus field initializes that class, so every menu type
		// exists before the calls below; a menu added there needs its own line here to be paired
		// with a screen.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(ModernworldModMenus.GUI, GuiScreen::new);
			MenuScreens.m_96206_(ModernworldModMenus.YYYYYYY, YYYYYYYScreen::new);
			MenuScreens.m_96206_(ModernworldModMenus.MARKET, MarketScreen::new);
			MenuScreens.m_96206_(ModernworldModMenus.OOO, OooScreen::new);
			MenuScreens.m_96206_(ModernworldModMenus.GI, GiScreen::new);
			MenuScreens.m_96206_(ModernworldModMenus.PPP, PppScreen::new);
			MenuScreens.m_96206_(ModernworldModMenus.HIHIHIHIHIIHIHIHAAAAAAAAAAAAAAAAAA, HihihihihiihihihaaaaaaaaaaaaaaaaaaScreen::new);
			MenuScreens.m_96206_(ModernworldModMenus.IKEA, IkeaScreen::new);
			MenuScreens.m_96206_(ModernworldModMenus.CHROME, ChromeScreen::new);
			MenuScreens.m_96206_(ModernworldModMenus.PARAL, ParalScreen::new);
		});
	}
}

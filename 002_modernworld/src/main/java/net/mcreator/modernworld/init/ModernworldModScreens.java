package net.mcreator.modernworld.init;

import net.mcreator.modernworld.client.gui.GiScreen;
import net.mcreator.modernworld.client.gui.GuiScreen;
import net.mcreator.modernworld.client.gui.MarketScreen;
import net.mcreator.modernworld.client.gui.OooScreen;
import net.mcreator.modernworld.client.gui.YYYYYYYScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

/**
 * This class is subscribed only on the client, because the screen classes exist only there.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ModernworldModScreens {

	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// The setup event can run off the main thread, and enqueueWork defers these registrations
		// to it. A menu type left out here gets no screen on the client.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(ModernworldModMenus.GUI, GuiScreen::new);
			MenuScreens.m_96206_(ModernworldModMenus.YYYYYYY, YYYYYYYScreen::new);
			MenuScreens.m_96206_(ModernworldModMenus.MARKET, MarketScreen::new);
			MenuScreens.m_96206_(ModernworldModMenus.OOO, OooScreen::new);
			MenuScreens.m_96206_(ModernworldModMenus.GI, GiScreen::new);
		});
	}
}

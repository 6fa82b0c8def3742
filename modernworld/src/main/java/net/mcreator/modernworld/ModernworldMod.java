/*
 * Entry point Forge builds for the mod id "modernworld". It loads the creative tab, hands the
 * block and item deferred registers to the mod event bus, and registers five button message types
 * on one channel. Each type goes through addNetworkMessage, which takes the next id from
 * messageID. Ids therefore follow call order, so adding or reordering calls shifts them, and
 * client and server must agree on them.
 */
package net.mcreator.modernworld;

import java.util.function.Function;

import net.mcreator.modernworld.init.ModernworldModBlocks;
import net.mcreator.modernworld.init.ModernworldModItems;
import net.mcreator.modernworld.init.ModernworldModTabs;
import net.mcreator.modernworld.network.ButtonMessage;
import net.mcreator.modernworld.network.ChromeButtonMessage;
import net.mcreator.modernworld.network.IkeaButtonMessage;
import net.mcreator.modernworld.network.MarketButtonMessage;
import net.mcreator.modernworld.network.ParalButtonMessage;
import net.mcreator.modernworld.network.PppButtonMessage;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("modernworld")
public class ModernworldMod {
	public static final String MODID = "modernworld";
	/**
	 * The protocol version is "1". Client and server accept a peer only if it reports exactly "1".
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> "1", "1"::equals, "1"::equals);
	/**
	 * Each registration takes the current value and then increments it, so PppButtonMessage gets
	 * 0, ParalButtonMessage 1, ChromeButtonMessage 2, IkeaButtonMessage 3 and MarketButtonMessage
	 * 4.
	 */
	private static int messageID = 0;

	public ModernworldMod() {
		// The tab must exist before ModernworldModItems is first touched.
		ModernworldModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ModernworldModBlocks.REGISTRY.register(bus);
		ModernworldModItems.REGISTRY.register(bus);
		addNetworkMessage(PppButtonMessage.class, PppButtonMessage::new, PppButtonMessage::handleButtonAction);
		addNetworkMessage(ParalButtonMessage.class, ParalButtonMessage::new, ParalButtonMessage::handleButtonAction);
		addNetworkMessage(ChromeButtonMessage.class, ChromeButtonMessage::new, ChromeButtonMessage::handleButtonAction);
		addNetworkMessage(IkeaButtonMessage.class, IkeaButtonMessage::new, IkeaButtonMessage::handleButtonAction);
		addNetworkMessage(MarketButtonMessage.class, MarketButtonMessage::new, MarketButtonMessage::handleButtonAction);
	}

	private static <T extends ButtonMessage> void addNetworkMessage(Class<T> messageType, Function<FriendlyByteBuf, T> decoder, ButtonMessage.Action action) {
		// Every type shares ButtonMessage::buffer as its encoder. The decoder is the subclass's
		// buffer constructor, and the handler passes the subclass's static action into
		// ButtonMessage.handle.
		PACKET_HANDLER.registerMessage(messageID++, messageType, ButtonMessage::buffer, decoder, (message, context) -> message.handle(context, action));
	}
}

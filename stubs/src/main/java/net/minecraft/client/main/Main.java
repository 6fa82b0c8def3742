/*
 * Stand-in for the game's client start: loads the mod found by its META-INF/mods.toml as Forge
 * would, then takes a player's commands from standard input, one a line, until it ends.
 */
package net.minecraft.client.main;

import com.mojang.blaze3d.vertex.PoseStack;

import io.netty.buffer.Unpooled;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.IForgeRegistry;

public class Main {
	/** Where the player stands: the block that "use" right-clicks and the position "open" opens at. */
	public static final BlockPos POS = new BlockPos(1, 64, 2);
	private static String modId;

	/**
	 * Ignores args, unlike the game's Main, which parses its launch options from them; instead,
	 * this drives the loaded mod from commands read from standard input until the input ends.
	 */
	public static void main(String[] args) throws Exception {
		load();
		System.out.println("loaded " + modId);
		System.out.println("blocks: " + names(ForgeRegistries.BLOCKS));
		System.out.println("items: " + names(ForgeRegistries.ITEMS));
		System.out.println("menus: " + names(ForgeRegistries.CONTAINERS));
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
		for (String line; (line = in.readLine()) != null;)
			run(line.trim());
	}

	public static void load() throws Exception {
		new Minecraft(new LocalPlayer(new Level(true), new ServerPlayer(new Level(false))));
		URL toml = Main.class.getClassLoader().getResource("META-INF/mods.toml");
		if (toml == null)
			throw new IllegalStateException("No META-INF/mods.toml on the classpath");
		Matcher match = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(toml.openStream().readAllBytes(), StandardCharsets.UTF_8));
		if (!match.find())
			throw new IllegalStateException("No modId in " + toml);
		modId = match.group(1);
		List<Class<?>> classes = classesBeside(toml);
		IEventBus modBus = new FMLJavaModLoadingContext(modId).getModEventBus();
		// Nothing ever posts to this bus, so subscribers on the FORGE bus get no game events,
		// unlike Forge, where that bus carries events such as ticks.
		IEventBus forgeBus = new IEventBus();
		for (Class<?> type : classes)
			if (type.isAnnotationPresent(Mod.class) && type.getAnnotation(Mod.class).value().equals(modId))
				type.getConstructor().newInstance();
		for (Class<?> type : classes) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : forgeBus).register(type);
		}
		modBus.post(new RegistryEvent.Register<>(ForgeRegistries.BLOCKS));
		ForgeRegistries.ITEMS.registerAll(Items.f_41837_, Items.f_42405_, Items.f_41909_, Items.f_42620_);
		modBus.post(new RegistryEvent.Register<>(ForgeRegistries.ITEMS));
		modBus.post(new RegistryEvent.Register<>(ForgeRegistries.CONTAINERS));
		FMLClientSetupEvent setup = new FMLClientSetupEvent();
		modBus.post(setup);
		setup.work.forEach(Runnable::run);
	}

	private static List<Class<?>> classesBeside(URL toml) throws Exception {
		Path root = Path.of(toml.toURI()).getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(file -> file.toString().endsWith(".class")).sorted().toList()) {
				String name = root.relativize(file).toString().replace(".class", "").replace(file.getFileSystem().getSeparator(), ".");
				classes.add(Class.forName(name, false, Main.class.getClassLoader()));
			}
		}
		return classes;
	}

	/** Runs one command, then ticks the screen that is open. */
	public static void run(String line) {
		System.out.println("> " + line);
		String[] words = line.split(" ", 2);
		Minecraft minecraft = Minecraft.m_91087_();
		Screen screen = minecraft.f_91080_;
		try {
			switch (words[0]) {
				case "use" -> use(words[1]);
				case "open" -> open(words[1]);
				case "give" -> give(words[1].split(" "));
				case "inv" -> inventory(minecraft.f_91074_.server.m_150109_());
				case "tab" -> tabs();
				case "click", "type", "key", "draw" -> {
					if (screen == null)
						System.out.println("no screen is open");
					else if (!onScreen(screen, words[0], words.length > 1 ? words[1] : ""))
						System.out.println("nothing takes " + line);
				}
				default -> System.out.println("unknown command: " + line);
			}
		} catch (ArrayIndexOutOfBoundsException | NumberFormatException e) {
			System.out.println("cannot read " + line);
		}
		if (minecraft.f_91080_ != null)
			minecraft.f_91080_.m_96624_();
	}

	private static boolean onScreen(Screen screen, String command, String argument) {
		switch (command) {
			case "click" -> {
				String[] xy = argument.split(" ");
				return screen.m_6375_(Double.parseDouble(xy[0]), Double.parseDouble(xy[1]), 0);
			}
			case "type" -> {
				boolean taken = !argument.isEmpty();
				for (char character : argument.toCharArray())
					taken &= screen.m_5534_(character, 0);
				return taken;
			}
			case "key" -> {
				return screen.m_7933_(Integer.parseInt(argument), 0, 0);
			}
			default -> {
				screen.m_6305_(new PoseStack(), 0, 0, 0);
				return true;
			}
		}
	}

	private static void use(String name) {
		Block block = ForgeRegistries.BLOCKS.getValue(id(name));
		if (block == null) {
			System.out.println("no block " + name);
			return;
		}
		LocalPlayer player = Minecraft.m_91087_().f_91074_;
		InteractionResult result = null;
		for (Player side : List.of(player, player.server))
			result = block.m_6227_(block.m_49966_(), side.f_19853_, POS, side, InteractionHand.MAIN_HAND, new BlockHitResult(POS));
		if (result == InteractionResult.PASS)
			System.out.println("nothing happens when " + block.getRegistryName() + " is used");
	}

	private static void open(String name) {
		MenuType<?> type = ForgeRegistries.CONTAINERS.getValue(id(name));
		if (type == null) {
			System.out.println("no menu " + name);
			return;
		}
		NetworkHooks.openGui(Minecraft.m_91087_().f_91074_.server, new MenuProvider() {
			@Override
			public Component m_5446_() {
				return new TextComponent(type.getRegistryName().m_135815_());
			}

			@Override
			public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
				return type.create(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(POS));
			}
		}, POS);
	}

	private static void give(String[] arguments) {
		Item item = ForgeRegistries.ITEMS.getValue(id(arguments[0]));
		if (item == null) {
			System.out.println("no item " + arguments[0]);
			return;
		}
		ItemStack stack = new ItemStack(item, Integer.parseInt(arguments[1]));
		if (!Minecraft.m_91087_().f_91074_.server.m_150109_().m_36054_(stack))
			System.out.println("the inventory is full: " + stack.m_41613_() + " left over");
	}

	private static void inventory(Inventory inventory) {
		for (int slot = 0; slot < inventory.m_6643_(); slot++)
			if (!inventory.m_8020_(slot).m_41619_())
				System.out.println("slot " + slot + ": " + inventory.m_8020_(slot));
	}

	private static void tabs() {
		for (CreativeModeTab tab : CreativeModeTab.TABS) {
			System.out.println("tab " + tab.f_40763_ + ", icon " + tab.m_40787_().m_41720_().getRegistryName() + ", background " + tab.background
					+ (tab.hasSearchBar() ? ", search bar" : ", no search bar"));
			for (Item item : ForgeRegistries.ITEMS.getValues())
				if (item.m_41471_() == tab)
					System.out.println("  " + item.getRegistryName());
		}
	}

	private static ResourceLocation id(String name) {
		return name.contains(":") ? new ResourceLocation(name) : new ResourceLocation(modId, name);
	}

	private static String names(IForgeRegistry<?> registry) {
		List<String> names = new ArrayList<>();
		for (Object entry : registry.getValues())
			if (((ForgeRegistryEntry<?>) entry).getRegistryName().m_135827_().equals(modId))
				names.add(((ForgeRegistryEntry<?>) entry).getRegistryName().m_135815_());
		return names.size() + " " + String.join(", ", names);
	}
}

/*
 * Declares the mod's blocks through a Forge deferred register under the "modernworld" namespace,
 * with one entry per block and a supplier that builds it. On the physical client only, it also
 * calls registerRenderLayer on seven of those block classes during client setup. The suppliers run
 * only once REGISTRY has been attached to an event bus and block registration fires, so the
 * RegistryObject fields hold no block before that point.
 */
package net.mcreator.modernworld.init;

import net.mcreator.modernworld.block.BicakBlock;
import net.mcreator.modernworld.block.FfgfffsBlock;
import net.mcreator.modernworld.block.HihihihihaaaaaaaBlock;
import net.mcreator.modernworld.block.IiiiiiiiBlock;
import net.mcreator.modernworld.block.KURABBlock;
import net.mcreator.modernworld.block.LaptopBlock;
import net.mcreator.modernworld.block.MetalOreBlock;
import net.mcreator.modernworld.block.SandalyeBlock;
import net.mcreator.modernworld.block.SuuuBlock;
import net.mcreator.modernworld.block.ToastMachineBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModernworldModBlocks {
	/**
	 * Every block below registers through this one register, so each name must be unique within
	 * it; a repeated name is rejected when it is registered.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "modernworld");
	public static final RegistryObject<Block> LAPTOP = REGISTRY.register("laptop", () -> new LaptopBlock());
	public static final RegistryObject<Block> SUUU = REGISTRY.register("suuu", () -> new SuuuBlock());
	public static final RegistryObject<Block> KURAB = REGISTRY.register("kurab", () -> new KURABBlock());
	public static final RegistryObject<Block> IIIIIIII = REGISTRY.register("iiiiiiii", () -> new IiiiiiiiBlock());
	public static final RegistryObject<Block> METAL_ORE = REGISTRY.register("metal_ore", () -> new MetalOreBlock());
	public static final RegistryObject<Block> FFGFFFS = REGISTRY.register("ffgfffs", () -> new FfgfffsBlock());
	public static final RegistryObject<Block> TOAST_MACHINE = REGISTRY.register("toast_machine", () -> new ToastMachineBlock());
	public static final RegistryObject<Block> SANDALYE = REGISTRY.register("sandalye", () -> new SandalyeBlock());
	public static final RegistryObject<Block> HIHIHIHIHAAAAAAA = REGISTRY.register("hihihihihaaaaaaa", () -> new HihihihihaaaaaaaBlock());
	public static final RegistryObject<Block> BICAK = REGISTRY.register("bicak", () -> new BicakBlock());

	/**
	 * Listens on the mod bus and is only loaded when running on the client, which keeps the
	 * render-layer calls off a dedicated server.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// SUUU, IIIIIIII and METAL_ORE get no call here; a new block class that needs its own
			// render layer has to be added to this list.
			LaptopBlock.registerRenderLayer();
			KURABBlock.registerRenderLayer();
			FfgfffsBlock.registerRenderLayer();
			ToastMachineBlock.registerRenderLayer();
			SandalyeBlock.registerRenderLayer();
			HihihihihaaaaaaaBlock.registerRenderLayer();
			BicakBlock.registerRenderLayer();
		}
	}
}

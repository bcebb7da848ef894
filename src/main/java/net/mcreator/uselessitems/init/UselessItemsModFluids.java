/*
 * Registers the walter fluid in two forms, a source and a flowing variant, each built from a
 * nested class of WalterFluid. On the client, a nested handler sets one block render layer for
 * both forms during client setup. That handler calls get() on both handles, so it depends on the
 * fluid register being processed before FMLClientSetupEvent fires.
 */
package net.mcreator.uselessitems.init;

import net.mcreator.uselessitems.fluid.WalterFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class UselessItemsModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS,
			"useless_items");
	/**
	 * WALTER is the source form, and WalterBlock's supplier reads this handle, so it is the fluid
	 * a placed walter block holds.
	 */
	public static final RegistryObject<FlowingFluid> WALTER = REGISTRY.register("walter",
			() -> new WalterFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_WALTER = REGISTRY.register("flowing_walter",
			() -> new WalterFluid.Flowing());

	/**
	 * Bus MOD and Dist.CLIENT subscribe this class only on the client and only to mod lifecycle
	 * events such as FMLClientSetupEvent.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Each form gets its layer set on its own, so a form left out here would keep its
			// default layer.
			ItemBlockRenderTypes.setRenderLayer(WALTER.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_WALTER.get(), RenderType.m_110466_());
		}
	}
}

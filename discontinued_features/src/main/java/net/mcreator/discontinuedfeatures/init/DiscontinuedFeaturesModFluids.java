/*
 * Registers the mud fluid as two entries, a still source and a flowing form, under the mod's
 * namespace. On the client only, a nested handler puts both on the translucent render layer during
 * client setup. Both holders resolve lazily, and the setup event comes after registration, so the
 * get() calls there succeed.
 */
package net.mcreator.discontinuedfeatures.init;

import net.mcreator.discontinuedfeatures.fluid.MudFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class DiscontinuedFeaturesModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(BuiltInRegistries.FLUID, "discontinued_features");
	/**
	 * The source and flowing forms are separate registry entries with their own ids, mud and
	 * flowing_mud.
	 */
	public static final DeferredHolder<Fluid, FlowingFluid> MUD = REGISTRY.register("mud", () -> new MudFluid.Source());
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_MUD = REGISTRY.register("flowing_mud", () -> new MudFluid.Flowing());

	/**
	 * Dist.CLIENT keeps this handler off dedicated servers, where the renderer classes it uses do
	 * not exist.
	 */
	@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// The translucent layer lets partly transparent pixels of the fluid blend with what
			// lies behind.
			ItemBlockRenderTypes.setRenderLayer(MUD.get(), RenderType.translucent());
			// The flowing form gets the same layer as the source. Without it, the two would draw
			// differently side by side.
			ItemBlockRenderTypes.setRenderLayer(FLOWING_MUD.get(), RenderType.translucent());
		}
	}
}

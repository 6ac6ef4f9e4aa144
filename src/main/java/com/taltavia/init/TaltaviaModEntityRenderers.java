/*
 * Binds the custom entity type to its renderer during the client's mod-bus renderer registration
 * event.
 */
package com.taltavia.init;

import com.taltavia.client.renderer.EvilMCrashClient222Renderer;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT keeps this class from loading on a dedicated server, where renderer classes do not
 * exist.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TaltaviaModEntityRenderers {
    @SubscribeEvent
    public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
        // The constructor reference is the factory the event calls with its context.
        event.registerEntityRenderer(TaltaviaModEntities.EVIL_MCRASHCLIENT222.get(), EvilMCrashClient222Renderer::new);
    }
}

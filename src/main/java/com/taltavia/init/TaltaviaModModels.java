/*
 * Registers the model's layer definition on the client, so the renderer can bake its model from
 * LAYER_LOCATION.
 */
package com.taltavia.init;

import com.taltavia.client.model.Modelevilmcc222;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TaltaviaModModels {
    @SubscribeEvent
    public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
        // The key must match the LAYER_LOCATION the renderer looks up, or no layer is found.
        event.registerLayerDefinition(Modelevilmcc222.LAYER_LOCATION, Modelevilmcc222::createBodyLayer);
    }
}

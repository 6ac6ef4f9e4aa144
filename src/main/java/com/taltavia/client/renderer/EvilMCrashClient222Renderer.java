package com.taltavia.client.renderer;

import com.taltavia.client.model.Modelevilmcc222;
import com.taltavia.entity.EvilMCrashClient222Entity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EvilMCrashClient222Renderer extends MobRenderer<EvilMCrashClient222Entity, Modelevilmcc222<EvilMCrashClient222Entity>> {

    public EvilMCrashClient222Renderer(EntityRendererProvider.Context context) {
        // The model is built from the layer registered under LAYER_LOCATION in
        // TaltaviaModModels, and 0.5f sets the shadow size.
        super(context, new Modelevilmcc222<>(context.m_174023_(Modelevilmcc222.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(EvilMCrashClient222Entity entity) {
        // Every entity of this type gets this one texture, whatever its state.
        return new ResourceLocation("taltavia:textures/entities/evil_mcrashclient222_2.png");
    }
}

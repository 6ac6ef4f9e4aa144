package net.minecraftforge.client.event;
// Forge stand-in.

import java.util.function.Supplier;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class EntityRenderersEvent {
    public static class RegisterLayerDefinitions {
        public void registerLayerDefinition(Object location, Supplier<?> definition) {}
    }

    public static class RegisterRenderers {
        public <T> void registerEntityRenderer(Object type, EntityRendererProvider<T> provider) {}
    }
}

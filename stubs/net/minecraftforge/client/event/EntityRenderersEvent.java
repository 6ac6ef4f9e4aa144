package net.minecraftforge.client.event;
// Forge stand-in.

import java.util.function.Supplier;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.entity.EntityType;

/**
 * Both registration methods discard their arguments, unlike Forge.
 */
public class EntityRenderersEvent {
    public static class RegisterLayerDefinitions {
        public void registerLayerDefinition(Object location, Supplier<?> definition) {}
    }

    public static class RegisterRenderers {
        public <T> void registerEntityRenderer(EntityType<? extends T> type, EntityRendererProvider<T> provider) {}
    }
}

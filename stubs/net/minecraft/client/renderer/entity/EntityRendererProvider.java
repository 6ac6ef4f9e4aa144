package net.minecraft.client.renderer.entity;
// Minecraft stand-in.

import net.minecraft.client.model.geom.ModelPart;

public interface EntityRendererProvider<T> {
    MobRenderer<T, ?> m_174009_(Context context);

    class Context {
        /**
         * Returns a new empty part for any location, unlike Minecraft's baked-layer lookup.
         */
        public ModelPart m_174023_(Object location) { return new ModelPart(); }
    }
}

/*
 * Client model for an entity, exposing the layer location under which its layer definition is
 * registered and keeping the root part baked from that definition.
 */
package com.taltavia.client.model;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modelevilmcc222<T extends Entity> extends EntityModel<T> {
    /**
     * Pairs the model id with the layer name main; renderer code must look up this same location
     * to get the part baked from createBodyLayer.
     */
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("taltavia:modelevilmcc222"), "main");
    private final ModelPart root;

    /**
     * Holds the part baked from the definition that createBodyLayer returns.
     */
    public Modelevilmcc222(ModelPart root) {
        this.root = root;
    }

    /**
     * The two 64s are the texture width and height in pixels.
     */
    public static LayerDefinition createBodyLayer() {
        // The model's shape is not known, so its mesh is a blank placeholder.
        return LayerDefinition.m_171565_(new MeshDefinition(), 64, 64);
    }
}

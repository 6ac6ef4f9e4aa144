package net.minecraft.client.model.geom.builders;
// Minecraft stand-in.

public class MeshDefinition {}

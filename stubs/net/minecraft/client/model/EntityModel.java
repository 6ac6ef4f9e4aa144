package net.minecraft.client.model;
// Minecraft stand-in.

public abstract class EntityModel<T> {}

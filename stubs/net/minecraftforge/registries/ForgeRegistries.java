package net.minecraftforge.registries;
// Forge stand-in.

public interface ForgeRegistries { String ITEMS = "item", ENTITY_TYPES = "entity_type"; }

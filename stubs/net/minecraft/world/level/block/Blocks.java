package net.minecraft.world.level.block;
// Minecraft stand-in.

import net.minecraft.world.item.Item;

/**
 * A plain Item here; Minecraft's Blocks fields hold blocks.
 */
public interface Blocks { Item f_152480_ = new Item(new Item.Properties()); }

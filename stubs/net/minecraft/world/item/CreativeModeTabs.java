package net.minecraft.world.item;
// Minecraft stand-in.

public interface CreativeModeTabs { String f_256731_ = "spawn_eggs"; }

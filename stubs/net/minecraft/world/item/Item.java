package net.minecraft.world.item;
// Minecraft stand-in.

import java.util.ArrayList;

public class Item {
    public final Properties properties;
    public Item(Properties properties) { this.properties = properties; }

    /**
     * A list of labels here; Minecraft's properties hold settings.
     */
    public static class Properties extends ArrayList<Object> {
        public Properties m_41487_(int n) { add("stacks to " + n); return this; }
        public Properties m_41486_() { add("fire resistant"); return this; }
        public Properties m_41497_(Rarity rarity) { add(rarity); return this; }
    }
}

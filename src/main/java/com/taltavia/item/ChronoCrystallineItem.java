package com.taltavia.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Plain item whose only behaviour comes from the properties its constructor sets.
 */
public class ChronoCrystallineItem extends Item {
    public ChronoCrystallineItem() {
        super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.EPIC));
    }
}

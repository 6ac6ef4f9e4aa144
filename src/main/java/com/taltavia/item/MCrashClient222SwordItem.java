/*
 * Iron-tier sword with 3 added attack damage and an attack speed of -2.4, built with default item
 * properties.
 */
package com.taltavia.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class MCrashClient222SwordItem extends SwordItem {
    public MCrashClient222SwordItem() {
        super(Tiers.IRON, 3, -2.4f, new Item.Properties());
    }
}

package net.minecraft.world.item;
// Minecraft stand-in.

public class SwordItem extends Item {
    /**
     * Ignores tier, damage and speed, which Minecraft uses for durability and attributes.
     */
    public SwordItem(Tiers tier, int attackDamage, float attackSpeed, Properties properties) { super(properties.m_41487_(1)); }
}

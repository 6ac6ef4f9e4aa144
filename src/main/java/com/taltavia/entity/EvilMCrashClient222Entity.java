/*
 * Hostile mob entity with no behaviour of its own; the type and level given by the entity type's
 * factory go straight to Monster.
 */
package com.taltavia.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class EvilMCrashClient222Entity extends Monster {
    public EvilMCrashClient222Entity(EntityType<EvilMCrashClient222Entity> type, Level world) {
        super(type, world);
    }
}

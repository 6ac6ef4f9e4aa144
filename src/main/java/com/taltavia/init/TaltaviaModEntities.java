/*
 * Declares the mod's entity types in a deferred register for the entity-type registry under the
 * taltavia namespace; each entry is only built when its supplier runs.
 */
package com.taltavia.init;

import com.taltavia.entity.EvilMCrashClient222Entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TaltaviaModEntities {
    public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "taltavia");
    /**
     * The constructor reference is the factory, so every spawn calls it with the type and level;
     * the type is put in the MONSTER category.
     */
    public static final RegistryObject<EntityType<EvilMCrashClient222Entity>> EVIL_MCRASHCLIENT222 = REGISTRY.register("evil_mcrashclient222",
            () -> EntityType.Builder.<EvilMCrashClient222Entity>m_20704_(EvilMCrashClient222Entity::new, MobCategory.MONSTER).m_20712_("evil_mcrashclient222"));
}

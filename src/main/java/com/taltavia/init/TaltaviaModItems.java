/*
 * Declares three items in a deferred register under the taltavia namespace. Each supplier runs
 * only when Forge fires item registration, which happens only once REGISTRY is attached to the mod
 * event bus.
 */
package com.taltavia.init;

import com.taltavia.item.ChronoCrystallineItem;
import com.taltavia.item.MCrashClient222SwordItem;

import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TaltaviaModItems {

    public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "taltavia");
    /**
     * The egg takes the entity RegistryObject itself, not its value, so the entity need not be
     * registered before this item is built; the two ints are the egg's background and highlight
     * colours.
     */
    public static final RegistryObject<Item> EVIL_MCRASHCLIENT222_SPAWN_EGG = REGISTRY.register("evil_mcrashclient222_spawn_egg",
            () -> new ForgeSpawnEggItem(TaltaviaModEntities.EVIL_MCRASHCLIENT222, -16776961, -65485, new Item.Properties()));
    public static final RegistryObject<Item> MCRASHCLIENT222_SWORD = REGISTRY.register("mcrashclient222_sword", () -> new MCrashClient222SwordItem());
    public static final RegistryObject<Item> CHRONO_CRYSTALLINE = REGISTRY.register("chrono_crystalline", () -> new ChronoCrystallineItem());
}

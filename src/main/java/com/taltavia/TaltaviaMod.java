/*
 * Runs when the mod loader constructs the mod class: it fetches the mod event bus and attaches the
 * item, entity and creative-tab deferred registers to it, so their entries are registered.
 */
package com.taltavia;

import com.taltavia.init.TaltaviaModEntities;
import com.taltavia.init.TaltaviaModItems;
import com.taltavia.init.TaltaviaModTabs;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("taltavia")
public class TaltaviaMod {
    public TaltaviaMod() {
        IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
        TaltaviaModItems.REGISTRY.register(bus);
        TaltaviaModEntities.REGISTRY.register(bus);
        TaltaviaModTabs.REGISTRY.register(bus);
    }
}

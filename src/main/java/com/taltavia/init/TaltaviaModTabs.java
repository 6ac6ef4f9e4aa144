/*
 * Creates the mod's own creative tab through a deferred register and also adds the spawn egg to
 * one built-in tab. The builder lambda runs when the register fires, and its inner callback lists
 * the sword and the crystal each time the tab's contents are built. The subscriber method works
 * separately: it receives the contents event once per tab and acts only on one key.
 */
package com.taltavia.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TaltaviaModTabs {
    public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "taltavia");
    public static final RegistryObject<CreativeModeTab> TALTAVIA = REGISTRY.register("taltavia",
            () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.taltavia.taltavia")).m_257737_(() -> new ItemStack(Blocks.f_152480_)).m_257501_((parameters, tabData) -> {
                        tabData.m_246326_(TaltaviaModItems.MCRASHCLIENT222_SWORD.get());
                        tabData.m_246326_(TaltaviaModItems.CHRONO_CRYSTALLINE.get());
                    })
                    .m_257652_());

    @SubscribeEvent
    public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
        // Comparing with == works because tab keys are interned ResourceKey instances; without
        // this check the egg would be added to every tab the event fires for.
        if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
            tabData.m_246326_(TaltaviaModItems.EVIL_MCRASHCLIENT222_SPAWN_EGG.get());
        }
    }
}

// Minecraft and Forge stand-in: loads the mod, then lists what each creative tab named shows.
import com.taltavia.TaltaviaMod;
import com.taltavia.init.TaltaviaModTabs;

import net.minecraft.world.item.Item;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;

public class Game {
    public static void main(String[] args) {
        new TaltaviaMod();
        for (String key : args) {
            BuildCreativeModeTabContentsEvent tab = new BuildCreativeModeTabContentsEvent(key.intern());
            // Calls the handler directly, where Forge posts this event on the mod bus.
            TaltaviaModTabs.buildTabContentsVanilla(tab);
            if (key.equals("taltavia")) {
                TaltaviaModTabs.TALTAVIA.get().displayItems.accept(null, tab);
            }
            for (Item item : tab) {
                System.out.println(key + ": " + item.getClass().getSimpleName() + " " + item.properties);
            }
        }
    }
}

/*
 * Drives the mod without a game: a fresh bus, the mod constructor attaching its listeners, one
 * RegisterEvent that gives every deferred block and item its value, then a printout of each block
 * id with its class, each item id, and how many items each creative tab accepted.
 */
import net.mcreator.allhersubjects.AllHerSubjectsMod;
import net.mcreator.allhersubjects.init.AllHerSubjectsModBlocks;
import net.mcreator.allhersubjects.init.AllHerSubjectsModItems;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

/** Does the loader's part: constructs the mod, fires registration, then builds each tab. */
public class Example {

    public static void main(String[] args) {
        IEventBus bus = BusBuilder.builder().build();
        new AllHerSubjectsMod(bus);
        // Must come before the prints, because reading a holder's value before registration
        // throws.
        bus.post(new RegisterEvent());
        AllHerSubjectsModBlocks.BLOCKS.getEntries().forEach(block -> System.out.println("block " + block.getId() + " " + block.get().getClass().getSimpleName()));
        AllHerSubjectsModItems.ITEMS.getEntries().forEach(item -> System.out.println("item " + item.getId()));
        for (CreativeModeTabs tab : CreativeModeTabs.values()) {
            int count = bus.post(new BuildCreativeModeTabContentsEvent(tab)).getAcceptedItems().size();
            System.out.println("tab " + tab + ": " + count + " items");
        }
    }

}

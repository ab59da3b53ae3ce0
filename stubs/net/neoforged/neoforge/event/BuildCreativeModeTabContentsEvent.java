// Stand-in for NeoForge: posted once per creative tab on the mod bus.
package net.neoforged.neoforge.event;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.Event;
import net.neoforged.neoforge.registries.DeferredItem;

public class BuildCreativeModeTabContentsEvent extends Event {

    private final CreativeModeTabs tabKey;
    private final List<Item> acceptedItems = new ArrayList<>();

    public BuildCreativeModeTabContentsEvent(CreativeModeTabs tabKey) {
        this.tabKey = tabKey;
    }

    public CreativeModeTabs getTabKey() {
        return tabKey;
    }

    public void accept(DeferredItem<?> item) {
        acceptedItems.add(item.get());
    }

    public List<Item> getAcceptedItems() {
        return acceptedItems;
    }

}

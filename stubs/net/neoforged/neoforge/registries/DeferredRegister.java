// Stand-in for NeoForge: entries are created, in order, when RegisterEvent fires.
package net.neoforged.neoforge.registries;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.function.Supplier;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.IEventBus;

public class DeferredRegister<T> {

    protected final String namespace;
    private final List<DeferredHolder<T, ?>> entries = new ArrayList<>();

    private DeferredRegister(String namespace) {
        this.namespace = namespace;
    }

    public static Blocks createBlocks(String namespace) {
        return new Blocks(namespace);
    }

    public static Items createItems(String namespace) {
        return new Items(namespace);
    }

    /**
     * Duplicate names are accepted here; NeoForge throws on a duplicate registration.
     */
    protected <H extends DeferredHolder<T, ?>> H add(H holder) {
        entries.add(holder);
        return holder;
    }

    public void register(IEventBus bus) {
        bus.addListener(RegisterEvent.class, event -> entries.forEach(DeferredHolder::create));
    }

    /**
     * Returns the live list; NeoForge's getEntries returns an unmodifiable view.
     */
    public Collection<DeferredHolder<T, ?>> getEntries() {
        return entries;
    }

    public static class Blocks extends DeferredRegister<Block> {

        private Blocks(String namespace) {
            super(namespace);
        }

        public <B extends Block> DeferredBlock<B> register(String name, Supplier<? extends B> factory) {
            return add(new DeferredBlock<>(namespace + ":" + name, factory));
        }

    }

    public static class Items extends DeferredRegister<Item> {

        private Items(String namespace) {
            super(namespace);
        }

        public DeferredItem<BlockItem> registerSimpleBlockItem(DeferredBlock<?> block) {
            String name = block.getId().substring(block.getId().indexOf(':') + 1);
            return add(new DeferredItem<>(namespace + ":" + name, () -> new BlockItem(block.get())));
        }

    }

}

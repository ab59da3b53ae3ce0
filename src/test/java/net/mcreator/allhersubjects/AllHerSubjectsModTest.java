/*
 * Checks the mod against the loader stubs, constructing it and firing registration before every
 * test. One test ties block ids, block classes and item ids together by position; the other checks
 * which creative tab receives items and in what order.
 */
package net.mcreator.allhersubjects;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;
import net.mcreator.allhersubjects.init.AllHerSubjectsModBlocks;
import net.mcreator.allhersubjects.init.AllHerSubjectsModItems;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.RegisterEvent;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class AllHerSubjectsModTest {

    /**
     * Each test method runs on a new instance under JUnit 5's default lifecycle, so each test gets
     * its own bus.
     */
    private final IEventBus bus = BusBuilder.builder().build();

    @BeforeEach
    void loadMod() {
        new AllHerSubjectsMod(bus);
        // Without this post, every holder's get() throws IllegalStateException, because values are
        // only created by the RegisterEvent listener.
        bus.post(new RegisterEvent());
    }

    /** Each class is named after its id, so "fools_barrel" must be built by FoolsBarrelBlock. */
    @Test
    void eachBlockIsBuiltByItsOwnClassAndHasOneItemOfItsId() {
        var blocks = List.copyOf(AllHerSubjectsModBlocks.BLOCKS.getEntries());
        var items = List.copyOf(AllHerSubjectsModItems.ITEMS.getEntries());
        // Fixing both counts at 14 lets the loop below index blocks and items in parallel.
        assertEquals(14, blocks.size());
        assertEquals(14, items.size());
        for (int i = 0; i < 14; i++) {
            String id = blocks.get(i).getId();
            // For example, "all_her_subjects:fools_barrel" loses its namespace, splits into
            // "fools" and "barrel", is capitalised to "FoolsBarrel", and is wrapped as
            // "net.mcreator.allhersubjects.block.FoolsBarrelBlock".
            String className = Stream.of(id.replaceFirst("^all_her_subjects:", "").split("_"))
                    .map(word -> Character.toUpperCase(word.charAt(0)) + word.substring(1))
                    .collect(Collectors.joining("", "net.mcreator.allhersubjects.block.", "Block"));
            assertEquals(className, blocks.get(i).get().getClass().getName());
            // Items must follow the blocks' order, and each must wrap the very block instance at
            // its index.
            assertEquals(id, items.get(i).getId());
            assertSame(blocks.get(i).get(), ((BlockItem) items.get(i).get()).getBlock());
        }
    }

    @Test
    void onlyTheFunctionalBlocksTabGetsTheItemsInOrder() {
        var expected = Stream.of(AllHerSubjectsModItems.LANDSCAPERS_WORKSTATION, AllHerSubjectsModItems.ARTISTS_WORKSTATION,
                AllHerSubjectsModItems.INNKEEPERS_WORKSTATION, AllHerSubjectsModItems.FOOLS_BARREL,
                AllHerSubjectsModItems.OCEAN_EXPLORERS_WORKSTATION, AllHerSubjectsModItems.LUMBERJACKS_WORKSTATION,
                AllHerSubjectsModItems.CARPENTERS_WORKSTATION, AllHerSubjectsModItems.MINERS_WORKSTATION,
                AllHerSubjectsModItems.GARDENERS_WORKSTATION, AllHerSubjectsModItems.ALCHEMISTS_WORKSTATION,
                AllHerSubjectsModItems.TRACK_MASTERS_WORKSTATION, AllHerSubjectsModItems.BOG_MERCHANTS_WORKSTATION,
                AllHerSubjectsModItems.ASHSTRIDERS_WORKSTATION, AllHerSubjectsModItems.STONEBINDERS_WORKSTATION)
                .map(DeferredHolder::get).collect(Collectors.toList());
        // Comparing whole lists checks both which items were accepted and the order of the accept
        // calls.
        assertEquals(expected, bus.post(new BuildCreativeModeTabContentsEvent(CreativeModeTabs.FUNCTIONAL_BLOCKS)).getAcceptedItems());
        // Any other tab must receive nothing.
        assertEquals(List.of(), bus.post(new BuildCreativeModeTabContentsEvent(CreativeModeTabs.BUILDING_BLOCKS)).getAcceptedItems());
    }

}

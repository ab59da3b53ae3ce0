/*
 * Adds every item from the item register to the vanilla functional blocks tab when that tab's
 * contents are built. This only happens if the method is subscribed to the event.
 */
package net.mcreator.allhersubjects.init;

import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;

public final class AllHerSubjectsModTabs {

    private AllHerSubjectsModTabs() {

    }

    /**
     * Runs once for each tab being built. The == check works because vanilla tab keys are shared
     * constants, and every other tab is left unchanged.
     */
    public static void buildCreativeTabContents(BuildCreativeModeTabContentsEvent event) {
        if (event.getTabKey() == CreativeModeTabs.FUNCTIONAL_BLOCKS) {
            // Entries appear in the tab in the order of these calls.
            event.accept(AllHerSubjectsModItems.LANDSCAPERS_WORKSTATION);
            event.accept(AllHerSubjectsModItems.ARTISTS_WORKSTATION);
            event.accept(AllHerSubjectsModItems.INNKEEPERS_WORKSTATION);
            event.accept(AllHerSubjectsModItems.FOOLS_BARREL);
            event.accept(AllHerSubjectsModItems.OCEAN_EXPLORERS_WORKSTATION);
            event.accept(AllHerSubjectsModItems.LUMBERJACKS_WORKSTATION);
            event.accept(AllHerSubjectsModItems.CARPENTERS_WORKSTATION);
            event.accept(AllHerSubjectsModItems.MINERS_WORKSTATION);
            event.accept(AllHerSubjectsModItems.GARDENERS_WORKSTATION);
            event.accept(AllHerSubjectsModItems.ALCHEMISTS_WORKSTATION);
            event.accept(AllHerSubjectsModItems.TRACK_MASTERS_WORKSTATION);
            event.accept(AllHerSubjectsModItems.BOG_MERCHANTS_WORKSTATION);
            event.accept(AllHerSubjectsModItems.ASHSTRIDERS_WORKSTATION);
            event.accept(AllHerSubjectsModItems.STONEBINDERS_WORKSTATION);
        }
    }

}

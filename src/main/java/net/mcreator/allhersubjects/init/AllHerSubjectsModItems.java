/*
 * Gives each block from the block register a matching item under the same namespace, so the block
 * can be held and placed. Reading the block holders here makes the block class initialize first.
 * The items keep those holders rather than the blocks themselves, so the item fields can be built
 * before any block exists.
 */
package net.mcreator.allhersubjects.init;

import net.minecraft.world.item.BlockItem;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public final class AllHerSubjectsModItems {

    /**
     * Uses the same namespace as the block register, but the two registers are separate and each
     * needs its own register call.
     */
    public static final DeferredRegister.Items ITEMS = DeferredRegister.createItems("all_her_subjects");

    /**
     * registerSimpleBlockItem takes its path from the block holder, so this item is
     * all_her_subjects:landscapers_workstation with default item properties; renaming the block
     * entry renames the item too.
     */
    public static final DeferredItem<BlockItem> LANDSCAPERS_WORKSTATION = ITEMS.registerSimpleBlockItem(AllHerSubjectsModBlocks.LANDSCAPERS_WORKSTATION);

    public static final DeferredItem<BlockItem> ARTISTS_WORKSTATION = ITEMS.registerSimpleBlockItem(AllHerSubjectsModBlocks.ARTISTS_WORKSTATION);

    public static final DeferredItem<BlockItem> INNKEEPERS_WORKSTATION = ITEMS.registerSimpleBlockItem(AllHerSubjectsModBlocks.INNKEEPERS_WORKSTATION);

    public static final DeferredItem<BlockItem> FOOLS_BARREL = ITEMS.registerSimpleBlockItem(AllHerSubjectsModBlocks.FOOLS_BARREL);

    public static final DeferredItem<BlockItem> OCEAN_EXPLORERS_WORKSTATION = ITEMS.registerSimpleBlockItem(AllHerSubjectsModBlocks.OCEAN_EXPLORERS_WORKSTATION);

    public static final DeferredItem<BlockItem> LUMBERJACKS_WORKSTATION = ITEMS.registerSimpleBlockItem(AllHerSubjectsModBlocks.LUMBERJACKS_WORKSTATION);

    public static final DeferredItem<BlockItem> CARPENTERS_WORKSTATION = ITEMS.registerSimpleBlockItem(AllHerSubjectsModBlocks.CARPENTERS_WORKSTATION);

    public static final DeferredItem<BlockItem> MINERS_WORKSTATION = ITEMS.registerSimpleBlockItem(AllHerSubjectsModBlocks.MINERS_WORKSTATION);

    public static final DeferredItem<BlockItem> GARDENERS_WORKSTATION = ITEMS.registerSimpleBlockItem(AllHerSubjectsModBlocks.GARDENERS_WORKSTATION);

    public static final DeferredItem<BlockItem> ALCHEMISTS_WORKSTATION = ITEMS.registerSimpleBlockItem(AllHerSubjectsModBlocks.ALCHEMISTS_WORKSTATION);

    public static final DeferredItem<BlockItem> TRACK_MASTERS_WORKSTATION = ITEMS.registerSimpleBlockItem(AllHerSubjectsModBlocks.TRACK_MASTERS_WORKSTATION);

    public static final DeferredItem<BlockItem> BOG_MERCHANTS_WORKSTATION = ITEMS.registerSimpleBlockItem(AllHerSubjectsModBlocks.BOG_MERCHANTS_WORKSTATION);

    public static final DeferredItem<BlockItem> ASHSTRIDERS_WORKSTATION = ITEMS.registerSimpleBlockItem(AllHerSubjectsModBlocks.ASHSTRIDERS_WORKSTATION);

    public static final DeferredItem<BlockItem> STONEBINDERS_WORKSTATION = ITEMS.registerSimpleBlockItem(AllHerSubjectsModBlocks.STONEBINDERS_WORKSTATION);

    private AllHerSubjectsModItems() {

    }

    /**
     * Must be called with the same mod event bus as the block register. Otherwise the blocks exist
     * but cannot be held, placed from an inventory or shown in a tab.
     */
    public static void register(IEventBus eventBus) {
        ITEMS.register(eventBus);
    }

}

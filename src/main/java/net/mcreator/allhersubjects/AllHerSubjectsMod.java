/*
 * Entry point that wires the block register, the item register and a creative-tab contents
 * listener onto the mod event bus.
 */
package net.mcreator.allhersubjects;

import net.mcreator.allhersubjects.init.AllHerSubjectsModBlocks;
import net.mcreator.allhersubjects.init.AllHerSubjectsModItems;
import net.mcreator.allhersubjects.init.AllHerSubjectsModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("all_her_subjects")
public class AllHerSubjectsMod {

    public AllHerSubjectsMod(IEventBus modEventBus) {
        // Blocks are hooked up first; each item's factory reads its block's value, which must
        // already exist.
        AllHerSubjectsModBlocks.register(modEventBus);
        AllHerSubjectsModItems.register(modEventBus);
        modEventBus.addListener(AllHerSubjectsModTabs::buildCreativeTabContents);
    }

}

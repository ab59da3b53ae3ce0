/*
 * Declares the mod's blocks as deferred entries under the all_her_subjects namespace and hands the
 * register to an event bus, so the blocks are created when the block registry is filled. Each
 * entry pairs a registry path with a constructor reference for that block class. The resulting
 * holders are what the item register refers to. register must run before registration happens, or
 * none of these entries will exist in the game.
 */
package net.mcreator.allhersubjects.init;

import net.mcreator.allhersubjects.block.AlchemistsWorkstationBlock;
import net.mcreator.allhersubjects.block.ArtistsWorkstationBlock;
import net.mcreator.allhersubjects.block.AshstridersWorkstationBlock;
import net.mcreator.allhersubjects.block.BogMerchantsWorkstationBlock;
import net.mcreator.allhersubjects.block.CarpentersWorkstationBlock;
import net.mcreator.allhersubjects.block.FoolsBarrelBlock;
import net.mcreator.allhersubjects.block.GardenersWorkstationBlock;
import net.mcreator.allhersubjects.block.InnkeepersWorkstationBlock;
import net.mcreator.allhersubjects.block.LandscapersWorkstationBlock;
import net.mcreator.allhersubjects.block.LumberjacksWorkstationBlock;
import net.mcreator.allhersubjects.block.MinersWorkstationBlock;
import net.mcreator.allhersubjects.block.OceanExplorersWorkstationBlock;
import net.mcreator.allhersubjects.block.StonebindersWorkstationBlock;
import net.mcreator.allhersubjects.block.TrackMastersWorkstationBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public final class AllHerSubjectsModBlocks {

    /**
     * The namespace given here is the first half of every block id, so each path below becomes,
     * for example, all_her_subjects:landscapers_workstation. Changing it changes the ids that
     * worlds and data files refer to.
     */
    public static final DeferredRegister.Blocks BLOCKS = DeferredRegister.createBlocks("all_her_subjects");

    /**
     * Paths must be unique within this register and must match those the item register reuses. The
     * constructor reference is only called when the registry event fires, so the holder stays
     * unbound until then.
     */
    public static final DeferredBlock<Block> LANDSCAPERS_WORKSTATION = BLOCKS.register("landscapers_workstation", LandscapersWorkstationBlock::new);

    public static final DeferredBlock<Block> ARTISTS_WORKSTATION = BLOCKS.register("artists_workstation", ArtistsWorkstationBlock::new);

    public static final DeferredBlock<Block> INNKEEPERS_WORKSTATION = BLOCKS.register("innkeepers_workstation", InnkeepersWorkstationBlock::new);

    public static final DeferredBlock<Block> FOOLS_BARREL = BLOCKS.register("fools_barrel", FoolsBarrelBlock::new);

    public static final DeferredBlock<Block> OCEAN_EXPLORERS_WORKSTATION = BLOCKS.register("ocean_explorers_workstation", OceanExplorersWorkstationBlock::new);

    public static final DeferredBlock<Block> LUMBERJACKS_WORKSTATION = BLOCKS.register("lumberjacks_workstation", LumberjacksWorkstationBlock::new);

    public static final DeferredBlock<Block> CARPENTERS_WORKSTATION = BLOCKS.register("carpenters_workstation", CarpentersWorkstationBlock::new);

    public static final DeferredBlock<Block> MINERS_WORKSTATION = BLOCKS.register("miners_workstation", MinersWorkstationBlock::new);

    public static final DeferredBlock<Block> GARDENERS_WORKSTATION = BLOCKS.register("gardeners_workstation", GardenersWorkstationBlock::new);

    public static final DeferredBlock<Block> ALCHEMISTS_WORKSTATION = BLOCKS.register("alchemists_workstation", AlchemistsWorkstationBlock::new);

    public static final DeferredBlock<Block> TRACK_MASTERS_WORKSTATION = BLOCKS.register("track_masters_workstation", TrackMastersWorkstationBlock::new);

    public static final DeferredBlock<Block> BOG_MERCHANTS_WORKSTATION = BLOCKS.register("bog_merchants_workstation", BogMerchantsWorkstationBlock::new);

    public static final DeferredBlock<Block> ASHSTRIDERS_WORKSTATION = BLOCKS.register("ashstriders_workstation", AshstridersWorkstationBlock::new);

    public static final DeferredBlock<Block> STONEBINDERS_WORKSTATION = BLOCKS.register("stonebinders_workstation", StonebindersWorkstationBlock::new);

    /**
     * Private so the class is used only through its static fields and method.
     */
    private AllHerSubjectsModBlocks() {

    }

    /**
     * Call this once from mod setup with the mod event bus. It subscribes the register so its
     * entries are added when blocks are registered; without it every holder above stays unbound.
     */
    public static void register(IEventBus eventBus) {
        BLOCKS.register(eventBus);
    }

}

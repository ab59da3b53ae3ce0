/*
 * A plain block type built from default properties, with nothing added beyond Block.
 */
package net.mcreator.allhersubjects.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AshstridersWorkstationBlock extends Block {

    public AshstridersWorkstationBlock() {
        super(BlockBehaviour.Properties.of());
    }

}

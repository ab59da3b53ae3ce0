/*
 * A plain block type built from default properties, with nothing added beyond Block.
 */
package net.mcreator.allhersubjects.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BogMerchantsWorkstationBlock extends Block {

    public BogMerchantsWorkstationBlock() {
        super(BlockBehaviour.Properties.of());
    }

}

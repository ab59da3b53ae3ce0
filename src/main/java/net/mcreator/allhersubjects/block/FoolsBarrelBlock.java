/*
 * A plain block type built from default properties, adding nothing beyond Block.
 */
package net.mcreator.allhersubjects.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FoolsBarrelBlock extends Block {

    public FoolsBarrelBlock() {
        super(BlockBehaviour.Properties.of());
    }

}

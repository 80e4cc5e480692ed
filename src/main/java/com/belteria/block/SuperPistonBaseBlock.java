/*
 * A piston base that passes stickiness and properties unchanged to PistonBaseBlock, adding
 * nothing.
 */
package com.belteria.block;

import net.minecraft.world.level.block.piston.PistonBaseBlock;

public class SuperPistonBaseBlock extends PistonBaseBlock {
    public SuperPistonBaseBlock(boolean sticky, Properties properties) {
        super(sticky, properties);
    }
}

/*
 * A piston head that hands its properties to PistonHeadBlock and adds no behaviour.
 */
package com.belteria.block;

import net.minecraft.world.level.block.piston.PistonHeadBlock;

public class SuperPistonHeadBlock extends PistonHeadBlock {
    public SuperPistonHeadBlock(Properties properties) {
        super(properties);
    }
}

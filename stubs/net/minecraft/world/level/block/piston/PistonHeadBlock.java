// Stand-in for Minecraft's piston head.
package net.minecraft.world.level.block.piston;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class PistonHeadBlock extends BlockBehaviour {
    public PistonHeadBlock(Properties properties) {}
}

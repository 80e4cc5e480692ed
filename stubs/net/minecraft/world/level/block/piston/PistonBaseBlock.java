// Stand-in for Minecraft's piston base.
package net.minecraft.world.level.block.piston;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class PistonBaseBlock extends BlockBehaviour {
    public final boolean isSticky;

    /**
     * Ignores properties, unlike Minecraft's.
     */
    public PistonBaseBlock(boolean sticky, Properties properties) { isSticky = sticky; }
}

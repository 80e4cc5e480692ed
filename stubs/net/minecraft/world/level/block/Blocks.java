// Stand-in for Minecraft's vanilla blocks.
package net.minecraft.world.level.block;

public class Blocks {
    public static final Object PISTON = null, STICKY_PISTON = null, PISTON_HEAD = null;
}

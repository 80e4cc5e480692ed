// Stand-in for Minecraft's block base class.
package net.minecraft.world.level.block.state;

public abstract class BlockBehaviour {
    public static class Properties {
        public static Properties ofFullCopy(Object block) { return new Properties(); }
        public Properties noLootTable() { return this; }
    }
}

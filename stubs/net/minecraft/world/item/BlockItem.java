// Stand-in for Minecraft's block item; its default stack is the item itself.
package net.minecraft.world.item;

public class BlockItem {
    public final String id;

    public BlockItem(Object block, String id) { this.id = id; }

    public BlockItem getDefaultInstance() { return this; }
    public String toString() { return id; }
}

// Stand-in for Minecraft's creative tab, which is its own builder.
package net.minecraft.world.item;

import java.util.*;
import java.util.function.*;
import net.minecraft.network.chat.Component;

public class CreativeModeTab {
    public Component title;
    public Supplier<BlockItem> icon;
    public final List<BlockItem> items = new ArrayList<>();

    public static CreativeModeTab builder() { return new CreativeModeTab(); }
    public CreativeModeTab title(Component title) { this.title = title; return this; }
    public CreativeModeTab icon(Supplier<BlockItem> icon) { this.icon = icon; return this; }
    /**
     * Runs the generator at once with null parameters, while Minecraft stores it and calls it
     * later.
     */
    public CreativeModeTab displayItems(BiConsumer<Object, Consumer<BlockItem>> generator) { generator.accept(null, items::add); return this; }
    public CreativeModeTab build() { return this; }
}

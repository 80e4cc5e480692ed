// Stand-in for NeoForge's item holder.
package net.neoforged.neoforge.registries;

public class DeferredItem<T> extends DeferredHolder<Object, T> {}

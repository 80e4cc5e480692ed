// Stand-in for NeoForge's block holder.
package net.neoforged.neoforge.registries;

public class DeferredBlock<T> extends DeferredHolder<Object, T> {}

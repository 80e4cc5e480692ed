// Stand-in for NeoForge's deferred register: a RegisterEvent on its bus fills its holders.
package net.neoforged.neoforge.registries;

import java.util.*;
import java.util.function.*;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.level.block.state.BlockBehaviour.Properties;
import net.neoforged.bus.api.*;

public class DeferredRegister<T> {
    final List<Runnable> entries = new ArrayList<>();

    public static class RegisterEvent extends Event {}
    public static class Blocks extends DeferredRegister<Object> {}
    public static class Items extends DeferredRegister<Object> {}

    /**
     * Registry and mod id are ignored here.
     */
    public static <T> DeferredRegister<T> create(String registry, String modId) { return new DeferredRegister<>(); }
    public static Blocks createBlocks(String modId) { return new Blocks(); }
    public static Items createItems(String modId) { return new Items(); }

    <H extends DeferredHolder<?, ?>> H add(H holder, Supplier<?> entry) {
        entries.add(() -> holder.value = entry.get());
        return holder;
    }

    public <I extends T> DeferredHolder<T, I> register(String name, Supplier<I> entry) { return add(new DeferredHolder<>(), entry); }

    public <B> DeferredBlock<B> registerBlock(String name, Function<Properties, B> factory, Properties properties) {
        return add(new DeferredBlock<>(), () -> factory.apply(properties));
    }

    public DeferredItem<BlockItem> registerSimpleBlockItem(String name, Supplier<?> block) {
        return add(new DeferredItem<>(), () -> new BlockItem(block.get(), name));
    }

    /**
     * Any RegisterEvent runs every entry, whereas NeoForge fills only holders matching the event's
     * registry.
     */
    public void register(IEventBus bus) { bus.addListener(RegisterEvent.class, e -> entries.forEach(Runnable::run)); }
}

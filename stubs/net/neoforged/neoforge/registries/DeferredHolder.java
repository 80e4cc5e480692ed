// Stand-in for NeoForge's deferred holder; get() fails until it is registered.
package net.neoforged.neoforge.registries;

import java.util.Objects;
import java.util.function.Supplier;

public class DeferredHolder<R, T> implements Supplier<T> {
    Object value;

    public T get() { return (T) Objects.requireNonNull(value, "not registered yet"); }
}

// Stand-in for NeoForge: an entry whose value exists once RegisterEvent fired.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;

public class DeferredHolder<R, T extends R> implements Supplier<T> {

    private final String id;
    private final Supplier<? extends T> factory;
    private T value;

    DeferredHolder(String id, Supplier<? extends T> factory) {
        this.id = id;
        this.factory = factory;
    }

    /**
     * Returns a plain "namespace:path" string; NeoForge's returns a ResourceLocation.
     */
    public String getId() {
        return id;
    }

    @Override
    public T get() {
        if (value == null) {
            throw new IllegalStateException(id + " is not registered yet");
        }
        return value;
    }

    void create() {
        value = factory.get();
    }

}

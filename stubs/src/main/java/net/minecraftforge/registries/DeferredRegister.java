// Stand-in for Forge's DeferredRegister: fills the registry when its event is posted.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;
import net.minecraftforge.eventbus.api.IEventBus;

public class DeferredRegister<T> {
    private final Map<String, Supplier<? extends T>> suppliers = new LinkedHashMap<>();
    private final Map<String, T> registry;
    private final String modid;

    private DeferredRegister(Map<String, T> registry, String modid) { this.registry = registry; this.modid = modid; }

    public static <B> DeferredRegister<B> create(Map<String, B> registry, String modid) {
        return new DeferredRegister<>(registry, modid);
    }

    public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
        // Repeated names overwrite here; Forge rejects duplicates.
        suppliers.put(modid + ":" + name, supplier);
        // Gives null before the event, where Forge's throws.
        return () -> (I) registry.get(modid + ":" + name);
    }

    public void register(IEventBus bus) {
        bus.addListener(event -> {
            if (event == registry) suppliers.forEach((id, supplier) -> registry.put(id, supplier.get()));
        });
    }
}

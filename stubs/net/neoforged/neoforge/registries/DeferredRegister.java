// Stand-in for NeoForge's DeferredRegister; REGISTRY is the item registry.
package net.neoforged.neoforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.IEventBus;

public class DeferredRegister {
    public static final Map<String, Item> REGISTRY = new LinkedHashMap<>();

    public static Items createItems(String modid) {
        return new Items(modid);
    }

    public static class Items {
        private final String modid;
        private final Map<String, Supplier<? extends Item>> entries = new LinkedHashMap<>();

        Items(String modid) {
            this.modid = modid;
        }

        public void register(String name, Supplier<? extends Item> supplier) {
            entries.put(modid + ":" + name, supplier);
        }

        /**
         * Ignores the bus and builds items now; NeoForge subscribes and builds them during its
         * register event.
         */
        public void register(IEventBus bus) {
            entries.forEach((id, supplier) -> REGISTRY.put(id, supplier.get()));
        }
    }
}

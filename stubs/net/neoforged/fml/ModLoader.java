// Stand-in for the NeoForge loader: starts the mod, prints the registered ids.
package net.neoforged.fml;

import com.weltefen.gtnihilo.GTNihilo;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ModLoader {

    public static void main(String[] args) {
        new GTNihilo(new IEventBus() {});
        DeferredRegister.REGISTRY.keySet().forEach(System.out::println);
    }
}

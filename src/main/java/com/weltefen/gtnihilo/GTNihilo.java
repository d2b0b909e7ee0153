/*
 * Mod entry point: its constructor attaches ItemInit's deferred item register to the mod event bus
 * it receives.
 */
package com.weltefen.gtnihilo;

import com.weltefen.gtnihilo.init.ItemInit;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod(GTNihilo.MOD_ID)
public class GTNihilo {
    public static final String MOD_ID = "gtnihilo";

    public GTNihilo(IEventBus modEventBus) {
        ItemInit.ITEMS.register(modEventBus);
    }
}

/*
 * Deferred item register for the mod, queuing one SimpleItem per DataBase.veins name.
 */
package com.weltefen.gtnihilo.init;

import com.weltefen.gtnihilo.GTNihilo;
import com.weltefen.gtnihilo.other.DataBase;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ItemInit {
    public static final DeferredRegister.Items ITEMS = DeferredRegister.createItems(GTNihilo.MOD_ID);

    static {
        for (String vein : DataBase.veins) {
            ITEMS.register(vein, SimpleItem::new);
        }
    }
}

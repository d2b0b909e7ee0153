/*
 * Constructs the mod with an empty bus and checks the shared registry holds exactly one SimpleItem
 * per vein, keyed gtnihilo:vein in DataBase order.
 */
package com.weltefen.gtnihilo.init;

import com.weltefen.gtnihilo.GTNihilo;
import com.weltefen.gtnihilo.other.DataBase;
import java.util.List;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.DeferredRegister;
import org.junit.Assert;
import org.junit.Test;

public class ItemInitTest {

    @Test
    public void startRegistersOneSimpleItemPerVeinInOrder() {
        new GTNihilo(new IEventBus() {});
        Assert.assertEquals(DataBase.veins.stream().map(vein -> "gtnihilo:" + vein).toList(),
                List.copyOf(DeferredRegister.REGISTRY.keySet()));
        Assert.assertTrue(DeferredRegister.REGISTRY.values().stream().allMatch(SimpleItem.class::isInstance));
    }
}

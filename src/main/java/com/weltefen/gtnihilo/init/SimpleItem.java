/*
 * Item subclass whose only constructor passes fresh, default Properties upward.
 */
package com.weltefen.gtnihilo.init;

import net.minecraft.world.item.Item;

class SimpleItem extends Item {

    public SimpleItem() {
        super(new Properties());
    }

}

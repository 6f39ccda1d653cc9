/*
 * Holder of a List of BasicFunctionItem; the field is final, but the list itself is stored as
 * passed and not copied.
 */
package com.yy.mobile.plugin.main.model;

import com.yy.mobile.ui.basicfunction.BasicFunctionItem;

import java.util.List;

public final class ItemList {
    private final List<BasicFunctionItem> items;
    
    public ItemList(List<BasicFunctionItem> items) {
        this.items = items;
    }
    
    public final List<BasicFunctionItem> getItems() {
        return items;
    }
}

/*
 * Holds a LinkedList of MediaItem by reference; the list is neither copied nor wrapped, so callers
 * of getItems can modify it.
 */
package com.yy.mobile.plugin.main.model;

import com.yymobile.core.media.MediaItem;

import java.util.LinkedList;

public final class ItemList2 {
    private final LinkedList<MediaItem> items;

    public final LinkedList<MediaItem> getItems() {
        return items;
    }

    public ItemList2(final LinkedList<MediaItem> items) {
        super();
        this.items = items;
    }
}

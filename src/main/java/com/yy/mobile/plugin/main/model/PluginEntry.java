/*
 * Describes one plugin entry: its id, url, title, cached and local flags, size and path, all fixed
 * at construction. A separate selected flag stays mutable. The class implements the imported
 * com.yy.mobile.plugin.PluginInfo, not the model class of the same simple name in this package,
 * and pluginId satisfies that interface by returning the same id as getId.
 */
package com.yy.mobile.plugin.main.model;

import com.yy.mobile.plugin.PluginInfo;

public final class PluginEntry implements PluginInfo {
    private final String id;
    private final String url;
    private final String title;
    private final boolean cached;
    private final boolean local;
    private final long size;
    private final String path;

    /**
     * This is the only mutable state. It starts false and can be written directly or through
     * setSelected, with no synchronization between the two.
     */
    public boolean selected = false;

    public PluginEntry(String id, String url, String title, boolean cached, boolean local, long size, String path) {
        this.id = id;
        this.url = url;
        this.title = title;
        this.cached = cached;
        this.local = local;
        this.size = size;
        this.path = path;
    }

    public final boolean isSelected() {
        return this.selected;
    }

    public final void setSelected(boolean selected) {
        this.selected = selected;
    }

    public final String getId() {
        return this.id;
    }

    @Override
    public final String pluginId() {
        return this.id;
    }

    public final String getUrl() {
        return this.url;
    }

    public final String getTitle() {
        return this.title;
    }

    public final boolean isCached() {
        return this.cached;
    }

    public final boolean isLocal() {
        return this.local;
    }

    public final long getSize() {
        return this.size;
    }

    public final String getPath() {
        return this.path;
    }
}

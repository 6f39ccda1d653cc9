/*
 * Holds an int count and an ArrayList of ProgramPreItemInfo; the count is passed separately rather
 * than taken from the list, and the list is shared by reference.
 */
package com.yy.mobile.plugin.main.model;

import com.yy.mobile.ui.channelofficialInfo.ProgramPreItemInfo;

import java.util.ArrayList;

/**
 * 节目预览信息列表
 */
public final class ProgramPreListHolder {
    private final int count;
    private final ArrayList<ProgramPreItemInfo> items;

    public ProgramPreListHolder(int count, ArrayList<ProgramPreItemInfo> items) {
        this.count = count;
        this.items = items;
    }

    public final int getCount() {
        return count;
    }

    public final ArrayList<ProgramPreItemInfo> getItems() {
        return items;
    }
}

/*
 * Carries a timestamp, an Android Bundle and a boolean flag in final fields; the Bundle is kept by
 * reference, so changes made to it elsewhere show through getExtras.
 */
package com.yy.mobile.plugin.main.model;

import android.os.Bundle;

public final class BundleEvent {

    private final long timestamp;
    private final Bundle extras;
    private final boolean flag;

    public BundleEvent(long timestamp, Bundle extras, boolean flag) {
        this.timestamp = timestamp;
        this.extras = extras;
        this.flag = flag;
    }

    public final long getTimestamp() { return timestamp; }
    public final Bundle getExtras() { return extras; }
    public final boolean getFlag() { return flag; }
}

/*
 * Immutable value object pairing a long id with an AdminInfo and an enabled flag; all three are
 * set once in the constructor and only read back through getters.
 */
package com.yy.mobile.plugin.main.model;

import com.yymobile.core.channel.AdminInfo;

public final class AdminRecord {
    private final long id;
    private final AdminInfo admin;
    private final boolean enabled;
    
    public AdminRecord(long id, AdminInfo admin, boolean enabled) {
        this.id = id;
        this.admin = admin;
        this.enabled = enabled;
    }
    
    public final long getId() {
        return id;
    }
    
    public final AdminInfo getAdmin() {
        return admin;
    }
    
    public final boolean getEnabled() {
        return enabled;
    }
}

/*
 * Defines string keys and two integer enter types for passing profile-entry parameters.
 */
package com.yy.mobile.ui.profile;

public class ProfileEntryKeys {
    public static final String EXTRA_APP_ID = "extra_app_id";

    public static final int ENTER_TYPE_FIRST = 0;
    public static final int ENTER_TYPE_SECOND = 1;
    public static final String ENTER_UID = "enter_uid";
    public static final String ENTER_NAVID = "enter_navid";


    public static final String BUG_REPORT_ENTRY = "bug_report_entry";
}

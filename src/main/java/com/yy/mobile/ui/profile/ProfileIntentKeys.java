/*
 * Defines string extra keys used to pass profile parameters such as anchor uid, subscription state
 * and tab.
 */
package com.yy.mobile.ui.profile;

public class ProfileIntentKeys {
    public static final String EXTRA_FROM_MOBILE_LIVE = "extra_from_mobile_live";

    public static final String EXTRA_ANCHOR_UID = "extra_anchor_uid";

    public static final String EXTRA_IS_SUBSCRIBED = "extra_is_subscribed";

    public static final String EXTRA_TAB_ID = "extra_tab_id";

}

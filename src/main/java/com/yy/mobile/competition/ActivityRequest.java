/*
 * Mutable holder for a FragmentActivity together with title and content text.
 */
package com.yy.mobile.competition;

import android.support.v4.app.FragmentActivity;

public class ActivityRequest {
    public FragmentActivity activity;
    public String title;
    public String content;
}

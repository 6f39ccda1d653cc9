/*
 * Pairs an Android activity with a runnable callback in one plain holder.
 */
package com.yy.mobile.activitytask;

import android.app.Activity;

public class ActivityTask {

  public Activity activity;
  public Runnable callback;
}

// Stand-in for the app's OkCancelDialogListener (ui utils).
package com.yy.mobile.ui.utils.dialog;

public interface OkCancelDialogListener {

    void onCancel();

    void onOk();
}

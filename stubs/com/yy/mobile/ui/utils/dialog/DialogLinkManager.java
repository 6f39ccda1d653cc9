// Stand-in for the app's DialogLinkManager (ui utils): shows one loading dialog at a time.
package com.yy.mobile.ui.utils.dialog;

import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Context;

public class DialogLinkManager {

    private final Context context;
    private Dialog dialog;

    public DialogLinkManager(Context context) {
        this.context = context;
    }

    public void showProgressDialog(String message) {
        dismissDialog();
        ProgressDialog progressDialog = new ProgressDialog(context);
        progressDialog.setMessage(message);
        progressDialog.show();
        dialog = progressDialog;
    }

    public void dismissDialog() {
        if (dialog != null && dialog.isShowing()) {
            dialog.dismiss();
        }
        dialog = null;
    }
}

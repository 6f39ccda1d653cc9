// Stand-in for the dialog module's ConfirmDialogProvider: shows a support DialogFragment with a
// title, a message and OK/cancel buttons on the given FragmentManager under the given tag.
package com.yy.mobile.ui.dialog;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.support.v4.app.DialogFragment;
import android.support.v4.app.FragmentManager;

import com.yy.mobile.ui.utils.dialog.OkCancelDialogListener;

public class ConfirmDialogProvider {

    public void showConfirmDialog(FragmentManager fragmentManager, String title, String message, String okText,
                                  String cancelText, boolean cancelable, boolean canceledOnTouchOutside, String tag,
                                  OkCancelDialogListener listener) {
        ConfirmDialogFragment fragment = new ConfirmDialogFragment();
        fragment.title = title;
        fragment.message = message;
        fragment.okText = okText;
        fragment.cancelText = cancelText;
        fragment.canceledOnTouchOutside = canceledOnTouchOutside;
        fragment.listener = listener;
        fragment.setCancelable(cancelable);
        fragment.show(fragmentManager, tag);
    }

    public static class ConfirmDialogFragment extends DialogFragment {
        String title;
        String message;
        String okText;
        String cancelText;
        boolean canceledOnTouchOutside;
        OkCancelDialogListener listener;

        @Override
        public Dialog onCreateDialog(Bundle savedInstanceState) {
            AlertDialog dialog = new AlertDialog.Builder(getActivity())
                    .setTitle(title)
                    .setMessage(message)
                    .setPositiveButton(okText, new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface d, int which) {
                            listener.onOk();
                        }
                    })
                    .setNegativeButton(cancelText, new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface d, int which) {
                            listener.onCancel();
                        }
                    })
                    .create();
            dialog.setCanceledOnTouchOutside(canceledOnTouchOutside);
            return dialog;
        }
    }
}

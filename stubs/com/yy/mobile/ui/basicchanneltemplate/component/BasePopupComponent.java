// Stand-in for the channel template's BasePopupComponent: a support DialogFragment, with the two
// calls that support-v4 r7 lacks.
package com.yy.mobile.ui.basicchanneltemplate.component;

import android.app.Dialog;
import android.content.Context;
import android.support.v4.app.DialogFragment;

public class BasePopupComponent extends DialogFragment {

    public Context getContext() {
        return getActivity();
    }

    /**
     * Dismissing the dialog removes the fragment, allowing state loss.
     */
    public void dismissAllowingStateLoss() {
        Dialog dialog = getDialog();
        if (dialog != null) {
            dialog.dismiss();
        }
    }
}

// Stand-in for the app's AbsStatusFragment: a support Fragment whose owner hands in the listener
// that loads its data again, and which can show the network toast.
package com.yy.mobile.ui.common;

import android.support.v4.app.Fragment;
import android.view.View;
import android.widget.Toast;

import com.yymobile.baseapi.R;

public class AbsStatusFragment extends Fragment {

    protected View.OnClickListener mLoadListener;

    public void setLoadListener(View.OnClickListener listener) {
        mLoadListener = listener;
    }

    public void checkNetToast() {
        Toast.makeText(getActivity(), R.string.str_network_not_capable, Toast.LENGTH_SHORT).show();
    }
}

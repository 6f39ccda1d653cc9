/*
 * Builds the empty state for a user's live-replay list. newInstance stores the user id and a "show
 * save tip" flag in the fragment arguments, and onCreateView reads them back. It picks one prompt
 * text and shows the start-live button only on the viewer's own page, unless MobileLiveCore hides
 * the entrance. The button reports two statistics events, then opens camera preview. A tap
 * elsewhere on the root view either warns that the network is down or passes the tap to
 * mLoadListener.
 */
package com.yy.mobile.ui.mobilelive;

import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import com.yy.mobile.bizmodel.login.LoginUtil;
import com.yy.mobile.ui.common.AbsStatusFragment;
import com.yy.mobile.util.NetworkUtils;
import com.yy.mobile.ylink.bridge.CoreApiManager;
import com.yy.mobile.ylink.bridge.coreapi.NavigationUtilApi;
import com.yymobile.baseapi.R;
import com.yymobile.core.ModelHub;
import com.yymobile.core.mobilelive.MobileLiveCore;
import com.yymobile.core.statistic.ReportStatistic;

public class NoMobileLivePersonalReplayDataFragment extends
		AbsStatusFragment {
	
	private TextView noReplayTv;
	
	private static final String UID="UID";
	private static final String DRAWABLE_PARAP="DRAWABLE_PARAP";
	
	private static final String NO_SAVE_RECORD = "NO_SAVE_RECORD";
	
	private long mUserId;
	
	private boolean isUserself;
	
	private boolean isShowNoRecordTips;

	private int mDrawable;

	/**
	 * Use this factory to create the fragment, because onCreateView reads both values from these
	 * arguments.
	 */
	public static NoMobileLivePersonalReplayDataFragment newInstance(long userId,boolean showNoRecord) {
		NoMobileLivePersonalReplayDataFragment fragment = new NoMobileLivePersonalReplayDataFragment();
		Bundle bundle = new Bundle();
		bundle.putLong(UID, userId);
		bundle.putBoolean(NO_SAVE_RECORD, showNoRecord);
		fragment.setArguments(bundle);
		return fragment;
	}
	

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
			Bundle savedInstanceState) {
		View root = inflater.inflate(R.layout.fragment_no_mobile_live_personal_replay_data,
				container, false);
		Bundle arguments = getArguments();
		mUserId = arguments.getLong(UID);
		isShowNoRecordTips = arguments.getBoolean(NO_SAVE_RECORD);
		root.setOnClickListener(mSelfListener);
		noReplayTv = (TextView) root.findViewById(R.id.text_mobile_live_personal_replay_no_data);
		
		// Counts as the viewer's own page only when the logged-in uid equals the uid passed to
		// newInstance.
		isUserself = LoginUtil.getUid() == mUserId;
		noReplayTv.setText("你这么有才气，快来开个直播吧");


		Button live_button = (Button) root.findViewById(R.id.btn_mobile_live_personal_replay_no_data);
		// Visibility is set here from ownership, and the entrance check below can only hide the
		// button again, never show it.
		live_button.setVisibility(isUserself ? View.VISIBLE : View.GONE);


		// The button stays hidden for the viewer's own page whenever MobileLiveCore is available
		// and reports the entrance should be hidden; with no core, the ownership rule alone
		// decides.
		if (ModelHub.getCore(MobileLiveCore.class) != null && ModelHub.getCore(MobileLiveCore.class).shouldHideLiveEntrance()) {
			live_button.setVisibility(View.GONE);
		}

		// Each check below overwrites the text, so the last one that matches wins. With
		// showNoRecord true, the save-tip text is shown even for another user's page.
		if (!isUserself) {
			noReplayTv.setText("TA还没有直播回放哦");
		}
		if (isShowNoRecordTips) {
			noReplayTv.setText("直播时分享即可保存回放");
		}
		noReplayTv.setGravity(Gravity.CENTER);


		live_button.setOnClickListener(
				new View.OnClickListener() {
					@Override
					public void onClick(View view) {
						//点击事件
						ModelHub.getCore(ReportStatistic.class).reportEvent(
								LoginUtil.getUid(), "50207", "0009");

						ModelHub.getCore(ReportStatistic.class).reportEvent(
								LoginUtil.getUid(), "52503", "0004");

						CoreApiManager.getInstance().getApi(NavigationUtilApi.class).toCameraPerviewActivity(getActivity(), "live_entrance", "6");
					}
				}
		);

		return root;

	}



	/**
	 * Created as a field initializer, so it already exists when onCreateView attaches it to the
	 * root view.
	 */
	private View.OnClickListener mSelfListener = new View.OnClickListener() {
		@Override
		public void onClick(View v) {
			if (!NetworkUtils.isNetworkAvailable(getActivity())) {
				checkNetToast();
			} else {
				if (mLoadListener != null) {
					mLoadListener.onClick(v);
				}
			}
		}
	};

}

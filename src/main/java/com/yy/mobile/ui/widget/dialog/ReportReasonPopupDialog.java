/*
 * Turns ReportPopupDialog into a single free-text step: the filter yields no categories, the
 * constructor shows the item container with an EditText in it, and adds one submit row below. The
 * fields only keep the constructor's arguments until submit reads them. Submit runs from that
 * row's tap, after which CommonPopupDialog closes the dialog whatever submit decided.
 */
package com.yy.mobile.ui.widget.dialog;

import android.content.Context;
import android.view.View;
import android.widget.EditText;

import com.yy.mobile.ui.widget.toast.Toast;
import com.yy.mobile.util.NetworkUtils;
import com.yymobile.baseapi.R;

import java.util.List;
import java.util.Map;

/**
 * The reason step of a report: the user gives a reason and submits. Submitting hands the reason
 * to the ReportItemClickListener and, unless the BeforeReportListener says no, sends the report
 * (rewritten first by the ParamRewriteStrategy, when one is set); the result toast is the one
 * ReportPopupDialog shows.
 */
public class ReportReasonPopupDialog extends ReportPopupDialog {

    private final Context mContext;
    private final int type;
    private final int reportStyle;
    private final long chid;
    private final long suid;
    private final String content;
    private final String extParUrlEncoder;
    private final String extProductorParm;
    private final Map<String, String> extendInfo;
    private final ReportItemClickListener mOnReportItemClickListener;
    private final BeforeReportListener mBeforeListener;
    private final ParamRewriteStrategy mParmRewriteStrategy;
    private final EditText mReasonEdit;

    public ReportReasonPopupDialog(Context context, int type, int style, long chid, long suid, String content,
                                   String extParUrlEncoder, String extProductorParm, Map<String, String> extendInfo,
                                   ReportItemClickListener listener, BeforeReportListener beforeListener,
                                   ParamRewriteStrategy strategy) {
        // No categories here: the filter leaves none.
        super(context, false, new ReportItemFilter() {
            @Override
            public List<ReportItem> filterItems(List<ReportItem> items) {
                return null;
            }
        });
        mContext = context;
        this.type = type;
        this.reportStyle = style;
        this.chid = chid;
        this.suid = suid;
        this.content = content;
        this.extParUrlEncoder = extParUrlEncoder;
        this.extProductorParm = extProductorParm;
        this.extendInfo = extendInfo;
        mOnReportItemClickListener = listener;
        mBeforeListener = beforeListener;
        mParmRewriteStrategy = strategy;
        setMessage("请填写举报原因");
        mReasonEdit = new EditText(context);
        // The EditText is added before the submit row, and addItem appends, so the box sits above
        // the button.
        mContentView.addView(mReasonEdit);
        // CommonPopupDialog creates the container hidden; without this neither the box nor the
        // submit row would show.
        mContentView.setVisibility(View.VISIBLE);
        addItem(new ReportItem("提交", new ReportItem.ReportItemCallback() {
            @Override
            public void onClick() {
                // The text is read at tap time, so an untouched box passes an empty string, not
                // null.
                submit(mReasonEdit.getText().toString());
            }
        }));
    }

    private void submit(String reason) {
        // The listener hears the reason before any check below, so it is told even when the report
        // is then held back or the network is down.
        if (mOnReportItemClickListener != null) {
            mOnReportItemClickListener.onReportItemClick(reportStyle, reason);
        }
        // A null BeforeReportListener means always send; the listener is asked with the style
        // only, not the reason.
        if (mBeforeListener != null && !mBeforeListener.shouldSendReport(reportStyle)) {
            return;
        }
        // With no network the user gets a toast and nothing is sent; the dialog still closes after
        // this returns.
        if (!NetworkUtils.isNetworkAvailable(getContext())) {
            Toast.makeText(mContext, mContext.getText(R.string.str_network_not_capable), 0).show();
            return;
        }
        // Without a strategy the stored values go out as given; with one, each of the six scalar
        // values is rewritten keyed by type, for example the style becomes rewriteIntParam(type,
        // reportStyle), while type itself and extendInfo pass through unchanged.
        if (mParmRewriteStrategy == null) {
            notifySendReport(type, reportStyle, chid, suid, content, extParUrlEncoder, extProductorParm, extendInfo);
        } else {
            notifySendReport(type,
                    mParmRewriteStrategy.rewriteIntParam(type, reportStyle),
                    mParmRewriteStrategy.rewriteLongParam(type, chid),
                    mParmRewriteStrategy.rewriteLongParam(type, suid),
                    mParmRewriteStrategy.rewriteStringParam(type, content),
                    mParmRewriteStrategy.rewriteStringParam(type, extParUrlEncoder),
                    mParmRewriteStrategy.rewriteStringParam(type, extProductorParm),
                    extendInfo);
        }
    }
}

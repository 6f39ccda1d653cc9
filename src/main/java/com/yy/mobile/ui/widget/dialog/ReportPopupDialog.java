/*
 * Builds a popup menu of six report categories plus a cancel item, and sends a report for the
 * category the user picks. Each constructor stores whatever report parameters it receives and then
 * calls init. init builds the items, applies the optional ReportItemFilter and adds them to the
 * view with dividers. A click stores the category code in the shared style field and records
 * statistics, then either notifies the click listener and sends the report through ReportService,
 * or opens ReportReasonPopupDialog when isNavToReasonEdit is set. Sending registers the dialog
 * with ModelHub, and the reply comes back as a CodeExtras event to onReport, which shows a toast
 * and unregisters.
 */
package com.yy.mobile.ui.widget.dialog;

import android.content.Context;
import android.view.Gravity;
import android.view.View;

import com.yy.android.sniper.annotation.inject.BusEvent;
import com.yy.android.sniper.api.event.EventBinder;
import com.yy.android.sniper.api.event.EventCompat;
import com.yy.mobile.bizmodel.login.LoginUtil;
import com.yy.mobile.plugin.main.model.CodeExtras;
import com.yy.mobile.ui.widget.toast.Toast;
import com.yy.mobile.util.NetworkUtils;
import com.yy.mobile.util.log.Logger;
import com.yymobile.baseapi.R;
import com.yymobile.core.ModelHub;
import com.yymobile.core.ServiceLocator;
import com.yymobile.core.report.ReportService;
import com.yymobile.core.statistic.ReportDataCollector;
import com.yymobile.core.statistic.ReportStatistic;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ReportPopupDialog extends CommonPopupDialog implements EventCompat {

    /**
     * Log tag used by notifySendReport.
     */
    private static final String TAG = "ReportPopupDialog";

    /* 举报参数是否已填充完毕 */
    private boolean isDataReady = false;

    /**
     * Used for strings and toasts, and passed on to ReportReasonPopupDialog.
     */
    private Context mContext;
    /**
     * Report type passed through to ReportService. It stays 0 unless a full-parameter constructor
     * sets it.
     */
    private int type;
    /**
     * When true, item clicks open the reason dialog instead of sending, and init records the
     * "0001" statistic.
     */
    private boolean isNavToReasonEdit = false;

    private long chid;
    private long suid; //被举报人
    /**
     * Category code of the last clicked item. sendReportInner and showReportReasonPopupWindow read
     * it, so it must be set before they run.
     */
    protected int style;
    private String content;
    private String extParUrlEncoder;
    private String extProductorParm;
    /**
     * Never null after the full-parameter constructors. The other constructors leave it null.
     */
    private Map<String, String> extendInfo;

    /**
     * When set, its shouldSendReport result alone decides whether sendReportInner sends, and
     * isDataReady is ignored.
     */
    private BeforeReportListener mBeforeListener;
    /**
     * Told of the chosen style with an empty reason before a direct send, and passed on to the
     * reason dialog.
     */
    private ReportItemClickListener mOnReportItemClickListener;

    /**
     * This class never calls it; it is only handed to ReportReasonPopupDialog.
     */
    private ParamRewriteStrategy mParmRewriteStrategy;

    private long reportedUid;//举报数据:被举报人uid
    private int srcType;//举报数据:举报人类型

    /**
     * 举报项过滤器, 设置此属性可以过滤 类型
     */
    private ReportItemFilter filter;

    /**
     * 初始化
     *
     * @param context context
     */
    public ReportPopupDialog(Context context) {
        // Every constructor passes a cancel item to the parent. With this constructor isDataReady
        // stays false, so clicks send nothing unless setBeforeReportListener is called later.
        super(Gravity.NO_GRAVITY, context, null, null, new ReportItem(context.getString(R.string.str_report_button_cancel), null));
        mContext = context;
        init();
    }

    /**
     * 显示选择举报类型框
     * @param context
     * @param isNavToReasonEdit 是否导航至选择举报原因页面
     */
    public ReportPopupDialog(Context context, boolean isNavToReasonEdit) {
        super(Gravity.NO_GRAVITY, context, null, null, new ReportItem(context.getString(R.string.str_report_button_cancel), null));
        mContext = context;
        this.isNavToReasonEdit = isNavToReasonEdit;
        // Prompt text shown above the category list.
        setMessage("请选取举报类型");
        init();
    }

    /**
     * 显示选择举报类型框,可过滤举报项类型
     * @param context
     * @param isNavToReasonEdit 是否导航至选择举报原因页面
     * @param filter 可过滤举报项类型
     */
    public ReportPopupDialog(Context context, boolean isNavToReasonEdit, ReportItemFilter filter) {
        super(Gravity.NO_GRAVITY, context, null, null, new ReportItem(context.getString(R.string.str_report_button_cancel), null));
        mContext = context;
        this.isNavToReasonEdit = isNavToReasonEdit;
        this.filter = filter;
        setMessage("请选取举报类型");
        init();
    }

    /**
     * 设置举报前回调, 以便可处理异步判定
     *
     * @param context  context
     * @param listener listener
     */
    public ReportPopupDialog(Context context, BeforeReportListener listener) {
        // isDataReady stays false here, so the listener's shouldSendReport decides each send. The
        // report parameters keep their defaults (0 and null) unless the setters change them.
        super(Gravity.NO_GRAVITY, context, null, null, new ReportItem(context.getString(R.string.str_report_button_cancel), null));
        mContext = context;
        mBeforeListener = listener;
        init();
    }

    /**
     * 初始化
     *  @param context        context
     * @param type
     * @param chid           频道id
     * @param uid            被举报人uid
     * @param content        被举报内容
     * @param extendInfo
     * @param listener
     */
    public ReportPopupDialog(Context context, int type, long chid, long uid, String content, String extParUrlEncoder,String extProductorParm, Map<String, String> extendInfo, ReportItemClickListener listener) {
        super(Gravity.NO_GRAVITY, context, null, null, new ReportItem(context.getString(R.string.str_report_button_cancel), null));
        mContext = context;
        this.type = type;
        this.chid = chid;
        this.suid = uid;
        this.content = content;
        this.extParUrlEncoder = extParUrlEncoder;
        this.extProductorParm = extProductorParm;
        // A null map is swapped for an empty HashMap, so these constructors never pass a null
        // extendInfo on.
        if (extendInfo == null) {
            extendInfo = new HashMap<>();
        }
        this.extendInfo = extendInfo;
        mOnReportItemClickListener = listener;
        // Lets sendReportInner send even when no BeforeReportListener is set.
        isDataReady = true;
        init();
    }

    public ReportPopupDialog(Context context, int type, long chid, long uid, String content, String extParUrlEncoder,
                             String extProductorParm, Map<String, String> extendInfo, ReportItemClickListener listener, boolean isNavToReasonEdit) {
        super(Gravity.NO_GRAVITY, context, null, null, new ReportItem(context.getString(R.string.str_report_button_cancel), null));
        mContext = context;
        this.type = type;
        this.chid = chid;
        this.suid = uid;
        this.content = content;
        this.extParUrlEncoder = extParUrlEncoder;
        this.extProductorParm = extProductorParm;
        if (extendInfo == null) {
            extendInfo = new HashMap<>();
        }
        this.extendInfo = extendInfo;
        mOnReportItemClickListener = listener;
        isDataReady = true;
        this.isNavToReasonEdit = isNavToReasonEdit;
        // init runs last because it reads isNavToReasonEdit and the click callbacks read the
        // fields stored above.
        init();
    }

    /**
     * The value is read when an item is clicked, so a change here affects later sends and later
     * reason dialogs.
     */
    public void setSuid(long uid){
        suid = uid;
    }

    public void setExtParUrlEncoder(String extParUrlEncoder) {
        this.extParUrlEncoder = extParUrlEncoder;
    }

    /**
     * Builds the items in display order politics, porn, ad, insult, sound, other. Their style
     * codes are 1, 2, 3, 4, 6, 5, so the sound item sends 6 and "other" sends 5. The statistic
     * codes run 0004 to 0009 by list position.
     */
    private List<ReportItem> getReportItem(Context context) {
        /**
         * 政治敏感
         */
        ReportItem reportPolitics = new ReportItem(context.getString(R.string.str_report_button_politics),
                new ReportItem.ReportItemCallback() {
                    @Override
                    public void onClick() {
                        // Set before dataReport and before the send or dialog branch, because both
                        // read the field. For example, a politics click sends style 1.
                        style = 1;
                        dataReport(style);
                        ((ReportStatistic) ServiceLocator.getService(ReportStatistic.class)).reportEvent(LoginUtil.getUid(), "51034", "0004");
                        // Direct mode tells the listener and sends at once. Reason mode defers
                        // both to ReportReasonPopupDialog.
                        if (!isNavToReasonEdit) {
                            if (mOnReportItemClickListener != null) {
                                mOnReportItemClickListener.onReportItemClick(style, "");
                            }
                            // The listener has already been called, even if sendReport then stops
                            // for lack of network.
                            sendReport();
                        } else {
                            showReportReasonPopupWindow();
                        }
                    }
                });

        /**
         * 色情低俗
         */
        ReportItem reportSex = new ReportItem(context.getString(R.string.str_report_button_porn_vulgar),
                new ReportItem.ReportItemCallback() {
                    @Override
                    public void onClick() {
                        style = 2;
                        dataReport(style);
                        ((ReportStatistic) ServiceLocator.getService(ReportStatistic.class)).reportEvent(LoginUtil.getUid(), "51034", "0005");
                        if (!isNavToReasonEdit) {
                            if (mOnReportItemClickListener != null) {
                                mOnReportItemClickListener.onReportItemClick(style, "");
                            }
                            sendReport();
                        } else {
                            showReportReasonPopupWindow();
                        }
                    }
                });

        /**
         * 广告内容
         */
        ReportItem reportAd = new ReportItem(context.getString(R.string.str_report_button_ad),
                new ReportItem.ReportItemCallback() {
                    @Override
                    public void onClick() {
                        style = 3;
                        dataReport(style);
                        ((ReportStatistic) ServiceLocator.getService(ReportStatistic.class)).reportEvent(LoginUtil.getUid(), "51034", "0006");
                        if (!isNavToReasonEdit) {
                            if (mOnReportItemClickListener != null) {
                                mOnReportItemClickListener.onReportItemClick(style, "");
                            }
                            sendReport();
                        } else {
                            showReportReasonPopupWindow();
                        }
                    }
                });

        /**
         * 人身攻击
         */
        ReportItem reportInsult = new ReportItem(context.getString(R.string.str_report_button_insult),
                new ReportItem.ReportItemCallback() {
                    @Override
                    public void onClick() {
                        style = 4;
                        dataReport(style);
                        ((ReportStatistic) ServiceLocator.getService(ReportStatistic.class)).reportEvent(LoginUtil.getUid(), "51034", "0007");
                        if (!isNavToReasonEdit) {
                            if (mOnReportItemClickListener != null) {
                                mOnReportItemClickListener.onReportItemClick(style, "");
                            }
                            sendReport();
                        } else {
                            showReportReasonPopupWindow();
                        }
                    }
                });

        /**
         * 声音违规
         */
        ReportItem reportSound = new ReportItem(context.getString(R.string.str_report_button_sound_violation),
                new ReportItem.ReportItemCallback() {
                    @Override
                    public void onClick() {
                        // Code 6, not 5, although this item comes fifth.
                        style = 6;
                        dataReport(style);
                        ((ReportStatistic) ServiceLocator.getService(ReportStatistic.class)).reportEvent(LoginUtil.getUid(), "51034", "0008");
                        if (!isNavToReasonEdit) {
                            if (mOnReportItemClickListener != null) {
                                mOnReportItemClickListener.onReportItemClick(style, "");
                            }
                            sendReport();
                        } else {
                            showReportReasonPopupWindow();
                        }
                    }
                });

        ReportItem reportOthers = new ReportItem(context.getString(R.string.str_report_button_other),
                new ReportItem.ReportItemCallback() {
                    @Override
                    public void onClick() {
                        // "Other" uses code 5 although it is listed last.
                        style = 5;
                        dataReport(style);
                        ((ReportStatistic) ServiceLocator.getService(ReportStatistic.class)).reportEvent(LoginUtil.getUid(), "51034", "0009");
                        if (!isNavToReasonEdit) {
                            if (mOnReportItemClickListener != null) {
                                mOnReportItemClickListener.onReportItemClick(style, "");
                            }
                            sendReport();
                        } else {
                            showReportReasonPopupWindow();
                        }
                    }
                });

        List<ReportItem> items = new ArrayList<>();
        items.add(reportPolitics);
        items.add(reportSex);
        items.add(reportAd);
        items.add(reportInsult);
        items.add(reportSound);
        items.add(reportOthers);
        // The filter may remove items or return null, and init handles a null result.
        items = filter(items);

        return items;
    }

    /**
     * 过滤 字段
     * @param items 初始List
     * @return 过滤后List
     */
    private List<ReportItem> filter(List<ReportItem> items) {
        // With no filter, all six items are kept.
        if(filter != null) {
            items = filter.filterItems(items);
        }
        return items;
    }

    private void init() {
        // This statistic is recorded once per dialog built, and only in reason-navigation mode.
        if (isNavToReasonEdit) {
            ((ReportStatistic) ServiceLocator.getService(ReportStatistic.class)).reportEvent(LoginUtil.getUid(), "51034",  "0001");
        }
        List<ReportItem> items = getReportItem(mContext);
        // A null list from the filter leaves the dialog with only its cancel item.
        if (items == null) {
            return;
        }
        mContentView.setVisibility(View.VISIBLE);
        for (int i = 0; i < items.size(); i++) {
            // Adds a divider before every item except the first, so six items get five dividers.
            if (i != 0) {
                addDivider();
            }
            addItem(items.get(i));
        }
    }

    protected void showReportReasonPopupWindow() {
        // Hands over the current fields, including the style just clicked, plus the
        // before-listener and rewrite strategy. The new dialog takes over the rest of the report.
        ReportReasonPopupDialog fragment = new ReportReasonPopupDialog(mContext,  type, style,  chid, suid, content, extParUrlEncoder,extProductorParm,extendInfo,
                mOnReportItemClickListener, mBeforeListener,mParmRewriteStrategy);
        fragment.setCancelable(true);
        fragment.setCanceledOnTouchOutside(true);
        fragment.show();
    }

    private void sendReport() {
        // When offline, the user sees a toast and no request is made.
        if (!NetworkUtils.isNetworkAvailable(getContext())) {
            Toast.makeText(mContext, mContext.getText(R.string.str_network_not_capable), 0).show();
            return;
        }

        sendReportInner();
    }

    protected void sendReportInner() {
        // With no listener, the report is sent only if isDataReady is true. With a listener,
        // shouldSendReport(style) decides. For example, the Context-only constructor with no
        // listener never sends.
        if ((mBeforeListener == null && isDataReady) || (mBeforeListener != null && mBeforeListener.shouldSendReport(style))) {
            // Registered before the request so the CodeExtras reply can reach onReport.
            ModelHub.addClient(this);
            ModelHub.getCore(ReportService.class).report(type, chid, style, suid, content, extParUrlEncoder, extProductorParm, extendInfo);
        }
    }

    /**
     * Called through ReportPopupDialog$$EventBinder when a CodeExtras event is posted.
     */
    @BusEvent(sync = true)
    public void onReport(CodeExtras event) {
        final int code = event.getCode();
        if (Logger.isLogEnabled()) {
            Logger.debug(ReportPopupDialog.class, "onReport: code=" + code);
        }
        // Code 0 shows the success toast and code 1 the repeat toast. Any other code shows
        // nothing.
        if (code == 0) { //success
            Toast.makeText(mContext.getApplicationContext(), mContext.getText(R.string.str_report_success), 0).show();
        } else if (code == 1) { //repeated
            Toast.makeText(mContext.getApplicationContext(), mContext.getText(R.string.str_report_repeat), 0).show();
        }
        // Unregisters after every code, so each registration handles one reply.
        ModelHub.removeClient(this);
    }

    /**
     * Sends with the given arguments and skips the network check, isDataReady and the
     * before-listener. The dialog's own fields are left unchanged.
     */
    public void notifySendReport(int type, int style,long chid, long uid, String content,  String extParUrlEncoder,  String extProductorParm, Map<String, String> extendInfo) {
        ModelHub.addClient(this);
        Logger.info(TAG, "report,style:" + style);
        ModelHub.getCore(ReportService.class).report(type, chid, style, uid, content, extParUrlEncoder, extProductorParm, extendInfo);
    }

	private void dataReport(int style) {
		// If no collector is available, nothing is collected.
		ReportDataCollector reportDataCollector = ModelHub.getCore(ReportDataCollector.class);
		if (null != reportDataCollector) {
            // An unset srcType of 0 becomes 2 and stays stored. If setReportData is never called,
            // this sends collect(0, style, 2).
            if (this.srcType == 0){
                this.srcType = 2;
            }
			reportDataCollector.collect(reportedUid, style, srcType);
		}
	}

    /**
     * 设置举报前回调, 以便外部处理异步判定
     *
     * @param listener listener
     */
    public void setBeforeReportListener(BeforeReportListener listener) {
        mBeforeListener = listener;
    }

    /**
     * 选项点击事件回调
     *
     * @param listener Listener
     */
    public void setOnReportItemClickListener(ReportItemClickListener listener) {
        mOnReportItemClickListener = listener;
    }

    /**
     * 重写参数接口, 应用在外部传进来的参数不完整, 需要外部设置
     *
     * @param strategy strategy
     */
    public void setRewriteParamStrategy(ParamRewriteStrategy strategy) {
        mParmRewriteStrategy = strategy;
    }

    /**
     * Must be called before an item is clicked for dataReport to use these values.
     */
    public void setReportData(long reportedUid, int srcType) {
        this.reportedUid = reportedUid;
        this.srcType = srcType;
    }

    /**
     * Items in this class always pass an empty reason.
     */
    public interface ReportItemClickListener {
        /**
         * 项被选中
         *
         * @param style  风格
         * @param reason 原因
         */
        void onReportItemClick(int style, String reason);
    }

    /**
     * Lets callers veto or allow a send for a given style, and overrides the isDataReady check.
     */
    public interface BeforeReportListener {
        /**
         * 用处理异步逻辑, 外部可针对样式做某种判断
         *
         * @param style 风格
         * @return true or false
         */
        boolean shouldSendReport(int style);
    }

    /**
     * Stored by setRewriteParamStrategy and used only by ReportReasonPopupDialog.
     */
    public interface ParamRewriteStrategy {
        /**
         * 重写 Long 参数接口
         *
         * @param type  type
         * @param param 原本 Param
         * @return 修改后的 Param
         */
        long rewriteLongParam(int type, long param);

        /**
         * 重写 Int 参数接口
         *
         * @param type  type
         * @param param 原本 Param
         * @return 修改后的 Param
         */
        int rewriteIntParam(int type, int param);

        /**
         * 重写 String 参数接口
         *
         * @param type  type
         * @param param 原本 Param
         * @return 修改后的 Param
         */
        String rewriteStringParam(int type, String param);
    }

    /**
     * 用来过滤举报项类型, 比如过滤 "色情低俗" 类型
     */
    public interface ReportItemFilter {
        /**
         * 过滤 items
         * @param items 初始List
         * @return 过滤后List
         */
        List<ReportItem> filterItems(List<ReportItem> items);
    }

    /**
     * Sniper generated code.Don't modify this file!!!
     */
    private EventBinder mReportPopupDialogSniperEventBinder;

    /**
     * Sniper generated code.Don't modify this file!!!
     */
    @Override
    public void onEventBind() {
        // Created once and reused, so repeated bind calls share one binder.
        if (mReportPopupDialogSniperEventBinder == null) {
            mReportPopupDialogSniperEventBinder = new ReportPopupDialog$$EventBinder();
        }
        // The binder's invoke flag makes registration happen only on the first bind.
        mReportPopupDialogSniperEventBinder.bindEvent(this);
    }

    /**
     * Sniper generated code.Don't modify this file!!!
     */
    @Override
    public void onEventUnBind() {
        // A null binder means binding never happened, so there is nothing to release.
        if (mReportPopupDialogSniperEventBinder != null) {
            mReportPopupDialogSniperEventBinder.unBindEvent();
        }
    }
}

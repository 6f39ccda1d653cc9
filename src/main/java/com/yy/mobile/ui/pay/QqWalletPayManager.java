/*
 * Drives a QQ wallet pay-URL request. A caller sets orderInfo and calls requestPayUrl. On success,
 * QqWalletPayCallback feeds the JSON to responseTask, which parses it into payBean and sends
 * MSG_PAY_RESULT to a main-looper handler. handlePayResult then shows a toast if the result code
 * is non-zero. The two listeners dismiss the progress dialog that requestPayUrl shows. payBean is
 * shared: the task writes it and the main thread reads it. release clears pending messages and the
 * queued task, and should be called when the owning screen goes away.
 */
package com.yy.mobile.ui.pay;

import android.content.Context;
import android.os.Looper;
import android.os.Message;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.yy.mobile.config.BasicConfig;
import com.yy.mobile.http.HttpErrorListener;
import com.yy.mobile.http.HttpResponseListener;
import com.yy.mobile.http.RequestError;
import com.yy.mobile.http.RequestManager;
import com.yy.mobile.ui.utils.dialog.DialogLinkManager;
import com.yy.mobile.ui.widget.toast.Toast;
import com.yy.mobile.util.SafeDispatchHandler;
import com.yy.mobile.util.StringUtils;
import com.yy.mobile.util.ParentModeUtils;
import com.yy.mobile.util.log.Logger;
import com.yy.mobile.util.taskexecutor.YYTaskExecutor;
import com.yymobile.core.ModelHub;
import com.yymobile.core.Proxy.ConfigCore;

import java.lang.reflect.Type;

public class QqWalletPayManager {
	public static final String TAG = "QQWalletPayManager";
	DialogLinkManager dialogLinkManager;
	/**
	 * Because this is a final int set from a constant, it counts as a compile-time constant, which
	 * the switch case label needs.
	 */
	private final int MSG_PAY_RESULT = 1;
	private Context context;
	private QqWalletPayBean payBean;
	private String orderInfo = "";
	private SafeDispatchHandler handler = new SafeDispatchHandler(Looper.getMainLooper()) {
		@Override
		public void dispatchMessage(Message msg) {
			// The base dispatch runs first, and only then is the what code checked here.
			super.dispatchMessage(msg);
			switch (msg.what) {
				case MSG_PAY_RESULT:
					handlePayResult();
					break;
			}
		}
	};

	public QqWalletPayManager(Context context) {
		this.context = context;
		dialogLinkManager = new DialogLinkManager(context);
	}

	public void release() {
		if (handler != null) {
			// Passing null removes every pending callback and message, including any
			// MSG_PAY_RESULT not yet handled.
			handler.removeCallbacksAndMessages(null);
		}
		if (responseTask != null) {
			YYTaskExecutor.removeTask(responseTask);
		}
	}

	/**
	 * Passing this during field initialization works because the callback only stores the
	 * reference and uses it later.
	 */
	HttpResponseListener responseListener = new QqWalletPayCallback(this);

	HttpErrorListener errorListener = new HttpErrorListener() {
		@Override
		public void onErrorResponse(RequestError error) {
			dialogLinkManager.dismissDialog();
			Logger.info("QQWalletPayManager", "yyRechargeCenter: qwallet pay error！");
		}
	};


	/**
	 * A single task instance is reused for every response. A newer response replaces the stored
	 * JSON before the task runs again.
	 */
	PayResponseTask responseTask = new PayResponseTask("");

	class PayResponseTask implements Runnable {
		private String responseJson;

		PayResponseTask(String json) {
			responseJson = json;
		}

		public final void setResponseJson(final String responseJson) {
			this.responseJson = responseJson;
		}

		@Override
		public void run() {
			try {
				// If parsing throws, no message is sent, so handlePayResult never runs and the
				// user sees no toast.
				payBean = gson.fromJson(responseJson, payBeanType);
				handler.sendEmptyMessage(MSG_PAY_RESULT);
			} catch (Exception e) {
				Logger.info("QQWalletPayManager", "yyRechargeCenter gson parser error!");
			}
		}
	}

	Gson gson = new Gson();
	Type payBeanType = new TypeToken<QqWalletPayBean>() {
	}.getType();

	private void handlePayResult() {
		// A null bean, such as one from empty JSON, is ignored without a message.
		if (payBean == null) {
			return;
		}
		// Only a non-zero result gets a reaction here. A result of 0 returns with nothing further
		// done.
		if (payBean.result != 0) {
			//error message
			Toast.makeText(context, "支付异常", 0).show();
			return;
		}
	}

	public void showPayUnavailableTip(int errorCode) {
		String isParentsMode = "false";
		// The parent-mode flag falls back to "false" when ConfigCore is unavailable or the config
		// value is empty. The application context lets the toast work without the manager's
		// context.
		if (ModelHub.getCore(ConfigCore.class) != null) {
			isParentsMode = ModelHub.getCore(ConfigCore.class).getConfig("cmdIsParentsMode");
			if (StringUtils.isEmpty(isParentsMode)) {
				isParentsMode = "false";
			}
		}
		if (ParentModeUtils.isParentsMode(isParentsMode)) {
			Toast.makeText(BasicConfig.getInstance().getAppContext(), "你已处于家长模式，无法进行充值", 0).show();
		} else {
			Toast.makeText(BasicConfig.getInstance().getAppContext(), "qq不支持钱包支付", 0).show();
		}
	}

	public void setOrderInfo(String orderInfo) {
		this.orderInfo = orderInfo;
	}

	/**
	 * Shows the loading dialog and submits orderInfo to the pay server; its answer goes to
	 * responseListener and a failure to errorListener, and both dismiss the dialog.
	 */
	public void requestPayUrl() {
		dialogLinkManager.showProgressDialog("");
		RequestManager.instance().submitStringPostRequest(PayConfig.getPayUrl(), orderInfo, responseListener, errorListener);
	}

}

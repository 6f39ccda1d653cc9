/*
 * Receives the pay server's string response. It hands the text to the manager's shared parse task
 * and runs that task on the calling thread, then posts the dialog dismissal to the main thread.
 */
package com.yy.mobile.ui.pay;

import com.yy.mobile.http.HttpResponseListener;
import com.yy.mobile.util.log.Logger;
import com.yy.mobile.util.taskexecutor.YYTaskExecutor;

final class QqWalletPayCallback
	implements HttpResponseListener<String> {
	final QqWalletPayManager manager;

	QqWalletPayCallback(QqWalletPayManager manager) {
		this.manager = manager;
	}

	@Override
	public void onResponse(final String response) {
		Logger.info(QqWalletPayManager.TAG, "yyRechargeCenter:" + response);
		// The JSON must be set before run(), because the task parses whatever it last stored.
		manager.responseTask.setResponseJson(response);
		manager.responseTask.run();
		YYTaskExecutor.executeMainTask(new Runnable() {
			@Override
			public void run() {
				manager.dialogLinkManager.dismissDialog();
			}
		});
	}
}

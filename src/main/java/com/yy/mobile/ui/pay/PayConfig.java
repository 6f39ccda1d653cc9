/*
 * Holds fixed QQ wallet ids and returns the pay-URL endpoint, choosing the test or production
 * address from the current environment.
 */
package com.yy.mobile.ui.pay;

import com.yymobile.core.BaseEnv;

public class PayConfig {
	public static final String APP_ID = "QQ_APP_ID_PLACEHOLDER";
	public static final String PAY_SCHEME = "qwalletQQ_APP_ID_PLACEHOLDER";

	private static final String PAY_URL = "https://m.payhost.example/earn/qrcharge/getPayUrl.action";
	private static final String TEST_PAY_URL = "https://test.earn.m.payhost.example/earn/qrcharge/getPayUrl.action";

	/**
	 * Reads BaseEnv on every call, so the result follows the environment at call time.
	 */
	public static String getPayUrl() {
		if (BaseEnv.getInstance().isTestEnv()) {
			return TEST_PAY_URL;
		} else {
			return PAY_URL;
		}
	}
}

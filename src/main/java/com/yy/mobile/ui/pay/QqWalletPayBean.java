/*
 * Gives Gson a shape to fill from the pay-URL response: order details, a result code, and an
 * optional nested block of signed payment parameters. Both classes override toString for logging.
 */
package com.yy.mobile.ui.pay;

import com.yy.mobile.util.DontProguardClass;

/**
 * 接口返回json的解析类
 */
@DontProguardClass
public class QqWalletPayBean {
	/**
	 * String fields start empty, so a field missing from the JSON stays empty rather than null
	 * when Gson builds the object through its default constructor.
	 */
	public String orderId = "";
	public String createDate = "";
	public String payMethod = "";
	public String amount = "";
	/**
	 * Stays null if the response carries no urlPay object, which toString guards against.
	 */
	public UrlPay urlPay;
	/**
	 * result == 0正确处理
	 */
	public int result;

	@DontProguardClass
	public static class UrlPay {
		public String timeStamp = "";
		public String tokenId = "";
		public String nonce = "";
		public String bargainorId = "";
		public String sig = "";
		public String sigType = "";

		@Override
		public String toString() {
			return "UrlPay{" +
				"timeStamp='" + timeStamp + '\'' +
				", tokenId='" + tokenId + '\'' +
				", nonce='" + nonce + '\'' +
				", bargainorId='" + bargainorId + '\'' +
				", sig='" + sig + '\'' +
				", sigType='" + sigType + '\'' +
				'}';
		}
	}

	@Override
	public String toString() {
		String urlPayStr = "";
		// An absent urlPay prints as an empty value instead of throwing.
		if (urlPay != null) {
			urlPayStr = urlPay.toString();
		}

		return "QqWalletPayBean{" +
			"result=" + result +
			", orderId='" + orderId + '\'' +
			", createDate='" + createDate + '\'' +
			", payMethod='" + payMethod + '\'' +
			", amount='" + amount + '\'' +
			", urlPay=" + urlPayStr +
			'}';
	}
}

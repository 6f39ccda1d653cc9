/*
 * Carries a pay result code and a message together, and prints both for logging.
 */
package com.yy.mobile.ui.pay.event;

public class PayEvent {
	public int payResult;
	public String message;

	public PayEvent(int result, String message) {
		payResult = result;
		this.message = message;
	}

	@Override
	public String toString() {
		return "PayEvent{" +
			"PayResult=" + payResult +
			", message='" + message + '\'' +
			'}';
	}
}

/*
 * String constants for red dot state, show or hide, plus the wallet red dot key.
 */
package com.yy.mobile.messageclassify;

public class RedDotStatus {

    /**
     * 显示红点
     */
    public static final String SHOW = "show";
    /**
     * 不显示红点
     */
    public static final String HIDE = "hide";

    /**
     * 钱包红点
     */
    public static final String WALLET_RED_DOT = "wallet_reddot";

}

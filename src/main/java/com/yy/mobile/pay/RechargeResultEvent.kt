/*
 * Carries the outcome of a recharge as a single true or false result.
 */
package com.yy.mobile.pay

class RechargeResultEvent(val result:Boolean)

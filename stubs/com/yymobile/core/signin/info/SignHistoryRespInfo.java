// Stand-in for com.yymobile.core.signin.info.SignHistoryRespInfo of another module of the app: this module uses it only by name.
package com.yymobile.core.signin.info;

public class SignHistoryRespInfo {
}

// Stand-in for com.yymobile.core.user.UserInfo of another module of the app: this module uses it only by name.
package com.yymobile.core.user;

public class UserInfo {
}

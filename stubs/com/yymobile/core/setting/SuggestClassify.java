// Stand-in for com.yymobile.core.setting.SuggestClassify of another module of the app: this module uses it only by name.
package com.yymobile.core.setting;

public class SuggestClassify {
}

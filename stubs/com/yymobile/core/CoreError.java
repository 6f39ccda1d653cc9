// Stand-in for com.yymobile.core.CoreError of another module of the app: this module uses it only by name.
package com.yymobile.core;

public class CoreError {
}

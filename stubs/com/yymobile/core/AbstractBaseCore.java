// Stand-in for the app's AbstractBaseCore (core framework), the base of every core.
package com.yymobile.core;

public abstract class AbstractBaseCore {
}

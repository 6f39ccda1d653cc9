// Stand-in for com.yymobile.core.foundation.LocationCache of another module of the app: this module uses it only by name.
package com.yymobile.core.foundation;

public class LocationCache {
}

// Stand-in for com.yymobile.core.shenqu.ShenquDetailMarshall of another module of the app: this module uses it only by name.
package com.yymobile.core.shenqu;

public class ShenquDetailMarshall {
}

// Stand-in for com.yymobile.core.ent.v2.rgp of another module of the app: this module uses it only by name.
package com.yymobile.core.ent.v2;

public class rgp {
}

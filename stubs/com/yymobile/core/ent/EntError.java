// Stand-in for com.yymobile.core.ent.EntError of another module of the app: this module uses it only by name.
package com.yymobile.core.ent;

public class EntError {
}

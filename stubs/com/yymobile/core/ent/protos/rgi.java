// Stand-in for com.yymobile.core.ent.protos.rgi of another module of the app: this module uses it only by name.
package com.yymobile.core.ent.protos;

public class rgi {
}

// Stand-in for com.yy.mobile.yyprotocol.core.Uint32 of another module of the app: this module uses it only by name.
package com.yy.mobile.yyprotocol.core;

public class Uint32 {
}

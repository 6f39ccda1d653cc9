/*
 * Final class with nothing declared; instances carry no state.
 */
package com.yy.mobile.plugin.main.model;

public final class LiveHandle {
}

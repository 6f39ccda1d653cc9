/*
 * Empty final class with no fields or methods, so its instances carry no state.
 */
package com.yy.mobile.plugin.main.model;

public final class Blank {
}

/*
 * Empty final class: instances carry no data, only their type.
 */
package com.yy.mobile.plugin.main.model;

public final class EmptyMarkerEight {
}

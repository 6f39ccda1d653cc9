/*
 * Declares a final class with no fields, methods or explicit constructor.
 */
package com.yy.mobile.plugin.main.model;

public final class EmptyPlaceholder {
}

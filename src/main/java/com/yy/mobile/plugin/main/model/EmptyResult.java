/*
 * Declares a final class with no fields or methods beyond the implicit constructor.
 */
package com.yy.mobile.plugin.main.model;

public final class EmptyResult {
}

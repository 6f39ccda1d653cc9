/*
 * Declares no fields or methods, so an instance carries nothing beyond its type.
 */
package com.yy.mobile.plugin.main.model;

public final class BaseOnLoadEvent {}

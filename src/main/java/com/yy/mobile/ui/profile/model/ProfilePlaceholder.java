/*
 * Declares an empty class with no state or behaviour, usable only as a type.
 */
package com.yy.mobile.ui.profile.model;

public class ProfilePlaceholder {
}

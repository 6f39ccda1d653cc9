/*
 * Field-less final class; instances carry no data beyond their type.
 */
package com.yy.mobile.plugin.main.model;

public final class EmptyRecord16 {

    public EmptyRecord16() {
        super();
    }
}

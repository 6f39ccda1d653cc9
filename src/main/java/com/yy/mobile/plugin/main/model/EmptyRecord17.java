/*
 * Field-less final class; instances carry no data beyond their type.
 */
package com.yy.mobile.plugin.main.model;

public final class EmptyRecord17 {

    public EmptyRecord17() {
        super();
    }
}

/*
 * Field-less final class; instances carry no data beyond their type.
 */
package com.yy.mobile.plugin.main.model;

public final class EmptyRecord14 {

    public EmptyRecord14() {
        super();
    }
}

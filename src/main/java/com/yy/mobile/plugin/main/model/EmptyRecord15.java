/*
 * Field-less final class; instances carry no data beyond their type.
 */
package com.yy.mobile.plugin.main.model;

public final class EmptyRecord15 {

    public EmptyRecord15() {
        super();
    }
}

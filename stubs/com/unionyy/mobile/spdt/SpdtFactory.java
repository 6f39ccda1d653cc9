// Stand-in for the flavor library's SpdtFactory: what a generated $$SpdtFactory implements.
package com.unionyy.mobile.spdt;

public interface SpdtFactory<T> {

    T create();
}

package com.yymobile.core.bs2;

/**
 * The bs2 core of this module, looked up through the darts factory.
 */
public interface Bs2Core {
}

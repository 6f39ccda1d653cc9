package com.yymobile.core.bs2;

/**
 * The Bs2Core that the module's darts factory creates.
 */
public class Bs2CoreImpl implements Bs2Core {
}

// Stand-in for the flavor library's VivoFlavor: the flavor class an app build is made for.
package com.unionyy.mobile.spdt.annotation;

public class VivoFlavor {
}

// Stand-in for the flavor library's ExternalFlavor: the flavor class an app build is made for.
package com.unionyy.mobile.spdt.annotation;

public class ExternalFlavor {
}

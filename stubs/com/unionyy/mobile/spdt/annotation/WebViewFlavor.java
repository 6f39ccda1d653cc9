// Stand-in for the flavor library's WebViewFlavor: the flavor class an app build is made for.
package com.unionyy.mobile.spdt.annotation;

public class WebViewFlavor {
}

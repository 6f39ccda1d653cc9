// Stand-in for the app's VersionUtil (framework utils): the version comes from the PackageManager.
package com.yy.mobile.util;

import android.content.Context;
import android.content.pm.PackageManager;

public class VersionUtil {

    public static Ver getLocalVer(Context context) {
        try {
            return new Ver(context.getPackageManager()
                    .getPackageInfo(context.getPackageName(), 0).versionName);
        } catch (PackageManager.NameNotFoundException e) {
            return new Ver(null);
        }
    }

    public static class Ver {
        private final String versionName;

        Ver(String versionName) {
            this.versionName = versionName;
        }

        public String getVersionName() {
            return versionName;
        }
    }
}

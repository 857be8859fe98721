/*
 * Holds two helpers. readVersionName reads the versionName of the context's own package.
 * loadWithDefaults$default fills in the arguments its mask selects before calling
 * ContactsApi.listContacts.
 */
package app.util;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

import app.contact.api.ContactsApi;

public final class AppInfoKt {
    public static final String readVersionName(Context context) {
        String versionName;
        try {
            PackageManager packageManager = context.getPackageManager();
            String packageName = context.getPackageName();
            PackageInfo packageInfo = packageManager.getPackageInfo(packageName, 0);
            versionName = packageInfo.versionName;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
            versionName = "";
        }

        return versionName;
    }

    // Fills in the default arguments selected by the bits of the mask.
    public static e5.b.j loadWithDefaults$default(ContactsApi api, Integer first, Integer second, String text, int number, int mask, Object marker) {
        // For example, mask 9 (bits 1 and 8) sends null as first and 2 as number, and keeps second
        // and text as passed.
        if ((mask & 1) != 0) {
            first = null;
        }

        if ((mask & 2) != 0) {
            second = null;
        }

        if ((mask & 4) != 0) {
            text = null;
        }

        if ((mask & 8) != 0) {
            number = 2;
        }

        return api.listContacts(first, second, text, number);
    }
}

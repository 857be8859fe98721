/**
 * Stand-in for a class of the Adjust SDK (b5.a.a), under the name the project's AppUtils gives it:
 * reads the device's advertising settings through a ContentResolver.
 */
package b5.a.a;

import android.content.ContentResolver;
import android.provider.Settings;

public class SettingsReader {

    /** The advertising id setting, or null when the device has none. */
    public static String readString(ContentResolver resolver) {
        try {
            return Settings.Secure.getString(resolver, "advertising_id");
        } catch (Exception e) {
            return null;
        }
    }

    /** Whether ad tracking is allowed, or null when the device has no such setting. */
    public static Boolean readFlag(ContentResolver resolver) {
        try {
            return Boolean.valueOf(Settings.Secure.getInt(resolver, "limit_ad_tracking") == 0);
        } catch (Exception e) {
            return null;
        }
    }
}

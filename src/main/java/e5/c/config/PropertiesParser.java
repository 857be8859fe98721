/*
 * Static readers that fetch one key from a Sentry PropertiesProvider and convert it. An absent
 * key, seen as a null property, yields null, an empty list or the caller's default instead of an
 * error.
 */
package e5.c.config;

import io.sentry.config.PropertiesProvider;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public final class PropertiesParser {
    public static Boolean getBoolean(PropertiesProvider propertiesProvider, String key) {
        String property = propertiesProvider.getProperty(key);
        Boolean result;
        if (property != null) {
            // Boolean.valueOf is true only for "true" in any letter case; "yes" or "1" give false.
            result = Boolean.valueOf(property);
            return result;
        }
        result = null;
        return result;
    }


    public static Double getDouble(PropertiesProvider propertiesProvider, String key) {
        String property = propertiesProvider.getProperty(key);
        Double result;
        if (property != null) {
            // Text that is not a number, such as "abc", throws NumberFormatException.
            result = Double.valueOf(property);
            return result;
        }
        result = null;
        return result;
    }


    public static List getList(PropertiesProvider propertiesProvider, String key) {
        String property = propertiesProvider.getProperty(key);
        List<String> list;

        if (property != null) {
            // Parts are not trimmed and trailing empty parts are dropped, so "a, b," gives ["a", "
            // b"]; the resulting list is fixed-size.
            list = Arrays.asList(property.split(","));
        }
        else {
            list = Collections.emptyList();
        }
        return list;
    }

    public static String getString(PropertiesProvider propertiesProvider, String key, String defaultValue) {
        String property = propertiesProvider.getProperty(key);
        String result;
        if (property != null) {
            result = property;
        }
        else {
            // Any present value wins over the default, whatever its content.
            result = defaultValue;
        }
        return result;
    }

}

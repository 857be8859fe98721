/*
 * Builds an Android Bundle from a string-keyed map. Each value's toString is stored under a key
 * rewritten to contain only letters, digits and underscores. Each key goes through TextNormalizer
 * twice, then loses its square brackets and colons, and every remaining other character becomes an
 * underscore.
 */
package app.address;

import android.os.Bundle;

import b0.r;
import b0.y.c.j;

import app.text.TextNormalizer;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Map;
import java.util.regex.Pattern;

public final class BundleUtilsKt {
    /**
     * Copies the map into a bundle, turning each key into a plain alphanumeric one.
     */
    public static final Bundle mapToBundle(Map<String, ? extends Object> map) {
        j.f(map, "<this>");
        Bundle bundle = new Bundle();
        Collection results = new ArrayList(map.size());
        for (Map.Entry<String, ? extends Object> entry : map.entrySet()) {
            String normalizedKey = TextNormalizer.removeDiacritics(TextNormalizer.removeDiacritics(entry.getKey()));
            j.f("\\[|\\]|:", "pattern");
            // Brackets and colons are deleted rather than replaced, so items[0]:name becomes
            // items0name at this step.
            Pattern bracketPattern = Pattern.compile("\\[|\\]|:");
            j.e(bracketPattern, "Pattern.compile(pattern)");
            j.f(bracketPattern, "nativePattern");
            j.f(normalizedKey, "input");
            j.f("", "replacement");
            String withoutBrackets = bracketPattern.matcher(normalizedKey).replaceAll("");
            j.e(withoutBrackets, "nativePattern.matcher(in\u2026).replaceAll(replacement)");
            j.f("[^A-Za-z0-9]", "pattern");
            Pattern symbolPattern = Pattern.compile("[^A-Za-z0-9]");
            j.e(symbolPattern, "Pattern.compile(pattern)");
            j.f(symbolPattern, "nativePattern");
            j.f(withoutBrackets, "input");
            j.f("_", "replacement");
            // Each character outside A-Z, a-z and 0-9 becomes one underscore, so a-b and a b both
            // become a_b. When two keys collapse to the same result, the later putString replaces
            // the earlier value.
            String key = symbolPattern.matcher(withoutBrackets).replaceAll("_");
            j.e(key, "nativePattern.matcher(in\u2026).replaceAll(replacement)");
            // The value is stored through toString, so a null map value throws
            // NullPointerException.
            bundle.putString(key, entry.getValue().toString());
            results.add(r.a);
        }
        return bundle;
    }
}

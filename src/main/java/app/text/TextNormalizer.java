/*
 * Removes accents by decomposing text to NFD and deleting each run of combining marks; "café"
 * becomes "cafe" because é splits into e plus a combining acute that the pattern strips.
 */
package app.text;

import kotlin.text.Regex;
import b0.y.c.j;

import java.text.Normalizer;

public final class TextNormalizer {

    public static final Regex DIACRITICS_PATTERN = new Regex("\\p{InCombiningDiacriticalMarks}+");

    public static final String removeDiacritics(String text) {
        j.f(text, "<this>");
        String temp = Normalizer.normalize(text, Normalizer.Form.NFD);
        return DIACRITICS_PATTERN.replace(temp, "");
    }
}

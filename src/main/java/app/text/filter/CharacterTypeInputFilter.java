/*
 * Rejects typed or pasted text in a text field when any of its characters has one of two blocked
 * character types, such as emoji.
 */
package app.text.filter;

import android.text.InputFilter;
import android.text.Spanned;

import b0.y.c.j;

public final class CharacterTypeInputFilter implements InputFilter {
    // Rejects input containing surrogate (19) or other-symbol (28) characters, such as emoji.
    @Override // android.text.InputFilter
    public CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {
        j.f(source, "source");
        j.f(dest, "dest");
        // An empty range skips the loop and returns null, which InputFilter treats as accepting
        // the input unchanged.
        if (start < end) {
            while (true) {
                int next = start + 1;
                int type = Character.getType(source.charAt(start));
                if (type != 19 && type != 28) {
                    if (next >= end) {
                        break;
                    }
                    start = next;
                } else {
                    // Returning "" drops the whole inserted range, so pasting "ab" followed by an
                    // emoji inserts nothing at all, not just "ab".
                    return "";
                }
            }
        }
        return null;
    }
}

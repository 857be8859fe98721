/*
 * Watches an editable phone field against the mask "## #####-####". On each change it caps the
 * length at the mask's size and hands the text, a shared formatter and mask state to the inherited
 * a.
 */
package app.signup.blockedip;

import android.text.Editable;
import android.text.InputFilter;

import kotlin.jvm.internal.Intrinsics;

import f.a.b.a.c.g;

public final class PhoneMaskWatcher extends f.a.b.a.d.a {
    public static final char[] MASK_CHARS;
    public static final InputFilter[] MAX_LENGTH_FILTERS;
    public final g textFormatter = g.b.a;
    public final f.a.b.a.c.a.a_2 maskState = new f.a.b.a.c.a.a_2();

    static {
        // MASK_CHARS has 13 characters, so MAX_LENGTH_FILTERS limits input to 13 characters,
        // spaces and dash included.
        char[] charArray = "## #####-####".toCharArray();
        Intrinsics.checkNotNullExpressionValue(charArray, "(this as java.lang.String).toCharArray()");
        MASK_CHARS = charArray;
        MAX_LENGTH_FILTERS = new InputFilter[]{new InputFilter.LengthFilter(charArray.length)};
    }

    public PhoneMaskWatcher(f.a.b.a.d.e.a documentValidationCallback, int i) {
        c = documentValidationCallback;
    }

    @Override
    public void afterTextChanged(Editable editable) {
        Intrinsics.checkNotNullParameter(editable, "s");
        // No work is done while a_4 is set. Otherwise the length filter is set on every change
        // before a runs, with the result of c for MASK_CHARS.
        if (!this.a_4) {
            editable.setFilters(MAX_LENGTH_FILTERS);
            a(this.textFormatter, this.maskState, editable, c(editable, MASK_CHARS));
        }
    }
}

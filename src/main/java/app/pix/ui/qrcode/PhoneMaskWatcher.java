/*
 * Formats a phone number as it is typed. After each edit, unless the base watcher's
 * stopTextChanged flag is set, it caps the text length, builds a mask from the text and the static
 * pattern, and hands both to the shared formatter with this watcher's own mask state.
 */
package app.pix.ui.qrcode;

import android.text.Editable;
import android.text.InputFilter;

import app.main.shared.text.format.TextFormatter;
import app.main.shared.text.format.state.MaskState;
import app.main.shared.text.mask.BaseMaskWatcher;
import app.main.shared.text.mask.validation.DocumentValidationCallback;

import kotlin.jvm.internal.Intrinsics;

public final class PhoneMaskWatcher extends BaseMaskWatcher {
    public final TextFormatter formatter = TextFormatter.Default.INSTANCE;
    public final MaskState maskState = new MaskState();

    public static final char[] maskChars;
    public static final InputFilter[] lengthFilters;

    static {
        char[] cArr = "## #####-####".toCharArray();
        Intrinsics.checkNotNullExpressionValue(cArr, "(this as java.lang.String).toCharArray()");
        maskChars = cArr;
        // The only filter caps input at the pattern length, 13 characters, so the text never grows
        // past the mask.
        lengthFilters = new InputFilter[]{new InputFilter.LengthFilter(maskChars.length)};
    }

    public PhoneMaskWatcher(DocumentValidationCallback callback, int mask) {
        // The passed callback is not kept; no callback is set.
        this.callback = null;
    }

    @Override
    public void afterTextChanged(Editable s) {
        Intrinsics.checkNotNullParameter(s, "s");
        if (!this.stopTextChanged) {
            s.setFilters(lengthFilters);
            StringBuilder mask = buildMask(s, maskChars);
            applyFormat(this.formatter, this.maskState, s, mask);
        }
    }
}

/*
 * TextWatcher that reformats an editable as a phone number. Each change caps the length and picks
 * a 12- or 13-character mask from the cleaned length. The mask is applied through
 * BaseMaskWatcher's buildMask and applyFormat, using one TextFormatter and a MaskState kept for
 * the watcher's lifetime.
 */
package app.dashboard.changename;

import android.text.Editable;
import android.text.InputFilter;

import app.main.shared.text.format.TextFormatter;
import app.main.shared.text.format.state.MaskState;
import app.main.shared.text.mask.BaseMaskWatcher;
import app.main.shared.text.mask.validation.DocumentValidationCallback;
import kotlin.jvm.internal.Intrinsics;

public final class PhoneMaskWatcher extends BaseMaskWatcher {
    public static final InputFilter[] lengthFilters;
    public static final char[] longMask;
    public static final char[] shortMask;
    public final TextFormatter formatter;
    public final MaskState state;

    public PhoneMaskWatcher(DocumentValidationCallback documentValidationCallback, int flags) {
        // Bit 1 of flags discards the callback argument: flags 1 gives a null callback, flags 0
        // keeps the one passed in.
        int defaultArgs = flags & 1;
        int mode = TextFormatter.DEFAULT_MODE;
        this.formatter = TextFormatter.Default.INSTANCE;
        this.state = new MaskState();
        this.callback = defaultArgs != 0 ? null : documentValidationCallback;
    }

    static {
        char[] charArray = "## ####-####".toCharArray();
        Intrinsics.checkNotNullExpressionValue(charArray, "(this as java.lang.String).toCharArray()");
        shortMask = charArray;
        char[] charArray2 = "## #####-####".toCharArray();
        Intrinsics.checkNotNullExpressionValue(charArray2, "(this as java.lang.String).toCharArray()");
        longMask = charArray2;
        // The single LengthFilter caps input at 13 characters, the length of "## #####-####".
        lengthFilters = new InputFilter[]{new InputFilter.LengthFilter(charArray2.length)};
    }

    @Override // android.text.TextWatcher
    public void afterTextChanged(Editable editable) {
        Intrinsics.checkNotNullParameter(editable, "s");
        // While stopTextChanged is set (the watcher writing the text itself), no filter or mask is applied.
        if (stopTextChanged) {
            return;
        }
        // Filters are set again on every change; a cleaned length of 10 selects the 12-character
        // short mask, 11 selects the 13-character long one.
        editable.setFilters(lengthFilters);
        // The longer mask applies once the cleaned text has more than 10 characters
        boolean isLong = f.a.b.a.b.a.a_2.a.matcher(editable).replaceAll("").length() > 10;
        StringBuilder masked = buildMask(editable, isLong ? longMask : shortMask);
        applyFormat(this.formatter, this.state, editable, masked);
    }
}

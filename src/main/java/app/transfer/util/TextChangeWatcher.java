package app.transfer.util;

import android.text.Editable;
import android.text.TextWatcher;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * Hands the field's whole text to the callback after each change (a transfer step's input).
 */
public final class TextChangeWatcher implements TextWatcher {
    public final Function1<? super String, ?> callback;

    public TextChangeWatcher(Function1<? super String, ?> callback) {
        Intrinsics.checkNotNullParameter(callback, "cb");
        this.callback = callback;
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
    }

    @Override
    public void afterTextChanged(Editable s) {
        this.callback.invoke(String.valueOf(s));
    }
}

/*
 * Called with the current phone text after each change; it enables the form button only when the
 * text is exactly 13 characters long and disables it at any other length.
 */
package app.dashboard.changename;

import app.ui.binding2.FormOnlyBinding;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class PhoneLengthListener extends Lambda<Unit> implements Function1<String, Unit> {
    public final FormOnlyBinding $binding;

    public PhoneLengthListener(FormOnlyBinding formOnlyBinding) {
        super(1);
        this.$binding = formOnlyBinding;
    }

    @Override // kotlin.jvm.functions.Function1
    public Unit invoke(String str) {
        String it = str;
        this.$binding.button.setEnabled(it.length() == 13);
        return Unit.INSTANCE;
    }
}

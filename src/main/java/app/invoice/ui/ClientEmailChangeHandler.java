/*
 * Reacts to each change of the client email text by enabling the fragment's next button while the
 * text passes isValidEmail and disabling it otherwise.
 */
package app.invoice.ui;

import app.ui.extensions.StringExtensionsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ClientEmailChangeHandler extends Lambda implements Function1 {
    public final ClientEmailFragment $fragment;

    public ClientEmailChangeHandler(ClientEmailFragment clientEmailFragment) {
        super(1);
        this.$fragment = clientEmailFragment;
    }

    @Override
    public Object invoke(Object obj) {
        String str = (String) obj;
        Intrinsics.checkNotNullParameter(str, "it");
        ClientEmailFragment clientEmailFragment = this.$fragment;
        ClientEmailFragment.Companion companion = ClientEmailFragment.companion;
        clientEmailFragment.getBinding().button.setEnabled(StringExtensionsKt.isValidEmail(str));
        // Returns Unit because the callback is used only for its effect on the button.
        return Unit.INSTANCE;
    }
}

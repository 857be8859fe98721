/*
 * Runs on each text change in the email field of EditContactEmailFragment. It enables the
 * fragment's button only while the current text passes isValidEmail, so the button's enabled state
 * mirrors the latest input.
 */
package app.contacts.edit;

import app.ui.extensions.StringExtensionsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class EmailInputListener extends Lambda implements Function1 {
    public final EditContactEmailFragment this$0;

    public EmailInputListener(EditContactEmailFragment editContactEmailFragment) {
        super(1);
        this.this$0 = editContactEmailFragment;
    }

    @Override // kotlin.jvm.functions.Function1
    public Object invoke(Object obj) {
        String str = (String) obj;
        Intrinsics.checkNotNullParameter(str, "it");
        EditContactEmailFragment editContactEmailFragment = this.this$0;
        EditContactEmailFragment.EditContactEmailCompanion editContactEmailCompanion = EditContactEmailFragment.companion;
        // The whole text is checked each time, so deleting characters from a valid email can
        // disable the button again.
        editContactEmailFragment.getBinding().button.setEnabled(StringExtensionsKt.isValidEmail(str));
        return Unit.INSTANCE;
    }
}

/*
 * Re-checks the email step's next button on every text change, enabling it for an empty field or a
 * valid address.
 */
package app.contacts.register;

import app.ui.binding3.ScrollQuestionEndBinding;
import app.ui.extensions.StringExtensionsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class EmailInputValidityAction extends Lambda implements Function1 {
    public final /* synthetic */ ScrollQuestionEndBinding $binding;

    public EmailInputValidityAction(ScrollQuestionEndBinding scrollQuestionEndBinding) {
        super(1);
        this.$binding = scrollQuestionEndBinding;
    }

    @Override // b0.y.b.Function1
    public Object invoke(Object obj) {
        String it = (String) obj;
        Intrinsics.checkNotNullParameter(it, "it");
        // For example, typing one character that is not a valid address disables the button, and
        // deleting it back to empty enables it again.
        this.$binding.button.setEnabled(StringExtensionsKt.isValidEmail(it) || it.length() == 0);
        return Unit.INSTANCE;
    }
}

/*
 * Keeps the email screen's submit button enabled only while the field is empty or holds an address
 * that isValidEmail accepts; it runs on each text change.
 */
package app.card.invoice;

import app.ui.extensions.StringExtensionsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class EmailTextWatcherAction extends Lambda implements Function1 {
    public final ExportCardInvoiceEmailFragment fragment;

    public EmailTextWatcherAction(ExportCardInvoiceEmailFragment exportCardInvoiceEmailFragment) {
        super(1);
        this.fragment = exportCardInvoiceEmailFragment;
    }

    @Override
    public Object invoke(Object value) {
        String str = (String) value;
        // A null text value fails this Kotlin check with an exception and never reaches the
        // validation.
        Intrinsics.checkNotNullParameter(str, "it");
        // an empty field is allowed as well as a valid address
        this.fragment.getBinding().buttonExportCardInvoiceEmail.setEnabled(StringExtensionsKt.isValidEmail(str) || str.length() == 0);
        return Unit.INSTANCE;
    }
}

/*
 * Handles the new-invoice button on the not-found screen. It logs the click, opens the invoice
 * activity named by its class string, and then finishes the host activity so the export flow
 * closes behind it.
 */
package app.statement.export;

import android.app.Activity;
import android.view.View;

import app.analytics2.Event2;
import app.analytics2.EventBus;
import billing.api.BankslipApiUtilsKt;

import kotlin.jvm.internal.Intrinsics;

import br.com.lanlalin.feature.statement.ui.analytics.EventName;

public final class NewInvoiceClickListener implements View.OnClickListener {
    public final ExportNotFoundFragment fragment;

    public NewInvoiceClickListener(ExportNotFoundFragment exportNotFoundFragment) {
        this.fragment = exportNotFoundFragment;
    }

    @Override
    public final void onClick(View view) {
        ExportNotFoundFragment exportNotFoundFragment = this.fragment;
        ExportNotFoundFragment.Companion companion = ExportNotFoundFragment.Companion;
        Intrinsics.checkNotNullParameter(exportNotFoundFragment, "this$0");
        String name = new EventName(EventName.Domain.FEATURE, EventName.Action.CLICK, "botao_emitir_novo_boleto", EventName.Screen.STATEMENT_EXPORT_NOT_FOUND, null).toString();
        EventBus.INSTANCE.postEvent(new Event2(name, null));
        // The target activity is named by a string and resolved at run time.
        exportNotFoundFragment.startActivity(BankslipApiUtilsKt.resolveIntentOrNull("br.com.lanlalin.feature.invoice.ui.InvoiceActivity"));
        Activity activity = exportNotFoundFragment.getActivity();
        // getActivity returns null once the fragment is detached; in that case finish is skipped.
        if (activity != null) {
            activity.finish();
        }
    }
}

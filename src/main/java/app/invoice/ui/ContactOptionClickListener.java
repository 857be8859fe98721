/*
 * Handles a click on the contact option of ClientEmailBottomSheet: it logs an edit-email click
 * labelled "contato", sets the sheet's refresh flag, copies any pending customer email onto the
 * view model's invoice, then calls W0.
 */
package app.invoice.ui;

import android.view.View;

import kotlin.jvm.internal.Intrinsics;
import br.com.lanlalin.invoice.presentation.InvoiceViewModel;

public final class ContactOptionClickListener implements View.OnClickListener {
    public final ClientEmailBottomSheet sheet;

    public ContactOptionClickListener(ClientEmailBottomSheet sheet) {
        this.sheet = sheet;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        ClientEmailBottomSheet sheet = this.sheet;
        int i = ClientEmailBottomSheet.INITIAL_VALUE;
        Intrinsics.checkNotNullParameter(sheet, "this$0");
        sheet.trackEditEmailClick("contato");
        sheet.shouldRefresh = true;
        // With no pending email, the invoice keeps its current customer email.
        if (sheet.customerEmail != null) {
            ((InvoiceViewModel) sheet.viewModel.getValue()).invoice.customer.email = sheet.customerEmail;
        }
        sheet.W0();
    }
}

/*
 * Handles the next tap on ClientEmailFragment, mutating the view model's shared invoice before any
 * step change. It reads the typed e-mail, decides whether it differs from a non-empty stored one,
 * and posts a botao_proximo event. It copies name and e-mail into the notification destination. It
 * then either opens ClientEmailBottomSheet with the typed e-mail or advances the invoice step.
 */
package app.invoice.ui;

import android.os.Bundle;
import android.view.View;

import app.analytics2.Event2;
import app.analytics2.EventBus;
import app.domain.models.Invoice;
import app.domain.models.NotificationConfig;
import app.domain.models.NotificationDestination;
import br.com.lanlalin.feature.invoice.ui.analytics.EventName;
import br.com.lanlalin.invoice.presentation.InvoiceViewModel;

import java.util.Map;

public final class ClientEmailClickListener implements View.OnClickListener {
    public final ClientEmailFragment fragment;

    public ClientEmailClickListener(ClientEmailFragment clientEmailFragment) {
        this.fragment = clientEmailFragment;
    }

    @Override
    public final void onClick(View view) {
        ClientEmailFragment clientEmailFragment = this.fragment;
        String email = b5.b.b.a.AppUtils.getInputText(clientEmailFragment.getBinding().questionForm);
        String currentEmail = clientEmailFragment.getViewModel().invoice.customer.email;
        // emailChanged needs a non-null, non-empty stored e-mail and a j.b check against the typed
        // text that returns false; with nothing stored it is false whatever was typed, so a first
        // e-mail never reaches the bottom sheet.
        boolean emailChanged = currentEmail != null && currentEmail.length() != 0
                && !b0.y.c.j.b(clientEmailFragment.getViewModel().invoice.customer.email, email);
        EventName.Domain domain = EventName.Domain.FEATURE;
        EventName.Action action = EventName.Action.CLICK;
        EventName.Screen screen = EventName.Screen.CLIENT_EMAIL;
        String event = new EventName(domain, action, "botao_proximo", screen, null).toString();
        EventBus eventBus = EventBus.INSTANCE;
        // tipo follows emailChanged only: stored "a@b" with typed "c@d" sends existente, while
        // nothing stored sends branco.
        Map map = b5.b.b.a.AppUtils.mapOfPair("tipo", emailChanged ? "existente" : "branco");
        eventBus.postEvent(new Event2(event, map));
        InvoiceViewModel viewModel = clientEmailFragment.getViewModel();
        Invoice invoice = viewModel.invoice;
        NotificationConfig notificationConfig = invoice.notificationConfig;
        // The destination is filled before the branch, so it carries the typed e-mail on both
        // paths; a null customer name becomes an empty string.
        if (notificationConfig != null) {
            String name = invoice.customer.name;
            String customerName = name == null ? "" : name;
            notificationConfig.destination = new NotificationDestination(customerName, email);
        }
        // A changed e-mail is confirmed in a dialog before moving on
        if (emailChanged && clientEmailFragment.k() != null) {
            b0.a.a.a.v0.l.a1.a.Z(clientEmailFragment.k());
            ClientEmailBottomSheet dialog = new ClientEmailBottomSheet();
            Bundle bundle = new Bundle();
            bundle.putString("customerEmail", email);
            // The sheet gets the typed e-mail under the customerEmail key; this path does not call
            // updateInvoiceStep itself.
            dialog.F0(bundle);
            androidx.fragment.app.FragmentActivity activity = clientEmailFragment.k();
            b0.y.c.j.d(activity);
            dialog.V0(activity.getSupportFragmentManager(), ClientEmailBottomSheet.class.getSimpleName());
        } else {
            // Reached when emailChanged is false or k() returned null. The stored e-mail is
            // overwritten only when null or empty; otherwise the step advances and the stored
            // e-mail stays, even if the typed one differed.
            String storedEmail = clientEmailFragment.getViewModel().invoice.customer.email;
            if (storedEmail == null || storedEmail.length() == 0) {
                clientEmailFragment.getViewModel().invoice.customer.email = email;
                clientEmailFragment.getViewModel().updateInvoiceStep();
            } else {
                clientEmailFragment.getViewModel().updateInvoiceStep();
            }
        }
    }
}

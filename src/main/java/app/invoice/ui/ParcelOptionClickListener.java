/*
 * Handles a click for ExpirationOptionsFragment. It logs a click event and turns the selected
 * choice's id into a ParcelOptions value. It then stores that value on the view model's parcel
 * options, replaces their due date, and asks the view model to update the invoice step.
 */
package app.invoice.ui;

import android.view.View;

import app.analytics2.EventBus;

import br.com.lanlalin.design.components.ChoiceButton;
import br.com.lanlalin.feature.invoice.ui.analytics.EventName;
import br.com.lanlalin.invoice.domain.models.ParcelOptions;
import br.com.lanlalin.invoice.presentation.InvoiceViewModel;

import app.domain.models.InvoiceParcel;
import app.domain.models.InvoiceParcelDueDate;

public final class ParcelOptionClickListener implements View.OnClickListener {

    /**
     * Its selectedChoice and view model are read again on every click.
     */
    public final ExpirationOptionsFragment fragment;

    @Override
    public final void onClick(View view) {

        ExpirationOptionsFragment fragment = this.fragment;

        ExpirationOptionsFragment.Companion companion = ExpirationOptionsFragment.Companion;

        EventName eventNameAnalytics = new EventName(
                EventName.Domain.FEATURE,
                EventName.Action.CLICK,
                "botao_proximo",
                EventName.Screen.PAYMENT_EXPIRATION,
                null);

        // Logged first, so the click is recorded even when no choice is selected.
        b5.b.b.a.AppUtils.postEvent(eventNameAnalytics.toString(), null, EventBus.INSTANCE);

        ChoiceButton.ChoiceData choiceData = fragment.selectedChoice;

        if (choiceData != null) {

            String id = choiceData.id;

            if (id != null) {
                InvoiceViewModel model = fragment.getViewModel();
                // The id is used as an index into ParcelOptions.values(), so "1" selects the
                // second constant. A non-numeric id throws NumberFormatException, and an index
                // past the last constant throws ArrayIndexOutOfBoundsException.
                ParcelOptions options = ParcelOptions.values()[Integer.parseInt(id)];

                // Select the option and reset the chosen due dates
                InvoiceParcel parcel = model.invoice.parcelOptions;
                if (parcel != null) {
                    parcel.dueDateOption = options;
                }
                if (parcel != null) {
                    parcel.dueDate = new InvoiceParcelDueDate(null, null, 3);
                }
            }
        }

        // Runs on every click, including when there is no choice, no id or no parcel options, in
        // which case nothing above was changed.
        fragment.getViewModel().updateInvoiceStep();
    }

    public ParcelOptionClickListener(ExpirationOptionsFragment fragment) {

        this.fragment = fragment;
    }
}

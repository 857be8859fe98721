/*
 * Handles the next button on the number-of-parcels screen. It acts only when a choice with a
 * non-null id is selected; otherwise the click does nothing. It then tracks an event carrying the
 * chosen quantity, stores the number on the invoice's parcel options and advances the invoice
 * step.
 */
package app.invoice.ui;

import android.view.View;

import app.analytics2.Event2;
import app.analytics2.EventBus;
import app.domain.models.InvoiceParcel;
import b5.b.b.a.AppUtils;
import br.com.lanlalin.design.components.ChoiceButton;
import br.com.lanlalin.feature.invoice.ui.analytics.EventName;

import java.util.Map;

public final class ParcelsNextClickListener implements View.OnClickListener {

    public final NumberOfParcelsFragment fragment;

    public ParcelsNextClickListener(NumberOfParcelsFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        NumberOfParcelsFragment fragment = this.fragment;
        NumberOfParcelsFragment.Companion companion = NumberOfParcelsFragment.companion;
        ChoiceButton.ChoiceData lastSelected = fragment.selectedChoice;
        if (lastSelected != null) {
            String choice = lastSelected.id;
            if (choice != null) {
                EventName.Domain domain = EventName.Domain.FEATURE;
                EventName.Action action = EventName.Action.CLICK;
                EventName.Screen screen = EventName.Screen.NUMBER_OF_PARCELS;
                String eventName = new EventName(domain, action, "botao_proximo", screen, null).toString();
                EventBus b = EventBus.INSTANCE;
                // The raw choice id is sent as the quantity attribute, without being parsed.
                Map map = AppUtils.mapOfPair("quantidade", choice);
                b.track(new Event2(eventName, map));
                InvoiceParcel parcel = fragment.getViewModel().invoice.parcelOptions;
                if (parcel != null) {
                    // toIntOrNull stores null when the id is not a whole number. If there are no
                    // parcel options, nothing is stored, but the step still advances.
                    parcel.numberOfParcels = kotlin.text.StringsKt.toIntOrNull(choice);
                }
                fragment.getViewModel().updateInvoiceStep();
            }
        }
    }
}

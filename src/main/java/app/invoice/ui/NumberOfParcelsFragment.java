package app.invoice.ui;

import android.os.Bundle;
import android.view.View;

import java.util.ArrayList;

import app.analytics2.EventBus;
import br.com.lanlalin.bank.R;
import br.com.lanlalin.design.components.ChoiceButton;
import br.com.lanlalin.feature.invoice.ui.analytics.EventName;
import br.com.lanlalin.invoice.domain.models.InvoiceSteps;
import br.com.lanlalin.invoice.presentation.InvoiceViewModel;

/**
 * Charge wizard step NUMBER_OF_PARCELS: the number of parcels of an installment charge. Each
 * choice's id is its count, which ParcelsNextClickListener stores on the invoice's parcel.
 */
public final class NumberOfParcelsFragment extends a5.q.b.Fragment {
    /** Counts offered, from two parcels up to MAX_PARCELS. */
    public static final int MAX_PARCELS = 12;
    public static final Companion companion = new Companion();
    public ChoiceButton.ChoiceData selectedChoice;
    public ChoiceFormBinding binding;

    public static final class Companion {
    }

    public NumberOfParcelsFragment() {
        super(R.layout.fragment_number_of_parcels);
    }

    public final InvoiceViewModel getViewModel() {
        return (InvoiceViewModel) b0.a.a.a.v0.l.a1.a.V(this, null, b0.y.c.y.a(InvoiceViewModel.class), null);
    }

    public final ChoiceFormBinding getBinding() {
        return this.binding;
    }

    @Override
    public void onViewCreated(View view, Bundle bundle) {
        super.onViewCreated(view, bundle);
        this.binding = ChoiceFormBinding.bind(view);
        b5.b.b.a.AppUtils.postEvent(new EventName(EventName.Domain.FEATURE, EventName.Action.LOOK, null, EventName.Screen.NUMBER_OF_PARCELS, null).toString(), null, EventBus.INSTANCE);
        ArrayList<ChoiceButton.ChoiceData> choices = new ArrayList<>();
        for (int count = 2; count <= MAX_PARCELS; count++) {
            choices.add(new ChoiceButton.ChoiceData(getString(R.string.invoice_number_of_parcels_option, count), String.valueOf(count), null, null, 0, 28));
        }
        this.binding.choiceGroup.addChoices(choices);
        this.binding.choiceGroup.addListener(new FineChargeChoiceListener(this));
        this.binding.singleQuestionForm.setEnabled(false);
        this.binding.singleQuestionForm.setOnClickListener(new ParcelsNextClickListener(this));
    }

    @Override
    public void onResume() {
        super.onResume();
        getViewModel().goToStep(InvoiceSteps.InvoiceState.NUMBER_OF_PARCELS);
    }
}

package app.invoice.ui;

import android.os.Bundle;
import android.view.View;

import java.util.ArrayList;

import app.analytics2.EventBus;
import br.com.lanlalin.bank.R;
import br.com.lanlalin.design.components.ChoiceButton;
import br.com.lanlalin.feature.invoice.ui.analytics.EventName;
import br.com.lanlalin.invoice.domain.models.InvoiceSteps;
import br.com.lanlalin.invoice.domain.models.ParcelOptions;
import br.com.lanlalin.invoice.presentation.InvoiceViewModel;

/**
 * Charge wizard step INVOICE_EXPIRATION_OPTIONS: how the parcels fall due (same day each month,
 * different days, running days). Each choice's id is its index in ParcelOptions.values(), which
 * ParcelOptionClickListener reads back.
 */
public final class ExpirationOptionsFragment extends a5.q.b.Fragment {
    public static final Companion Companion = new Companion();
    public static final Companion companion = Companion;
    /** Labels in ParcelOptions order. */
    public static final int[] optionLabels = {R.string.invoice_expiration_option_same_day, R.string.invoice_expiration_option_different_days, R.string.invoice_expiration_option_running_days};
    public ChoiceButton.ChoiceData selectedChoice;
    public ChoiceFormBinding binding;

    public static final class Companion {
    }

    public ExpirationOptionsFragment() {
        super(R.layout.fragment_expiration_options);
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
        b5.b.b.a.AppUtils.postEvent(new EventName(EventName.Domain.FEATURE, EventName.Action.LOOK, null, EventName.Screen.PAYMENT_EXPIRATION, null).toString(), null, EventBus.INSTANCE);
        ArrayList<ChoiceButton.ChoiceData> choices = new ArrayList<>();
        for (ParcelOptions option : ParcelOptions.values()) {
            choices.add(new ChoiceButton.ChoiceData(getString(optionLabels[option.ordinal()]), String.valueOf(option.ordinal()), null, null, 0, 28));
        }
        this.binding.choiceGroup.addChoices(choices);
        this.binding.choiceGroup.addListener(new PaymentExpirationChoiceListener(this));
        this.binding.singleQuestionForm.setEnabled(false);
        this.binding.singleQuestionForm.setOnClickListener(new ParcelOptionClickListener(this));
    }

    @Override
    public void onResume() {
        super.onResume();
        getViewModel().goToStep(InvoiceSteps.InvoiceState.INVOICE_EXPIRATION_OPTIONS);
    }
}

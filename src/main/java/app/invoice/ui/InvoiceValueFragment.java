package app.invoice.ui;

import android.os.Bundle;
import android.text.Editable;
import android.text.InputFilter;
import android.text.TextWatcher;
import android.view.View;
import android.widget.Button;

import androidx.appcompat.widget.AppCompatEditText;

import java.util.Map;

import app.analytics2.Event2;
import app.analytics2.EventBus;
import br.com.lanlalin.bank.R;
import br.com.lanlalin.design.components.SingleQuestionForm;
import br.com.lanlalin.feature.invoice.ui.analytics.EventName;
import br.com.lanlalin.invoice.domain.models.InvoiceSteps;
import br.com.lanlalin.invoice.presentation.InvoiceViewModel;

/**
 * Charge wizard step INVOICE_VALUE: the charge's amount, typed as currency. AmountNextClickListener
 * stores it on the invoice and moves to the next step; the button is on while the amount is above
 * zero.
 */
public final class InvoiceValueFragment extends a5.q.b.Fragment {
    public SingleQuestionForm amountForm;
    public Button nextButton;

    public InvoiceValueFragment() {
        super(R.layout.fragment_invoice_value);
    }

    public final InvoiceViewModel getViewModel() {
        return (InvoiceViewModel) b0.a.a.a.v0.l.a1.a.V(this, null, b0.y.c.y.a(InvoiceViewModel.class), null);
    }

    /** Sends the next button's click, tagged with the buyer's person type ("fisica"/"juridica"). */
    public final void trackButtonClick(String personType) {
        String eventName = new EventName(EventName.Domain.FEATURE, EventName.Action.CLICK, "botao_proximo", EventName.Screen.AMOUNT, null).toString();
        Map map = b5.b.b.a.AppUtils.mapOfPair("tipo", personType);
        EventBus.INSTANCE.postEvent(new Event2(eventName, map));
    }

    @Override
    public void onViewCreated(View view, Bundle bundle) {
        super.onViewCreated(view, bundle);
        this.amountForm = (SingleQuestionForm) view.findViewById(R.id.invoice_value_form);
        this.nextButton = (Button) view.findViewById(R.id.invoice_value_next_button);
        final AppCompatEditText inputText = this.amountForm.getInputText();
        inputText.addTextChangedListener(new f.a.b.a.d.d(true, true));
        inputText.setFilters(new InputFilter[]{new InputFilter.LengthFilter(14)});
        inputText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                String text = s.toString();
                nextButton.setEnabled(text.length() > 0 && b5.b.b.a.AppUtils.parseCurrency(app.common.format.DocumentFormatter.AMOUNT, text, "VALOR_COM_SIMBOLO.desformata(it)") > 0.0);
            }
        });
        this.nextButton.setEnabled(false);
        this.nextButton.setOnClickListener(new AmountNextClickListener(this, inputText));
        inputText.requestFocus();
    }

    @Override
    public void onResume() {
        super.onResume();
        getViewModel().goToStep(InvoiceSteps.InvoiceState.INVOICE_VALUE);
    }
}

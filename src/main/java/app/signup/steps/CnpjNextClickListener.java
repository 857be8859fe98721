/*
 * Handles a tap on the CNPJ step's next button. It first logs that a CNPJ was filled, both on the
 * event bus and to Adjust, and then checks the typed text with the CNPJ validator. Valid text is
 * stored on the view model's form data and the step is submitted. Invalid text puts an error on
 * the field and plays a spring animation on the button instead. CnpjStepFragment builds it once
 * the input exists, because it reads that fragment's views and view model.
 */
package app.signup.steps;

import android.view.View;

import androidx.appcompat.widget.AppCompatEditText;

import app.analytics2.Event2;
import app.analytics2.EventBus;
import app.signup.model2.Company;
import app.signup.model2.Owner;
import com.adjust.sdk.Adjust;

import kotlin.jvm.internal.Intrinsics;

import b5.a.a.s;
import b5.a.a.v;

import br.com.lanlalin.bank.R;
import br.com.lanlalin.design.components.Button;
import br.com.lanlalin.design.components.SingleQuestionForm;
import br.com.lanlalin.feature.signup.analytics.EventName;

import br.com.inputmask.core.validation.CpfValidator;

public final class CnpjNextClickListener implements View.OnClickListener {
    public final CnpjStepFragment fragment;
    public final AppCompatEditText inputText;

    public CnpjNextClickListener(CnpjStepFragment cnpjStepFragment, AppCompatEditText appCompatEditText) {
        this.fragment = cnpjStepFragment;
        this.inputText = appCompatEditText;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        CnpjStepFragment cnpjStepFragment = this.fragment;
        AppCompatEditText appCompatEditText = this.inputText;
        int i = CnpjStepFragment.DEFAULT_VALUE;
        Intrinsics.checkNotNullParameter(cnpjStepFragment, "this$0");
        Intrinsics.checkNotNullParameter(appCompatEditText, "$inputText");
        EventBus eventPublisher = EventBus.INSTANCE;
        // This filled event is posted on every tap, before validation, so invalid entries also
        // produce it.
        eventPublisher.postEvent(new Event2("cnpj_preenchido", null));
        String string = cnpjStepFragment.F(R.string.cnpj_preenchido);
        Intrinsics.checkNotNullExpressionValue(string, "getString(R.string.cnpj_preenchido)");
        Intrinsics.checkNotNullParameter(string, "event");
        final s messageEvent = new s(string);
        final v client = Adjust.getDefaultInstance();
        // The Adjust event is sent only when client.a() returns true; otherwise it is skipped and
        // the rest of the tap carries on.
        if (client.a()) {
            client.a.q(messageEvent);
        }
        // String.valueOf turns a null Editable into the text "null", which is then what the
        // validator checks.
        String valueOf = String.valueOf(appCompatEditText.getText());
        if (CpfValidator.CNPJ.isValid(valueOf)) {
            String eventText = new EventName(EventName.Domain.FEATURE, EventName.Action.CLICK, "botao_proximo", EventName.Screen.CNPJ, null).toString();
            EventBus.INSTANCE.postEvent(new Event2(eventText, null));
            Owner owner = cnpjStepFragment.getViewModel().formData;
            Company company = owner.company;
            // With no Company yet, a new one is made holding this CNPJ; otherwise only its cnpj is
            // replaced, so any other fields already on it, such as doingBusinessAs, are kept.
            if (company == null) {
                owner.company = new Company(null, valueOf, 1);
            } else {
                company.cnpj = valueOf;
            }
            // The CNPJ is written before submitCurrentStep runs, so the view model holds the new
            // value when the step is submitted.
            cnpjStepFragment.getViewModel().submitCurrentStep();
            return;
        }
        // Invalid path: the field shows the invalid-CNPJ error and nothing is submitted.
        View view2 = cnpjStepFragment.M;
        ((SingleQuestionForm) (view2 == null ? null : view2.findViewById(R.id.sign_up_cnpj_field))).setError(cnpjStepFragment.F(R.string.sign_up_cnpj_error_invalid));
        View view3 = cnpjStepFragment.M;
        ((Button) (view3 != null ? view3.findViewById(R.id.sign_up_next_button) : null)).startSpringAnimation();
    }
}

package app.contacts.register;

import android.view.View;

import br.com.lanlalin.analytics.AnalyticsEvent;
import app.analytics2.EventBus;
import br.com.lanlalin.contacts.domain.models.Account;
import br.com.lanlalin.contacts.presentation.ContactRegisterViewModel;
import app.ui.binding3.ScrollQuestionMidBinding;
import br.com.lanlalin.feature.contacts.ui.analytics.EventName;

import java.util.Objects;

/**
 * Next button on the agency step. It stores the typed agency on the view model's account, then
 * advances.
 */
public final class AgencyNextClickListener implements View.OnClickListener {

    public final RegisterContactAgencyFragment fragment;

    public final ScrollQuestionMidBinding binding;

    public AgencyNextClickListener(RegisterContactAgencyFragment registerContactAgencyFragment, ScrollQuestionMidBinding scrollQuestionMidBinding) {
        this.fragment = registerContactAgencyFragment;
        this.binding = scrollQuestionMidBinding;
    }

    @Override
    public final void onClick(View view) {
        RegisterContactAgencyFragment registerContactAgencyFragment = this.fragment;
        ScrollQuestionMidBinding scrollQuestionMidBinding = this.binding;
        RegisterContactAgencyFragment.Companion companion = RegisterContactAgencyFragment.Companion;
        b0.y.c.j.f(registerContactAgencyFragment, "this$0");
        b0.y.c.j.f(scrollQuestionMidBinding, "$binding");
        EventBus.INSTANCE.postEvent(new AnalyticsEvent(new EventName(EventName.Domain.FEATURE, EventName.Action.CLICK, "botao_proximo", EventName.Screen.AGENCY, null).toString(), null));
        ContactRegisterViewModel viewModel = registerContactAgencyFragment.getViewModel();
        // The input text is taken as typed; nothing here trims or validates it before storing.
        String valueOf = String.valueOf(scrollQuestionMidBinding.form.getInputText().getText());
        Objects.requireNonNull(viewModel);
        b0.y.c.j.f(valueOf, "agency");
        // Creates the account on first use only, so an existing account keeps its other fields.
        // Mask 255 sets all eight bits, so all eight constructor arguments take their defaults.
        if (viewModel.account == null) {
            viewModel.account = new Account(null, null, null, null, null, null, null, null, 255);
        }
        Account account = viewModel.account;
        if (account != null) {
            account.agencyNumber = valueOf;
        }
        registerContactAgencyFragment.getViewModel().goToNextStep();
    }
}

/*
 * Handles the next-button tap on the manual agency step of a Pix payment. It first tracks a click
 * event named from the PIX_SEND domain, the botao_proximo element and the PAYMENT_AGENCY screen,
 * tagged with tipo_conta from the draft's payee document type. It then copies the typed agency
 * into the draft's payee account and asks the shared view model to update its state.
 */
package app.pix.payment.ui;

import android.view.View;

import app.analytics2.Event2;
import app.analytics2.EventBus;
import app.data.model.PixPaymentAccount;
import app.pix.switchmap.PixSwitchMaps;

import br.com.lanlalin.pix.domain.models.PixPaymentAccountType;
import br.com.lanlalin.pix.presentation.PixPaymentViewModel;
import br.com.lanlalin.pix.ui.analytics.EventName;

import java.util.Map;
import java.util.Objects;

import kotlin.Pair;
import kotlin.jvm.internal.Intrinsics;

public final class NextButtonClickListener2 implements View.OnClickListener {
    public final PixPaymentManualAgencyFragment fragment;

    @Override
    public final void onClick(View view) {
        PixPaymentManualAgencyFragment fragment = this.fragment;
        PixPaymentManualAgencyFragment.Companion companion = PixPaymentManualAgencyFragment.companion;
        Intrinsics.checkNotNullParameter(fragment, "this$0");
        PixPaymentAccountType accountType = fragment.getViewModel().paymentDraft.payeeDocumentType;
        EventName.Domain domain = EventName.Domain.PIX_DICT;
        EventName.Action action = EventName.Action.CLICK;
        EventName.Domain domain2 = EventName.Domain.PIX_SEND;
        Intrinsics.checkNotNullParameter(domain2, "domain");
        Intrinsics.checkNotNullParameter(action, "action");
        Intrinsics.checkNotNullParameter("botao_proximo", "uiElement");
        EventName.Screen screen = EventName.Screen.PAYMENT_AGENCY;
        Intrinsics.checkNotNullParameter(screen, "screen");
        Intrinsics.checkNotNull(screen);
        String event = new EventName(domain2, action, "botao_proximo", screen, null).toString();
        EventBus eventBus = EventBus.INSTANCE;
        // tipo_conta is "fisica" only when the switch-map entry for the type's ordinal is 1; any
        // other entry, and a null type (which is turned into -1), gives "juridica".
        Map map = d5.a.a.d.t1(new Pair<>("tipo_conta",
                (accountType == null ? -1
                : PixSwitchMaps.$SwitchMap$br$com$cora$pix$domain$models$PixPaymentAccountType[accountType.ordinal()]) == 1
                ? "fisica" : "juridica"));
        eventBus.track(new Event2(event, map));
        PixPaymentViewModel model = fragment.getViewModel();
        String agency = String.valueOf(fragment.getBinding().questionForm.getInputText().getText());
        Objects.requireNonNull(model);
        Intrinsics.checkNotNullParameter(agency, "agency");
        PixPaymentAccount account = model.paymentDraft.payeeAccount;
        // With no payee account in the draft, the typed agency is dropped, yet updateState below
        // still runs.
        if (account != null) {
            account.agencyNumber = agency;
        }
        // Called only after the draft holds the typed agency.
        fragment.getViewModel().updateState();
    }

    public NextButtonClickListener2(PixPaymentManualAgencyFragment fragment) {
        this.fragment = fragment;
    }
}

/*
 * Handles the next button on the agency screen. On each click it posts a feature click event for
 * the "botao_proximo" element on the AGENCY screen, writes the typed agency into the view model's
 * transfer draft and then asks the view model to advance the transfer steps. The fragment and the
 * input field are captured at construction and read again on every click.
 */
package app.transfer.ui;

import android.view.View;

import androidx.appcompat.widget.AppCompatEditText;

import app.analytics2.Event2;
import app.analytics2.EventBus;
import br.com.lanlalin.feature.transfer.ui.analytics.EventName;
import app.models.Account;
import br.com.lanlalin.transfer.presentation.TransferViewModel;

import java.util.Objects;

import kotlin.jvm.internal.Intrinsics;

public final class AgencyNextClickListener implements View.OnClickListener {
    public final TransferAgencyFragment fragment;
    public final AppCompatEditText inputText;

    public AgencyNextClickListener(TransferAgencyFragment transferAgencyFragment, AppCompatEditText appCompatEditText) {
        this.fragment = transferAgencyFragment;
        this.inputText = appCompatEditText;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        TransferAgencyFragment transferAgencyFragment = this.fragment;
        AppCompatEditText appCompatEditText = this.inputText;
        TransferAgencyFragment.TransferAgencyFragmentCompanion companion = TransferAgencyFragment.Companion;
        Intrinsics.checkNotNullParameter(transferAgencyFragment, "this$0");
        Intrinsics.checkNotNullParameter(appCompatEditText, "$inputText");
        EventName.Domain domain = EventName.Domain.FEATURE;
        EventName.Action action = EventName.Action.CLICK;
        Intrinsics.checkNotNullParameter(action, "action");
        Intrinsics.checkNotNullParameter("botao_proximo", "uiElement");
        EventName.Screen screen = EventName.Screen.AGENCY;
        Intrinsics.checkNotNullParameter(screen, "screen");
        Intrinsics.checkNotNull(screen);
        // The event name is built from domain, action, element and screen, and the event carries
        // no parameter map.
        String eventName = new EventName(domain, action, "botao_proximo", screen, null).toString();
        EventBus.INSTANCE.postEvent(new Event2(eventName, null));
        TransferViewModel model = transferAgencyFragment.getViewModel();
        // String.valueOf turns a null Editable into the text "null", and an empty field gives an
        // empty string, which is stored as is.
        String agency = String.valueOf(appCompatEditText.getText());
        Objects.requireNonNull(model);
        Intrinsics.checkNotNullParameter(agency, "agency");
        // The agency is kept on the draft's category account. When that account is null the typed
        // value is dropped, but the steps are still advanced below.
        Account account = model.transferDraft.category;
        if (account != null) {
            account.agencyNumber = agency;
        }
        transferAgencyFragment.getViewModel().updateTransferSteps();
    }
}

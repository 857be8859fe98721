/*
 * Handles the next-button click on the manual document screen. It logs an analytics click event
 * tagged with the draft's account type, strips the typed document down to digits, stores it in the
 * view model's payment draft, and then asks the view model to update its state. The account type
 * is read from payeeDocumentType before the new document is written. updateState runs only after
 * the draft holds the cleaned value, so it sees the new document.
 */
package app.pix.payment.ui;

import android.view.View;

import androidx.appcompat.widget.AppCompatEditText;

import app.analytics2.Event2;
import app.analytics2.EventBus;
import app.pix.switchmap.PixSwitchMaps;
import b5.b.b.a.AppUtils;

import br.com.lanlalin.pix.domain.models.PixPaymentAccountType;
import br.com.lanlalin.pix.presentation.PixPaymentViewModel;
import br.com.lanlalin.pix.ui.analytics.EventName;

import java.util.Objects;
import java.util.regex.Pattern;

import kotlin.jvm.internal.Intrinsics;

public final class DocumentInputClickListener implements View.OnClickListener {
    public final AppCompatEditText inputText;
    public final PixPaymentManualDocumentFragment owner;

    public DocumentInputClickListener(PixPaymentManualDocumentFragment pixManualDocumentFragment, AppCompatEditText appCompatEditText) {
        this.owner = pixManualDocumentFragment;
        this.inputText = appCompatEditText;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        PixPaymentManualDocumentFragment this_run = this.owner;
        AppCompatEditText $inputText = this.inputText;
        PixPaymentManualDocumentFragment.Companion companion = PixPaymentManualDocumentFragment.Companion;
        Intrinsics.checkNotNullParameter(this_run, "this$0");
        Intrinsics.checkNotNullParameter($inputText, "$inputText");
        PixPaymentAccountType accountType = this_run.getViewModel().paymentDraft.payeeDocumentType;
        String eventName = new EventName(EventName.Domain.PIX_SEND, EventName.Action.CLICK, "botao_proximo", EventName.Screen.PAYMENT_DOCUMENT, null).toString();
        // The tipo_conta tag is "fisica" only when the switch map gives 1 for the type's ordinal.
        // A null type becomes -1 and, like every other result, is tagged "juridica".
        EventBus.INSTANCE.track(new Event2(eventName, AppUtils.mapOfPair("tipo_conta", (accountType == null ? -1 : PixSwitchMaps.$SwitchMap$br$com$cora$pix$domain$models$PixPaymentAccountType[accountType.ordinal()]) == 1 ? "fisica" : "juridica")));
        String valueOf = String.valueOf($inputText.getText());
        // Deletes every character outside ASCII 0-9, so "123.456.789-09" becomes "12345678909"
        // before it is stored as payeeDocument.
        String replaceAll = Pattern.compile("[^0-9]").matcher(valueOf).replaceAll("");
        Intrinsics.checkNotNullExpressionValue(replaceAll, "compile(\"[^0-9]\").matcher(documentNumber).replaceAll(\"\")");
        PixPaymentViewModel viewModel = this_run.getViewModel();
        Objects.requireNonNull(viewModel);
        Intrinsics.checkNotNullParameter(replaceAll, "document");
        viewModel.paymentDraft.payeeDocument = replaceAll;
        this_run.getViewModel().updateState();
    }
}

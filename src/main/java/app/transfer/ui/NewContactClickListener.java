/*
 * Click handler for the new-contact button of TransferContactFragment. It reports a click event
 * named "botao_novo_contato" for the contacts list screen, clears the fragment's pending contact
 * search, then asks the shared view model to update the transfer steps.
 */
package app.transfer.ui;

import android.view.View;

import app.analytics2.EventBus;
import br.com.lanlalin.feature.transfer.ui.analytics.EventName;
import kotlin.jvm.internal.Intrinsics;

public final class NewContactClickListener implements View.OnClickListener {

    public final TransferContactFragment fragment;
    public NewContactClickListener(TransferContactFragment transferContactFragment) {
        this.fragment = transferContactFragment;
    }


    @Override
    public final void onClick(View view) {
        TransferContactFragment fragment = this.fragment;
        TransferContactFragment.Companion companion = TransferContactFragment.companion;
        Intrinsics.checkNotNullParameter(fragment, "this$0");
        // The EventName is turned into its string form before being handed over together with
        // EventBus.INSTANCE.
        b5.b.b.a.AppUtils.postEvent(new EventName(EventName.Domain.FEATURE, EventName.Action.CLICK, "botao_novo_contato", EventName.Screen.CONTACTS_LIST, null).toString(), null, EventBus.INSTANCE);
        fragment.pendingContactSearch = null;
        fragment.getViewModel().updateTransferSteps();
    }
}

/*
 * Handles the confirmation screen's continue-with-password tap. It posts a click event tagged with
 * the transfer type, puts the next button into its loading state, posts a view event for the
 * password screen and opens a new PasswordSheet. The sheet's dismiss listener
 * (HideNextButtonAction) and result listener (PasswordConfirmAction) both hold the same fragment,
 * so what happens after the sheet closes runs through that fragment. Both events are posted on
 * every tap, before the sheet is shown.
 */
package app.transfer.ui;

import android.view.View;

import br.com.lanlalin.feature.transfer.ui.analytics.EventName;

import java.util.Map;

import app.analytics2.Event2;
import app.analytics2.EventBus;
import app.ui.base.PasswordSheet;

import kotlin.jvm.internal.Intrinsics;

public final class PasswordConfirmClickListener implements View.OnClickListener {
    public final TransferConfirmationFragment fragment;

    public PasswordConfirmClickListener(TransferConfirmationFragment transferConfirmationFragment) {
        this.fragment = transferConfirmationFragment;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        TransferConfirmationFragment transferConfirmationFragment = this.fragment;
        TransferConfirmationFragment.Companion companion = TransferConfirmationFragment.Companion;
        Intrinsics.checkNotNullParameter(transferConfirmationFragment, "this$0");
        EventName.Domain domain = EventName.Domain.FEATURE;
        EventName.Action action = EventName.Action.CLICK;
        Intrinsics.checkNotNullParameter(action, "action");
        EventName.Screen screen = EventName.Screen.TRANSFER_CONFIRM;
        Intrinsics.checkNotNullParameter(screen, "screen");
        Intrinsics.checkNotNullParameter("botao_continuar_senha", "uiElement");
        Intrinsics.checkNotNull(screen);
        // The name joins the feature domain, the click action, the element label and the
        // TRANSFER_CONFIRM screen; the event bus gets its string form.
        String eventName = new EventName(domain, action, "botao_continuar_senha", screen, null).toString();
        EventBus eventBus = EventBus.INSTANCE;
        // A one-entry property map: key "tipo", value the fragment's transfer type.
        Map mapOf = b5.b.b.a.AppUtils.mapOfPair("tipo", transferConfirmationFragment.getTransferType());
        eventBus.postEvent(new Event2(eventName, mapOf));
        // The next button shows its loading state and stops taking clicks.
        transferConfirmationFragment.getBinding().transferNextButton.showLoading();
        EventName.Action action2 = EventName.Action.LOOK;
        Intrinsics.checkNotNullParameter(action2, "action");
        EventName.Screen screen2 = EventName.Screen.PASSWORD;
        Intrinsics.checkNotNullParameter(screen2, "screen");
        Intrinsics.checkNotNull(screen2);
        // This event has no UI element because it records the password screen being viewed, and no
        // property map goes with it.
        String eventName2 = new EventName(domain, action2, null, screen2, null).toString();
        eventBus.postEvent(new Event2(eventName2, null));
        PasswordSheet passwordSheet = new PasswordSheet();
        // Each tap builds a new sheet with new listeners, and both listeners take the fragment
        // rather than this listener.
        passwordSheet.setDismissListener(new HideNextButtonAction(transferConfirmationFragment));
        passwordSheet.setResultListener(new PasswordConfirmAction(transferConfirmationFragment));
        passwordSheet.show(transferConfirmationFragment.getParentFragmentManager(), PasswordSheet.class.getSimpleName());
    }
}

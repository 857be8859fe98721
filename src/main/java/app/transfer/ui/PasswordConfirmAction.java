/*
 * Receives the transaction password entered on the confirmation screen, posts a click event for
 * the password screen's confirm button, stores the password in the draft's receiptCode and asks
 * the view model to submit the transfer. It always returns Unit.
 */
package app.transfer.ui;

import app.analytics2.EventBus;
import b5.b.b.a.AppUtils;
import br.com.lanlalin.feature.transfer.ui.analytics.EventName;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import java.util.Objects;

public final class PasswordConfirmAction extends Lambda implements Function1 {

    public final TransferConfirmationFragment fragment;

    @Override
    public Object invoke(Object value) {
        String password = (String) value;
        // A null password fails here before any event is posted or any draft field is set.
        Intrinsics.checkNotNullParameter(password, "password");
        TransferConfirmationFragment fragment = this.fragment;
        TransferConfirmationFragment.Companion companion = TransferConfirmationFragment.Companion;
        Objects.requireNonNull(fragment); EventName.Domain domain = EventName.Domain.FEATURE;
        EventName.Action action = EventName.Action.CLICK;
        Intrinsics.checkNotNullParameter(action, "action");
        String uiElement = "botao_confirmar";
        Intrinsics.checkNotNullParameter(uiElement, "uiElement");
        EventName.Screen screen = EventName.Screen.PASSWORD;
        Intrinsics.checkNotNullParameter(screen, "screen");
        EventName.Screen checkedScreen = screen;
        Intrinsics.checkNotNull(checkedScreen);
        // Posted before submitTransfer, so the click is logged whatever the submission's outcome.
        AppUtils.postEvent(new EventName(domain, action, uiElement, checkedScreen, null).toString(), null, EventBus.INSTANCE);
        // The password (transaction code) is written to the draft before submitTransfer runs.
        this.fragment.getViewModel().transferDraft.receiptCode = password;
        this.fragment.getViewModel().submitTransfer();
        return Unit.INSTANCE;
    }

    public PasswordConfirmAction(TransferConfirmationFragment fragment) {
        super(1);
        this.fragment = fragment;
    }
}

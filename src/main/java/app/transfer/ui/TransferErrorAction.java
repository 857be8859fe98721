/*
 * Runs the follow-up for a transfer result on the confirmation screen, chosen by the runtime type
 * of the result given at construction. EmptyState advances the transfer steps; Unspecified and
 * Placeholder post a look-error event and show the invalid-password or locked-password message;
 * Nothing shows the generic error message without an event. Any other type, and null, does
 * nothing. Each error branch calls fullScroll on the root view before setting the message and
 * making the error view visible.
 */
package app.transfer.ui;

import android.view.View;

import app.analytics2.EventBus;
import app.models.EmptyState;
import app.models.Nothing;
import app.models.Placeholder;
import app.models.Unspecified;
import b5.b.b.a.AppUtils;
import br.com.lanlalin.bank.R;
import br.com.lanlalin.feature.transfer.ui.analytics.EventName;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import java.util.Objects;

public final class TransferErrorAction extends Lambda implements Function0 {

    public final Object result;
    public final TransferConfirmationFragment fragment;

    @Override
    public Object invoke() {
        Object result = this.result;
        if (result instanceof EmptyState) {
            TransferConfirmationFragment confirmationFragment = this.fragment;
            TransferConfirmationFragment.Companion companion = TransferConfirmationFragment.Companion;
            // No message is shown for EmptyState; only the transfer steps are updated.
            confirmationFragment.getViewModel().updateTransferSteps();
        } else {
            TransferConfirmationFragment errorFragment;
            EventName.Domain domain;
            EventName.Action action;
            String uiElement;
            EventName.Screen screen;
            EventName.Screen checkedScreen;
            if (result instanceof Unspecified) {
                errorFragment = this.fragment;
                TransferConfirmationFragment.Companion companion = TransferConfirmationFragment.Companion;
                Objects.requireNonNull(errorFragment); domain = EventName.Domain.FEATURE;
                action = EventName.Action.CLICK;
                // The CLICK value is overwritten at once, so the event uses LOOK_ERROR.
                action = EventName.Action.LOOK_ERROR;
                Intrinsics.checkNotNullParameter(action, "action");
                // Invalid-password event, tied to the TRANSFER_CONFIRM screen.
                uiElement = "mensagem_senha_invalida";
                Intrinsics.checkNotNullParameter(uiElement, "uiElement");
                screen = EventName.Screen.TRANSFER_CONFIRM;
                Intrinsics.checkNotNullParameter(screen, "screen");
                checkedScreen = screen;
                Intrinsics.checkNotNull(checkedScreen);
                AppUtils.postEvent(new EventName(domain, action, uiElement, checkedScreen, null).toString(), null, EventBus.INSTANCE);
                this.fragment.getBinding().getRoot().fullScroll(33);
                // getString reads the fragment's resources, so the fragment must still be attached
                // when this runs.
                this.fragment.getBinding().transferError.setMessage(this.fragment.getString(R.string.transfer_transaction_password_error));
                this.fragment.getBinding().transferError.setVisibility(View.VISIBLE);
            } else if (result instanceof Placeholder) {
                errorFragment = this.fragment;
                TransferConfirmationFragment.Companion companion = TransferConfirmationFragment.Companion;
                Objects.requireNonNull(errorFragment); domain = EventName.Domain.FEATURE;
                action = EventName.Action.CLICK;
                action = EventName.Action.LOOK_ERROR;
                Intrinsics.checkNotNullParameter(action, "action");
                // Unlike the invalid-password case, the locked-password event names the PASSWORD
                // screen.
                uiElement = "mensagem_senha_bloqueada";
                Intrinsics.checkNotNullParameter(uiElement, "uiElement");
                screen = EventName.Screen.PASSWORD;
                Intrinsics.checkNotNullParameter(screen, "screen");
                checkedScreen = screen;
                Intrinsics.checkNotNull(checkedScreen);
                AppUtils.postEvent(new EventName(domain, action, uiElement, checkedScreen, null).toString(), null, EventBus.INSTANCE);
                this.fragment.getBinding().getRoot().fullScroll(33);
                this.fragment.getBinding().transferError.setMessage(this.fragment.getString(R.string.transfer_transaction_password_locked_error));
                this.fragment.getBinding().transferError.setVisibility(View.VISIBLE);
            } else if (result instanceof Nothing) {
                // Generic failures post no analytics event.
                TransferConfirmationFragment genericFragment = this.fragment;
                TransferConfirmationFragment.Companion companion = TransferConfirmationFragment.Companion;
                genericFragment.getBinding().getRoot().fullScroll(33);
                this.fragment.getBinding().transferError.setMessage(this.fragment.getString(R.string.transfer_generic_error));
                this.fragment.getBinding().transferError.setVisibility(View.VISIBLE);
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * result is stored as given and is not checked here; a null value falls through every
     * instanceof test when invoked.
     */
    public TransferErrorAction(Object result, TransferConfirmationFragment fragment) {
        super(0);
        this.result = result;
        this.fragment = fragment;
    }
}

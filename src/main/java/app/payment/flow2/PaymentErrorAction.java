/*
 * Runs after the confirm button's loading ends and acts on the payment status it was built with.
 * IN_PAYMENT and OPEN move the view model to its next step. INVALID_PASSWORD, LOCKED_PASSWORD and
 * ERROR scroll to the top and show the matching message in paymentError, and the two password
 * cases also post an analytics event. Any other value, including one that is not a PaymentStatus,
 * does nothing.
 */
package app.payment.flow2;

import android.view.View;

import app.analytics2.EventBus;
import b5.b.b.a.AppUtils;
import br.com.lanlalin.payment.domain.models.PaymentStatus;
import br.com.lanlalin.payment.ui.analytics.EventName;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class PaymentErrorAction extends Lambda<Unit> implements Function0<Unit> {
    /**
     * Typed as Object because the observer passes on whatever the LiveData emitted, and the checks
     * below compare it by identity with enum constants.
     */
    public final Object $status;
    public final PaymentConfirmationFragment this$0;

    public PaymentErrorAction(Object status, PaymentConfirmationFragment paymentConfirmationFragment) {
        super(0);
        this.$status = status;
        this.this$0 = paymentConfirmationFragment;
    }

    @Override
    public Unit invoke() {
        boolean shouldAdvance;
        Object obj = this.$status;
        // Enum constants are singletons, so == is enough to match them.
        if (obj == PaymentStatus.IN_PAYMENT || obj == PaymentStatus.OPEN) {
            shouldAdvance = true;
        } else {
            shouldAdvance = false;
        }
        if (shouldAdvance) {
            this.this$0.getViewModel().advanceStep();
        } else if (obj == PaymentStatus.INVALID_PASSWORD) {
            // 33: scroll to the top
            this.this$0.getBinding().scrollView.fullScroll(33);
            AppUtils.postEvent(new EventName(EventName.Domain.FEATURE, EventName.Action.LOOK_ERROR,
                    "mensagem_senha_invalida", EventName.Screen.CONFIRMATION, null).toString(), null, EventBus.INSTANCE);
            // Each error branch re-enables the confirm button so the user can try again, and sets
            // a message before showing errorView.
            this.this$0.getBinding().paymentNextButton.setEnabled(true);
            this.this$0.getBinding().paymentError.setMessage(this.this$0.getString(br.com.lanlalin.bank.R.string.payment_transaction_password_error));
            this.this$0.getBinding().paymentError.setVisibility(View.VISIBLE);
        } else if (obj == PaymentStatus.LOCKED_PASSWORD) {
            this.this$0.getBinding().scrollView.fullScroll(33);
            // The locked-password event is reported on the PASSWORD screen, while the
            // invalid-password event is reported on CONFIRMATION.
            AppUtils.postEvent(new EventName(EventName.Domain.FEATURE, EventName.Action.LOOK_ERROR,
                    "mensagem_senha_bloqueada", EventName.Screen.PASSWORD, null).toString(), null, EventBus.INSTANCE);
            this.this$0.getBinding().paymentNextButton.setEnabled(true);
            this.this$0.getBinding().paymentError.setMessage(this.this$0.getString(br.com.lanlalin.bank.R.string.payment_transaction_password_locked_error));
            this.this$0.getBinding().paymentError.setVisibility(View.VISIBLE);
        } else if (obj == PaymentStatus.ERROR) {
            // Unlike the two password branches, the generic error posts no analytics event.
            this.this$0.getBinding().scrollView.fullScroll(33);
            this.this$0.getBinding().paymentNextButton.setEnabled(true);
            this.this$0.getBinding().paymentError.setMessage(this.this$0.getString(br.com.lanlalin.bank.R.string.payment_unknown_error));
            this.this$0.getBinding().paymentError.setVisibility(View.VISIBLE);
        }
        return Unit.INSTANCE;
    }
}

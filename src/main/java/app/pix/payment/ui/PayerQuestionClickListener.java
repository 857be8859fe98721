/*
 * Handles the next tap on the payer-question screen. It logs a click event with no properties,
 * copies the input text into the draft's description, shows the action button's loading state and
 * submits the payment. PaymentStateObserver is the shown code that later calls hideLoading on that
 * same button.
 */
package app.pix.payment.ui;

import android.view.View;

import androidx.appcompat.widget.AppCompatEditText;

import app.analytics2.Event2;
import app.analytics2.EventBus;
import br.com.lanlalin.pix.domain.models.PixPaymentOptions;
import br.com.lanlalin.pix.presentation.PixPaymentViewModel;
import br.com.lanlalin.pix.ui.analytics.EventName;
import kotlin.jvm.internal.Intrinsics;

import java.util.Objects;

public final class PayerQuestionClickListener implements View.OnClickListener {
    public final PixPaymentPayerQuestionFragment fragment;
    /**
     * Read once per tap; its whole text becomes the description.
     */
    public final AppCompatEditText inputText;

    public PayerQuestionClickListener(PixPaymentPayerQuestionFragment payerQuestionFragment, AppCompatEditText appCompatEditText) {
        this.fragment = payerQuestionFragment;
        this.inputText = appCompatEditText;
    }

    @Override
    public final void onClick(View view) {
        PixPaymentPayerQuestionFragment payerQuestionFragment = this.fragment;
        AppCompatEditText appCompatEditText = this.inputText;
        PixPaymentPayerQuestionFragment.Companion companion = PixPaymentPayerQuestionFragment.Companion;
        EventName.Domain domain2 = EventName.Domain.PIX_DICT;
        EventName.Action action = EventName.Action.CLICK;
        EventName.Domain domain = EventName.Domain.PIX_SEND;
        EventName.Screen screen = EventName.Screen.PAYER_QUESTION;
        Intrinsics.checkNotNull(screen);
        EventBus.INSTANCE.postEvent(new Event2(new EventName(domain, action, "botao_proximo", screen, null).toString(), null));
        PixPaymentViewModel viewModel = payerQuestionFragment.getViewModel();
        String valueOf = String.valueOf(appCompatEditText.getText());
        Objects.requireNonNull(viewModel);
        // Set before either submit call, so the draft already holds the description when
        // submission starts.
        viewModel.paymentDraft.description = valueOf;
        payerQuestionFragment.getBinding().actionButton.showLoading();
        // Only the KEY option takes the key path; every other option, and a null option, goes to
        // submitManualPayment().
        if (payerQuestionFragment.getViewModel().paymentDraft.paymentOptions == PixPaymentOptions.KEY) {
            payerQuestionFragment.getViewModel().submitKeyPayment();
        } else {
            payerQuestionFragment.getViewModel().submitManualPayment();
        }
    }
}

/*
 * Handles the next button on the barcode entry screen. It tracks the click, starts observing the
 * view model's paymentResult with PaymentStatusObserver, shows the button's loading state, and
 * then asks the view model for a payment lookup from the typed digits.
 */
package app.payment.flow2;

import android.view.View;

import androidx.appcompat.widget.AppCompatEditText;

import app.analytics2.Event2;
import app.analytics2.EventBus;
import app.payment.transitions.TransitionUtils;
import br.com.lanlalin.payment.ui.analytics.EventName;

public final class NextButtonClickListener implements android.view.View.OnClickListener {
    public final AppCompatEditText $inputText;
    public final BarcodeNumberFragment this$0;

    public NextButtonClickListener(BarcodeNumberFragment fragment, AppCompatEditText inputText) {
        this.this$0 = fragment;
        this.$inputText = inputText;
    }

    @Override
    public final void onClick(View it) {
        String eventName = new EventName(EventName.Domain.FEATURE, EventName.Action.CLICK, "botao_proximo",
                EventName.Screen.BARCODE_TYPE, null).toString();
        EventBus.INSTANCE.track(new Event2(eventName, null));
        this.this$0.getViewModel().paymentResult.observe(this.this$0.getViewLifecycleOwner(), new PaymentStatusObserver(this.this$0));
        // Loading is shown before the request, so the hideLoading calls made by
        // PaymentStatusObserver are what end it.
        this.this$0.getBinding().button.showLoading();
        // Whitespace is removed before sending, so input typed as "1234 5678" is requested as
        // "12345678".
        this.this$0.getViewModel().requestPaymentByDigitable(TransitionUtils.removeWhitespace(String.valueOf(this.$inputText.getText())));
    }
}

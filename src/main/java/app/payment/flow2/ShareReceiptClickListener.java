package app.payment.flow2;

import android.view.View;

import app.analytics2.Event2;
import app.analytics2.EventBus;
import app.payment.callbacks.PaymentDefaultErrorHandler;
import app.payment.callbacks.PaymentUrlHandler;
import app.payment.model.Payment;
import app.bill.usecase.ObservableUseCase;
import app.bill.usecase.ReceiptUrlUseCase;
import br.com.lanlalin.payment.presentation.PaymentViewModel;
import br.com.lanlalin.payment.ui.analytics.EventName;

/**
 * Share-receipt tap. It logs the click and, for a bill with an authentication ID, clears any earlier
 * error banner, shows loading, then requests the receipt URL.
 */
public final class ShareReceiptClickListener implements View.OnClickListener {
    public final PaymentSuccessFragment fragment;

    public ShareReceiptClickListener(PaymentSuccessFragment paymentSuccessFragment) {
        this.fragment = paymentSuccessFragment;
    }

    @Override
    public final void onClick(View view) {
        PaymentSuccessFragment paymentSuccessFragment = this.fragment;
        PaymentSuccessFragment.PaymentSuccessCompanion paymentSuccessCompanion = PaymentSuccessFragment.companion;
        EventName.Domain domain = EventName.Domain.FEATURE;
        EventName.Screen screen = EventName.Screen.SUCCESS;
        String name = new EventName(domain, EventName.Action.CLICK, "botao_compartilhar_comprovante", screen, null).toString();
        EventBus eventBusInstance = EventBus.INSTANCE;
        eventBusInstance.postEvent(new Event2(name, null));
        // Without a bill or its authentication ID no request can run, so the screen is left as it is.
        Payment bill = paymentSuccessFragment.getViewModel().bill;
        if (bill == null || bill.authenticationId == null) {
            return;
        }
        // Hidden first so an error from a previous attempt does not stay visible while the new
        // request runs.
        paymentSuccessFragment.getBinding().banner.setVisibility(View.GONE);
        paymentSuccessFragment.getBinding().secondaryButton.showLoading();
        paymentSuccessFragment.getViewModel().liveData.f(paymentSuccessFragment.H(), new ShareReceiptObserver(paymentSuccessFragment));
        PaymentViewModel viewModel = paymentSuccessFragment.getViewModel();
        ObservableUseCase.execute$default(viewModel.getReceiptUrl, new ReceiptUrlUseCase.ReceiptUrlParams(bill.authenticationId), null, new PaymentUrlHandler(viewModel), new PaymentDefaultErrorHandler(viewModel), null, 18, null);
    }
}

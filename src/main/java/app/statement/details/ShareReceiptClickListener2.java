package app.statement.details;

import android.view.View;

import app.analytics2.Event2;
import app.analytics2.EventBus;
import b5.b.b.a.AppUtils;

import br.com.lanlalin.bank.statement.presentation.StatementDetailsViewModel;
import br.com.lanlalin.feature.statement.ui.analytics.EventName;

import kotlin.jvm.internal.Intrinsics;

// INFO(context): Listener com recursos/estado capturado para ação de compartilhar.
public final class ShareReceiptClickListener2 implements View.OnClickListener {
    public final Object details;
    public final PaymentScheduledDetailsFragment fragment;
    private boolean observing;

    public ShareReceiptClickListener2(PaymentScheduledDetailsFragment paymentScheduledDetailsFragment, Object obj) {
        this.fragment = paymentScheduledDetailsFragment;
        this.details = obj;
    }

    /**
     * The analytics event is posted before the button shows its loading state and the download
     * starts. The button stays visible, and its progress indicator shows while the receipt loads.
     */
    @Override
    public final void onClick(View view) {
        PaymentScheduledDetailsFragment paymentScheduledDetailsFragment = this.fragment;
        Object obj = this.details;
        PaymentScheduledDetailsFragment.Companion companion = PaymentScheduledDetailsFragment.Companion;
        Intrinsics.checkNotNullParameter(paymentScheduledDetailsFragment, "this$0");
        EventName.Domain domain = EventName.Domain.FEATURE;
        EventName.Action action = EventName.Action.CLICK;
        EventName.Screen screen = EventName.Screen.DETAILS;
        EventBus.INSTANCE.postEvent(new Event2(new EventName(domain, action, "botao_compartilhar_comprovante", screen, null).toString(), AppUtils.mapOfPair("tipo", "pagamento")));
        paymentScheduledDetailsFragment.getBinding().actionButton.showLoading();
        // The error observer is registered once, before the first download begins, so an error
        // from each request reaches it and a second try doesn't get the last one's. It is bound to
        // the view lifecycle.
        if (!this.observing) {
            this.observing = true;
            paymentScheduledDetailsFragment.getViewModel().receiptError.observe(paymentScheduledDetailsFragment.getViewLifecycleOwner(), new StateObserver(paymentScheduledDetailsFragment));
        }
        StatementDetailsViewModel viewModel = paymentScheduledDetailsFragment.getViewModel();
        // details must be non-null, and a null value throws before the download call.
        Intrinsics.checkNotNullExpressionValue(obj, "details");
        viewModel.downloadReceiptFor(obj);
    }
}

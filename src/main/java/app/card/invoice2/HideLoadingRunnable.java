package app.card.invoice2;

import android.view.View;

import br.com.lanlalin.feature.card.ui.invoice.CardInvoiceAutomaticDebitActivity;

import kotlin.jvm.internal.Intrinsics;

/**
 * Hides the banner with View.GONE so it stops taking layout space. It touches a view, so it
 * must run on the main thread.
 */
public final class HideLoadingRunnable implements Runnable {
    public final CardInvoiceAutomaticDebitActivity activity;

    public HideLoadingRunnable(CardInvoiceAutomaticDebitActivity cardInvoiceAutomaticDebitActivity) {
        this.activity = cardInvoiceAutomaticDebitActivity;
    }

    @Override // java.lang.Runnable
    public final void run() {
        CardInvoiceAutomaticDebitActivity activity = this.activity;
        int defaultIndex = CardInvoiceAutomaticDebitActivity.DEFAULT_INDEX;
        Intrinsics.checkNotNullParameter(activity, "this$0");
        activity.getBinding().banner.setVisibility(View.GONE);
    }
}

/*
 * Ends the loading state of the list fragment's send button whenever the observed value changes;
 * the value itself is ignored. SendRequestClickListener registers this observer on the view
 * model's errorEvent, so it undoes the showLoading call made when a request is sent.
 */
package app.invoice.limitrequest.t2;

import androidx.lifecycle.Observer;

import br.com.lanlalin.design.components.Button;

import kotlin.jvm.internal.Intrinsics;

public final class SendButtonObserver implements Observer {

    public final LimitRequestListFragment fragment;

    public SendButtonObserver(LimitRequestListFragment limitRequestListFragment) {
        this.fragment = limitRequestListFragment;
    }

    @Override
    public final void onChanged(Object obj) {
        LimitRequestListFragment owner = fragment;
        LimitRequestListFragment.Companion companion = LimitRequestListFragment.Companion;
        Intrinsics.checkNotNullParameter(owner, "this$0");
        Button button = owner.getBinding().button;
        Intrinsics.checkNotNullExpressionValue(button, "binding.invoiceLimitRequestSend");
        button.hideLoading(null);
    }
}

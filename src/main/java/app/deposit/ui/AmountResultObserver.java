/*
 * Receives each transferResult value for the amount screen and ends the next button's loading
 * state, handing hideLoading an AmountResultAction built from the value and the fragment.
 */
package app.deposit.ui;

import androidx.lifecycle.Observer;

import kotlin.jvm.internal.Intrinsics;

public final class AmountResultObserver implements Observer {
    public final AmountFragment owner;

    @Override
    public final void onChanged(Object it) {
        AmountFragment fragment = this.owner;

        Intrinsics.checkNotNullParameter(fragment, "this$0");

        fragment.getBinding().button.hideLoading(new AmountResultAction(it, fragment));
    }

    public AmountResultObserver(AmountFragment fragment) {
        this.owner = fragment;
    }
}

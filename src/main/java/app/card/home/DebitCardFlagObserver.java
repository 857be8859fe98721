/*
 * Sets the card home fragment's hasCreditCard flag from each observed value. The flag becomes true
 * only when the value is an EmptyResponse and false for anything else, null included.
 */
package app.card.home;

import a5.t.v;

import kotlin.jvm.internal.Intrinsics;

import app.billing.invoice.EmptyResponse;

public final class DebitCardFlagObserver implements v {
    public final CardHomeFragment fragment;

    public DebitCardFlagObserver(CardHomeFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onChanged(Object value) {
        CardHomeFragment fragment = this.fragment;
        CardHomeFragment.Factory companion = CardHomeFragment.Companion;
        Intrinsics.checkNotNullParameter(fragment, "this$0");
        fragment.hasCreditCard = value instanceof EmptyResponse;
    }
}

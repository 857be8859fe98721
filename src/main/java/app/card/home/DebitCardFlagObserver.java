package app.card.home;

import a5.t.v;

import kotlin.jvm.internal.Intrinsics;

import app.billing.invoice.EmptyResponse;

/**
 * Sets the fragment's credit card flag from each emitted value.
 */
public final class DebitCardFlagObserver implements v {
    public final DebitCardHomeFragment fragment;

    public DebitCardFlagObserver(DebitCardHomeFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onChanged(Object value) {
        DebitCardHomeFragment fragment = this.fragment;
        DebitCardHomeFragment.Factory companion = DebitCardHomeFragment.Companion;
        Intrinsics.checkNotNullParameter(fragment, "this$0");
        // The flag is true only when the value is an EmptyResponse; any other value, including
        // null, sets it false.
        fragment.setHasCreditCard(value instanceof EmptyResponse);
    }
}

package app.statement.details;

import a5.t.v;

/**
 * Ends the transfer share button's loading state for every value it receives. The value goes to
 * ShareErrorAction3 without being checked here.
 */
public final class EventObserver implements v {
    public final TransferDetailsFragment fragment;

    public EventObserver(TransferDetailsFragment transferDetailsFragment) {
        this.fragment = transferDetailsFragment;
    }

    @Override
    public final void d(Object t) {
        TransferDetailsFragment transferDetailsFragment = this.fragment;
        TransferDetailsFragment.Companion companion = TransferDetailsFragment.Companion;
        transferDetailsFragment.getBinding().shareButton.hideLoading(new ShareErrorAction3(t, transferDetailsFragment));
    }
}

/*
 * Ends the deposit share button's loading state in a way that depends on the kind of value d
 * receives. It hands hideLoading a follow-up callback built for that kind, and values of any other
 * type leave the button untouched.
 */
package app.statement.details;

import a5.t.v;
import app.statement.details2.InvoicePathWrapper;
import app.statement.details2.StatementErrorState;
import app.statement.details2.ThrowableWrapper;
import unnamed.DepositShareCallback;

public final class ActionObserver implements v {
    public final DepositDetailsFragment fragment;

    public ActionObserver(DepositDetailsFragment depositDetailsFragment) {
        this.fragment = depositDetailsFragment;
    }

    @Override
    public final void d(Object t) {
        DepositDetailsFragment depositDetailsFragment = this.fragment;
        DepositDetailsFragment.Companion companion = DepositDetailsFragment.Companion;
        if (t instanceof InvoicePathWrapper) {
            // A ready invoice path passes the received value itself to SharePdfFunction.
            depositDetailsFragment.getBinding().shareButton.hideLoading(new SharePdfFunction(depositDetailsFragment, t));
        } else if (t instanceof StatementErrorState) {
            // The two failure kinds differ only in the first DepositShareCallback argument, which
            // is 0 here and 1 below.
            depositDetailsFragment.getBinding().shareButton.hideLoading(new DepositShareCallback(0, depositDetailsFragment));
        } else if (t instanceof ThrowableWrapper) {
            depositDetailsFragment.getBinding().shareButton.hideLoading(new DepositShareCallback(1, depositDetailsFragment));
        }
    }
}

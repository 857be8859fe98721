/*
 * Maps each result the password screen observes to a next-button state. An InvoiceClosedNotice
 * shows the button's loader, and an ActivateBusinessCredit advances the shared view model one
 * step. Every other value hides the loader and plays the spring animation.
 */
package app.galtetro.ui;

import br.com.lanlalin.design.components.Button;

import app.billing.invoice.AccountBlockedNotice;
import app.billing.invoice.ActivateBusinessCredit;
import app.billing.invoice.ErrorWrapper2;
import app.billing.invoice.InvoiceClosedNotice;
import app.billing.invoice.StubHolder;

import a5.t.v;
import kotlin.jvm.internal.Intrinsics;

public final class TransactionPasswordStateObserver implements v {
    public final GalteTroTransactionPasswordFragment fragment;

    public TransactionPasswordStateObserver(GalteTroTransactionPasswordFragment galteTroTransactionPasswordFragment) {
        this.fragment = galteTroTransactionPasswordFragment;
    }

    @Override
    public final void onChanged(Object result) {
        GalteTroTransactionPasswordFragment galteTroTransactionPasswordFragment = this.fragment;
        GalteTroTransactionPasswordFragment.Companion companion = GalteTroTransactionPasswordFragment.Companion;
        Intrinsics.checkNotNullParameter(galteTroTransactionPasswordFragment, "this$0");
        if (result instanceof InvoiceClosedNotice) {
            galteTroTransactionPasswordFragment.getBinding().button.showLoading();
        } else if (result instanceof ActivateBusinessCredit) {
            galteTroTransactionPasswordFragment.getViewModel().advanceStep();
        } else {
            // isFailure is true for an ErrorWrapper2, the AccountBlockedNotice singleton or the
            // StubHolder instance, and false for any other value. The last two are matched by
            // equality, not by type.
            boolean isFailure = true;
            if (!(result instanceof ErrorWrapper2 || Intrinsics.areEqual(result, AccountBlockedNotice.INSTANCE))) {
                isFailure = Intrinsics.areEqual(result, StubHolder.instance);
            }
            if (isFailure) {
                Button button = galteTroTransactionPasswordFragment.getBinding().button;
                Intrinsics.checkNotNullExpressionValue(button, "binding.buttonGalteTroNextButton");
                button.hideLoading(null);
                galteTroTransactionPasswordFragment.getBinding().button.startSpringAnimation();
                return;
            }
            // This path makes the same two calls as the isFailure path, so an unrecognised value
            // still ends with the loader hidden and the button animated.
            Button button2 = galteTroTransactionPasswordFragment.getBinding().button;
            Intrinsics.checkNotNullExpressionValue(button2, "binding.buttonGalteTroNextButton");
            button2.hideLoading(null);
            galteTroTransactionPasswordFragment.getBinding().button.startSpringAnimation();
        }
    }
}

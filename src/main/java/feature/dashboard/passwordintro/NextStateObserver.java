package feature.dashboard.passwordintro;

import a5.t.v;

import br.com.lanlalin.design.components.Button;

import app.company.model.PasswordAccepted;
import app.company.model.PasswordFailed;
import app.company.model.ShowLoading;

import kotlin.jvm.internal.Intrinsics;

/**
 * Drives the next button for the password step. Loading starts it, acceptance stops it and then
 * runs PasswordLoadingDoneCallback, and failure only stops it.
 */
public final class NextStateObserver implements v<Object> {
    public final TransactionPasswordFragment screen;

    public NextStateObserver(TransactionPasswordFragment transactionPasswordFragment) {
        this.screen = transactionPasswordFragment;
    }

    @Override // a5.t.v
    public final void onChanged(Object it) {
        TransactionPasswordFragment fragment = this.screen;
        Intrinsics.checkNotNullParameter(fragment, "this$0");
        if (it instanceof ShowLoading) {
            fragment.getBinding().nextButton.startLoading();
        } else if (it instanceof PasswordAccepted) {
            fragment.getBinding().nextButton.stopLoading(new PasswordLoadingDoneCallback(fragment));
        } else if (it instanceof PasswordFailed) {
            Button nextButton = fragment.getBinding().nextButton;
            Intrinsics.checkNotNullExpressionValue(nextButton, "binding.nextButton");
            // No callback here, so nothing further runs once loading stops.
            nextButton.stopLoading(null);
        }
    }
}

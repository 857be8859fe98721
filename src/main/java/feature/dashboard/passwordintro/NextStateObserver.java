/*
 * Maps the state objects received by onChanged onto TransactionPasswordFragment's next button. The
 * instanceof tests run in order and the first match wins, so an object matching none of
 * LoadingState, Defaults or ErrorState leaves the button untouched.
 */
package feature.dashboard.passwordintro;

import a5.t.v;

import br.com.lanlalin.design.components.Button;

import app.company.model.Defaults;
import app.company.model.ErrorState;
import app.company.model.LoadingState;

import kotlin.jvm.internal.Intrinsics;

/**
 * Drives the next button for the password step. Loading starts it, acceptance stops it and then
 * runs ViewModelDismissAction, and failure only stops it.
 */
public final class NextStateObserver implements v<Object> {
    /**
     * Kept so each state change can reach the fragment's current binding. getBinding is called
     * anew on every event.
     */
    public final TransactionPasswordFragment screen;

    public NextStateObserver(TransactionPasswordFragment transactionPasswordFragment) {
        this.screen = transactionPasswordFragment;
    }

    @Override // a5.t.v
    public final void onChanged(Object it) {
        TransactionPasswordFragment fragment = this.screen;
        Intrinsics.checkNotNullParameter(fragment, "this$0");
        if (it instanceof LoadingState) {
            fragment.getBinding().nextButton.showLoading();
        } else if (it instanceof Defaults) {
            fragment.getBinding().nextButton.hideLoading(new ViewModelDismissAction(fragment));
        } else if (it instanceof ErrorState) {
            Button nextButton = fragment.getBinding().nextButton;
            Intrinsics.checkNotNullExpressionValue(nextButton, "binding.nextButton");
            nextButton.hideLoading(null);
        }
    }
}

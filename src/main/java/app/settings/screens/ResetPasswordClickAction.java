/*
 * No-argument Kotlin function that forwards a click to the fragment's
 * ResetTransactionPasswordViewModel by calling onNextClick, returning Unit as Function0 requires.
 */
package app.settings.screens;

import br.com.lanlalin.dashboard.presentation.ResetTransactionPasswordViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ResetPasswordClickAction extends Lambda implements Function0 {
    public final PasswordCheckFragment fragment;

    @Override
    public Object invoke() {
        // The view model is fetched per call through the fragment's lazy accessor, so the first
        // invocation may be the one that creates it.
        ResetTransactionPasswordViewModel viewModel = this.fragment.getViewModel();
        viewModel.onNextClick();
        return Unit.INSTANCE;
    }

    public ResetPasswordClickAction(PasswordCheckFragment fragment) {
        super(0);
        this.fragment = fragment;
    }
}

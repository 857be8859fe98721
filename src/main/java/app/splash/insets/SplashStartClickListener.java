/*
 * On tap, runs the view model's cleanCache use case, passing the shared DismissErrorHandler and a
 * HideLoadingAction bound to the same view model as its callbacks. Nothing is navigated here
 * directly; what follows depends on those callbacks.
 */
package app.splash.insets;

import android.view.View;

import app.auth.usecase2.CompletableUseCase;
import splash.actions.DismissErrorHandler;
import splash.actions.HideLoadingAction;

import br.com.lanlalin.feature.splash.presentation.SplashViewModel;
import br.com.lanlalin.feature.splash.ui.SplashActivity;

public final class SplashStartClickListener implements View.OnClickListener {
    public final SplashActivity activity;

    @Override
    public final void onClick(View view) {
        SplashActivity splashActivity = this.activity;
        int i = SplashActivity.DEFAULT_INDEX;
        SplashViewModel viewModel = splashActivity.getViewModel();
        // A new HideLoadingAction is created on every tap, while DismissErrorHandler is a single
        // shared instance.
        CompletableUseCase.execute$default(viewModel.cleanCache, null, null, DismissErrorHandler.INSTANCE, new HideLoadingAction(viewModel), 3, null);
    }

    public SplashStartClickListener(SplashActivity splashActivity) {
        this.activity = splashActivity;
    }
}

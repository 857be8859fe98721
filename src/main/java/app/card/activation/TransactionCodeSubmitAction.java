/*
 * Result listener of the PasswordSheet that ActivateStateObserver opens. It receives the entered
 * transaction code and runs the view model's activatePlasticCard use case. The Params are built
 * from values the view model already holds plus this code, and the call passes three handlers that
 * point back into the same view model.
 */
package app.card.activation;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import br.com.lanlalin.card.presentation.ActivatePlasticCardViewModel;
import br.com.lanlalin.feature.card.ui.plastic.activate.ActivatePlasticCardActivity;

import app.card.presentation.handlers.ActivatePlasticCardErrorHandler;
import app.card.presentation.handlers.ActivatePlasticCardOnClick;
import app.card.presentation.handlers.ActivatePlasticCardResultHandler;

import app.usecase.ActivateCardUseCase;
import app.usecase.UseCase;

import java.util.Objects;

public final class TransactionCodeSubmitAction extends Lambda<Unit> implements Function1<String, Unit> {
    public final ActivatePlasticCardActivity activity;

    @Override // kotlin.jvm.functions.Function1
    public Unit invoke(String input) {
        String password = input;
        Intrinsics.checkNotNullParameter(password, "password");
        ActivatePlasticCardActivity activatePlasticCardActivity = this.activity;
        int i = ActivatePlasticCardActivity.defaultFlag;
        // The view model comes from the activity, so lastCode here holds the identifier only when
        // the fragment's text watcher wrote to this same instance.
        ActivatePlasticCardViewModel viewModel = activatePlasticCardActivity.getViewModel();
        Objects.requireNonNull(viewModel);
        Intrinsics.checkNotNullParameter(password, "transactionCode");
        // Params order is lastInput, then lastCode, then the code just entered. Mask 16 sets only
        // bit 4, so the fifth parameter after the receiver, passed here as null, takes its
        // declared default.
        UseCase.execute$default(viewModel.activatePlasticCard, new ActivateCardUseCase.Params(viewModel.lastInput, viewModel.lastCode, password), new ActivatePlasticCardOnClick(viewModel), new ActivatePlasticCardResultHandler(viewModel), new ActivatePlasticCardErrorHandler(viewModel), null, 16, null);
        return Unit.INSTANCE;
    }

    public TransactionCodeSubmitAction(ActivatePlasticCardActivity activatePlasticCardActivity) {
        super(1);
        this.activity = activatePlasticCardActivity;
    }
}

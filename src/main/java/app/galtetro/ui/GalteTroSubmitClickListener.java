/*
 * On the submit tap, reads the typed transaction password and starts the shared view model's
 * business-credit activation use case. The use case gets that password, the dueDay stored by
 * DueDayClickListener and the view model's isDone flag. It is also given three handler objects
 * built around the same view model.
 */
package app.galtetro.ui;

import android.view.View;

import app.card.presentation.handlers.GalteTroCardErrorHandler;
import app.card.presentation.handlers.GalteTroCardOnClick;
import app.card.presentation.handlers.GalteTroResultHandler;
import app.usecase.ActivateBusinessCreditUseCase;
import app.usecase.UseCase;

import kotlin.jvm.internal.Intrinsics;
import br.com.lanlalin.card.presentation.GalteTroCardViewModel;

import java.util.Objects;

public final class GalteTroSubmitClickListener implements View.OnClickListener {
    public final GalteTroTransactionPasswordFragment fragment;

    public GalteTroSubmitClickListener(GalteTroTransactionPasswordFragment galteTroTransactionPasswordFragment) {
        this.fragment = galteTroTransactionPasswordFragment;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        GalteTroTransactionPasswordFragment galteTroTransactionPasswordFragment = this.fragment;
        GalteTroTransactionPasswordFragment.Companion companion = GalteTroTransactionPasswordFragment.Companion;
        Intrinsics.checkNotNullParameter(galteTroTransactionPasswordFragment, "this$0");
        b0.a.a.a.v0.l.a1.a.Z(galteTroTransactionPasswordFragment.k());
        GalteTroCardViewModel viewModel = galteTroTransactionPasswordFragment.getViewModel();
        // The password is read at tap time, so whatever the placeholder holds at that moment is
        // what gets sent.
        String password = galteTroTransactionPasswordFragment.getBinding().passwordPlaceholder.getPassword();
        Objects.requireNonNull(viewModel);
        // A null password fails here with a null-parameter exception, before the use case starts.
        Intrinsics.checkNotNullParameter(password, "transactionCode");
        UseCase.execute$default(viewModel.galteTroBusiness, new ActivateBusinessCreditUseCase.Params(password, viewModel.dueDay, viewModel.isDone), new GalteTroCardOnClick(viewModel), new GalteTroResultHandler(viewModel), new GalteTroCardErrorHandler(viewModel), null, 16, null);
    }
}

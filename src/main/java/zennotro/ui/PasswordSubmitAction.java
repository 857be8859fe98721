/*
 * Handles the password from the password sheet: it hides the error banner, makes sure the fragment
 * watches messageEvents, turns the amount field into cents and starts the transaction-code update
 * through the view model's use case.
 */
package zennotro.ui;

import android.view.View;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import br.com.lanlalin.dashboard.presentation.ZennoTroViewModel;

import app.company.model.FormException;
import app.usecase.account.CompletableUseCase;
import app.usecase.account.TransactionCodeUseCase;
import app.dashboard.actions.ZennoTroRefresh;
import app.dashboard.actions.ZennoTroErrorHandler;

import app.common.format.DocumentFormatter;

public final class PasswordSubmitAction extends Lambda implements Function1 {
    public final ZennoTroAmountFragment fragment;

    @Override
    public Object invoke(Object p1) {
        String password = (String) p1;
        Intrinsics.checkNotNullParameter(password, "password");
        // The password is stored in the view model's currentLimit field, which the branch below
        // reads back.
        fragment.getViewModel().currentLimit = password;
        fragment.getBinding().zennoTroAmountError.setVisibility(View.GONE);
        // Each tap on Next makes a new action, so the observer left by an earlier one is looked for
        // on messageEvents itself.
        if (!fragment.getViewModel().messageEvents.hasObservers()) {
            fragment.getViewModel().messageEvents.observe(fragment.getViewLifecycleOwner(), new ZennoTroAmountStateObserver(fragment));
        }
        ZennoTroViewModel viewModel = fragment.getViewModel();

        String currentAmount = DocumentFormatter.AMOUNT.unformat(String.valueOf(fragment.getBinding().zennoTroAmountField.getText()));
        Intrinsics.checkNotNullExpressionValue(currentAmount, "unformattedValue");
        // Scaling by 100 gives whole cents, and Math.round absorbs floating error: 0.29 * 100 is
        // 28.999999999999996 and rounds to 29. Text that parseDouble cannot read, such as an empty
        // string, throws NumberFormatException.
        long amount = Math.round(Double.parseDouble(currentAmount) * (double)100);

        String currentLimit = viewModel.currentLimit;
        // If currentLimit is null, a FormException goes to messageEvents instead, and the observer
        // turns it into the generic error banner.
        if (currentLimit != null) {
            TransactionCodeUseCase zennoTroUpdater = viewModel.zennoTroUpdater;
            // Mask 4 (binary 100) marks only the third argument, the null, as taking its default.
            CompletableUseCase.execute$default(zennoTroUpdater, new TransactionCodeUseCase.Params(amount, currentLimit), new ZennoTroRefresh(viewModel), null, new ZennoTroErrorHandler(viewModel), 4, null);
        }
        else viewModel.messageEvents.setValue(new FormException(null, 1));
        return Unit.INSTANCE;
    }

    public PasswordSubmitAction(ZennoTroAmountFragment fragment) {
        super(1);
        this.fragment = fragment;
    }

}

package unnamed;

import android.content.Intent;

import app.invoice.limitrequest.t2.DismissDialogAction;
import app.invoice.usecase.LimitRequestUseCase;

import br.com.lanlalin.feature.invoice.ui.limitRequest.InvoiceLimitRequestActivity;
import br.com.lanlalin.invoice.presentation.InvoiceLimitRequestViewModel;

import invoice.presentation.action.LimitRequestErrorAction;
import invoice.presentation.action.ResetLimitRequestAction;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Button callback of InvoiceLimitRequestActivity's connection-error dialog. Variant 0 sends the
 * view model's limit request again and dismisses the dialog; variant 1 opens the wireless settings.
 */
public final class DialogButtonAction extends Lambda implements Function1 {
    public final int variant;
    public final Object owner;

    public DialogButtonAction(int variant, Object owner) {
        super(1);
        this.variant = variant;
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object dialog) {
        InvoiceLimitRequestActivity activity = (InvoiceLimitRequestActivity) this.owner;
        if (this.variant != 0) {
            activity.startActivity(new Intent("android.settings.WIRELESS_SETTINGS"));
            return Unit.INSTANCE;
        }
        InvoiceLimitRequestViewModel viewModel = activity.getViewModel();
        viewModel.increaseLimit.execute(new LimitRequestUseCase.Params(viewModel.limitRequest),
                new ResetLimitRequestAction(viewModel), new LimitRequestErrorAction(viewModel));
        ((Function1) DismissDialogAction.INSTANCE).invoke(dialog);
        return Unit.INSTANCE;
    }
}

/*
 * Failure callback that sets CompanyFormatter.INSTANCE on verificationState for any Throwable.
 * UpdatePhoneNumberResultHandler sets the same value when a change reports no success.
 */
package app.dashboard.actions;

import app.company.model.CompanyFormatter;
import br.com.lanlalin.dashboard.presentation.UpdatePhoneNumberViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Failure callback — sets the error state.
 */
public final class UpdatePhoneNumberErrorReset extends Lambda<Unit> implements Function1<Throwable, Unit> {

    public final UpdatePhoneNumberViewModel viewModel;

    /**
     * Keeps the phone-number view model whose verificationState this callback writes.
     */
    public UpdatePhoneNumberErrorReset(UpdatePhoneNumberViewModel viewModel) {
        super(1);
        this.viewModel = viewModel;
    }

    @Override
    public Unit invoke(Throwable ex) {
        viewModel.verificationState.setValue(CompanyFormatter.INSTANCE);
        return Unit.INSTANCE;
    }
}

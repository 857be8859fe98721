/*
 * Success callback of the phone number change that maps changed.success onto verificationState.
 * True sets a new NullMarker; false sets the shared CompanyFormatter.INSTANCE.
 */
package app.dashboard.actions;

import app.company.model.CompanyFormatter;
import app.company.model.NullMarker;
import app.usecase.account.ChangePhoneNumberUseCase;
import br.com.lanlalin.dashboard.presentation.UpdatePhoneNumberViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Success callback of the phone number change:
 *   success → NullMarker
 *   else    → CompanyFormatter
 */
public final class UpdatePhoneNumberResultHandler extends Lambda<Unit> implements Function1<ChangePhoneNumberUseCase.Result, Unit> {

    public final UpdatePhoneNumberViewModel viewModel;

    public UpdatePhoneNumberResultHandler(UpdatePhoneNumberViewModel vm) {
        super(1);
        this.viewModel = vm;
    }

    @Override
    public Unit invoke(ChangePhoneNumberUseCase.Result changed) {
        // A completed call with success false yields the same CompanyFormatter value as a thrown
        // failure in UpdatePhoneNumberErrorReset, so the two cannot be told apart on this stream.
        if (changed.success) {
            viewModel.verificationState.setValue(new NullMarker());
        } else {
            viewModel.verificationState.setValue(CompanyFormatter.INSTANCE);
        }
        return Unit.INSTANCE;
    }
}

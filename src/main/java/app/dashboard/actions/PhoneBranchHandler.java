/*
 * Callback for a RequestPhoneCodeUseCase.Result that chooses what to send to the phone view
 * model's verificationState: a new EmptyMarkerD when the request succeeded, and
 * CompanyFormatter.INSTANCE otherwise.
 */
package app.dashboard.actions;

import app.company.model.CompanyFormatter;
import app.company.model.EmptyMarkerD;
import app.usecase.account.RequestPhoneCodeUseCase;
import br.com.lanlalin.dashboard.presentation.UpdatePhoneNumberViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class PhoneBranchHandler extends Lambda implements Function1 {
    public final UpdatePhoneNumberViewModel viewModel;

    public PhoneBranchHandler(UpdatePhoneNumberViewModel updatePhoneNumberViewModel) {
        super(1);
        this.viewModel = updatePhoneNumberViewModel;
    }

    @Override
    public final Object invoke(Object o) {
        RequestPhoneCodeUseCase.Result it = (RequestPhoneCodeUseCase.Result) o;
        Intrinsics.checkNotNullParameter(it, "it");
        // A failed result sends the same CompanyFormatter.INSTANCE that PhoneErrorReporter sends
        // for a thrown error, so observers receive one value for both outcomes.
        if (it.success) {
            this.viewModel.verificationState.k(new EmptyMarkerD());
        } else {
            this.viewModel.verificationState.k(CompanyFormatter.INSTANCE);
        }
        return Unit.INSTANCE;
    }
}

/*
 * Error callback for a SignUpPartnerViewModel that sorts a Throwable into one of four branches and
 * hands the matching value through k to registrationStatus, and, for connection failures, to
 * stepEvents as well.
 */
package app.dashboard.actions;

import app.company.model.CompanyFactory;
import app.company.model.CompanyFormatter;
import app.company.model.CompanyNotFoundException;
import app.company.model.ErrorWrapper;
import app.company.model.SingletonHolder;
import app.company.model.TimeoutException;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import br.com.lanlalin.dashboard.presentation.SignUpPartnerViewModel;

import java.net.SocketException;
import java.net.SocketTimeoutException;
import java.net.UnknownHostException;

public final class SignUpPartnerErrorHandler extends Lambda implements Function1 {
    public final SignUpPartnerViewModel $viewModel;

    public SignUpPartnerErrorHandler(SignUpPartnerViewModel signUpPartnerViewModel) {
        super(1);
        this.$viewModel = signUpPartnerViewModel;
    }

    @Override
    public Object invoke(Object obj) {
        Throwable error = (Throwable) obj;
        Intrinsics.checkNotNullParameter(error, "it");
        SignUpPartnerViewModel signUpPartnerViewModel = this.$viewModel;
        // Connection problems are reported on both streams; other errors map to a fixed state
        if ((error instanceof UnknownHostException) || (error instanceof SocketException) || (error instanceof SocketTimeoutException)) {
            signUpPartnerViewModel.registrationStatus.k(new ErrorWrapper(error));
            signUpPartnerViewModel.stepEvents.k(new ErrorWrapper(error));
        } else if (error instanceof TimeoutException) {
            signUpPartnerViewModel.registrationStatus.k(CompanyFactory.INSTANCE);
        } else if (error instanceof CompanyNotFoundException) {
            signUpPartnerViewModel.registrationStatus.k(SingletonHolder.instance);
        } else {
            // Fallback for every other Throwable, including IOException types outside the three
            // listed above.
            signUpPartnerViewModel.registrationStatus.k(CompanyFormatter.INSTANCE);
        }
        return Unit.INSTANCE;
    }
}

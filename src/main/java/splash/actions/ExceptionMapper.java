/*
 * Sorts a Throwable into an outcome and reports it through the view model's state. An AuthFailure
 * yields an EnabledFlag carrying firstTimeOpen. Socket errors, timeouts and ServerException yield
 * a Placeholder. A CompositeException yields a Placeholder if it holds a ServerException. Every
 * other case passes an ErrorEvent and then calls routeSignUpStatus.
 */
package splash.actions;

import b0.r;

import app.auth.model2.AuthFailure;
import app.auth.model2.EnabledFlag;
import app.auth.model2.ErrorEvent;
import app.auth.model2.Placeholder;
import app.auth.model2.ServerException;
import br.com.lanlalin.feature.splash.presentation.SplashViewModel;

import java.net.SocketException;
import java.net.SocketTimeoutException;
import java.util.List;

public final class ExceptionMapper extends b0.y.c.k implements b0.y.b.l {
    public final SplashViewModel viewModel;

    public ExceptionMapper(SplashViewModel splashViewModel) {
        super(1);
        this.viewModel = splashViewModel;
    }

    @Override // b0.y.b.l
    public Object h(Object o) {
        Throwable th2 = (Throwable) o;
        b0.y.c.j.f(th2, "it");
        // The first matching instanceof test wins, so the order of these branches decides which
        // outcome a Throwable gets.
        if (th2 instanceof AuthFailure) {
            this.viewModel.state.k(new EnabledFlag(this.viewModel.firstTimeOpen));
        } else if (th2 instanceof SocketException ? true : th2 instanceof SocketTimeoutException ? true : th2 instanceof ServerException) {
            this.viewModel.state.k(new Placeholder());
        } else if (th2 instanceof io.reactivex.exceptions.CompositeException) {
            SplashViewModel splashViewModel = this.viewModel;
            List<Throwable> exceptions = ((io.reactivex.exceptions.CompositeException) th2).getExceptions();
            b0.y.c.j.e(exceptions, "it.exceptions");
            // a server error inside the composite is handled like a connection failure
            boolean hasServerError = false;
            // Example: for [IOException, ServerException] the flag is set on the second element
            // and the loop stops. An empty list leaves the flag false, so the error route runs.
            for (Throwable exception : exceptions) {
                if (exception instanceof ServerException) {
                    hasServerError = true;
                    break;
                }
            }
            if (hasServerError) {
                splashViewModel.state.k(new Placeholder());
            } else {
                splashViewModel.state.k(new ErrorEvent(th2));
                splashViewModel.routeSignUpStatus();
            }
        } else {
            this.viewModel.state.k(new ErrorEvent(th2));
            this.viewModel.routeSignUpStatus();
        }
        return r.a;
    }
}

/*
 * Maps a failure to a new feed state on the NotificationViewModel held in target. Network failures
 * (UnknownHostException, SocketException, SocketTimeoutException) become an ErrorWrapper carrying
 * the throwable. The app's TimeoutException maps to DefaultHandler.INSTANCE, and
 * ValidationException maps to NullHandler.INSTANCE. Any other throwable leaves feedState
 * unchanged. Both cases apply the same mapping.
 */
package unnamed;

import app.notification.text.DefaultHandler;
import app.notification.text.ErrorWrapper;
import app.notification.text.NullHandler;
import app.notification.text.TimeoutException;
import app.notification.text.ValidationException;

import br.com.lanlalin.notification.presentation.NotificationViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import java.net.SocketException;
import java.net.SocketTimeoutException;
import java.net.UnknownHostException;

public final class NotificationErrorHandler extends Lambda<Unit> implements Function1<Throwable, Unit> {
    public final int caseIndex;
    public final Object target;

    public NotificationErrorHandler(int caseIndex, Object target) {
        super(1);
        this.caseIndex = caseIndex;
        this.target = target;
    }

    @Override
    public final Unit invoke(Throwable th) {
        switch (this.caseIndex) {
            case 0:
                Throwable th2 = th;
                // SocketTimeoutException derives from InterruptedIOException, not SocketException,
                // so it has to be listed on its own to count as a network error.
                boolean isNetworkError = (th2 instanceof UnknownHostException) || (th2 instanceof SocketException)
                        || (th2 instanceof SocketTimeoutException);
                // The network test runs first, so it takes precedence if a throwable would also
                // match one of the later branches.
                if (isNetworkError) {
                    ((NotificationViewModel) this.target).feedState.setValue(new ErrorWrapper(th2));
                } else if (th2 instanceof TimeoutException) {
                    ((NotificationViewModel) this.target).feedState.setValue(DefaultHandler.INSTANCE);
                } else if (th2 instanceof ValidationException) {
                    ((NotificationViewModel) this.target).feedState.setValue(NullHandler.INSTANCE);
                }
                break;
            case 1:
                Throwable th3 = th;
                // Identical to case 0. A change to the mapping must be made in both branches to
                // keep them alike.
                boolean isNetworkError2 = (th3 instanceof UnknownHostException) || (th3 instanceof SocketException)
                        || (th3 instanceof SocketTimeoutException);
                if (isNetworkError2) {
                    ((NotificationViewModel) this.target).feedState.setValue(new ErrorWrapper(th3));
                } else if (th3 instanceof TimeoutException) {
                    ((NotificationViewModel) this.target).feedState.setValue(DefaultHandler.INSTANCE);
                } else if (th3 instanceof ValidationException) {
                    ((NotificationViewModel) this.target).feedState.setValue(NullHandler.INSTANCE);
                }
                break;
            default:
                throw null;
        }
        return Unit.INSTANCE;
    }
}

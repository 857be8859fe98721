/*
 * Maps a Throwable to an event posted with events.k on a ZenroRexDetailViewModel.
 * UnknownHostException, SocketException and SocketTimeoutException become a new ErrorWrapper
 * holding the throwable, TimeoutException becomes DefaultHandler.INSTANCE and ValidationException
 * becomes NullHandler.INSTANCE, the last two being the app.notification.text types as imported.
 * Tags 0 and 1 give the same result; tag 0 stores the network test in a flag first, tag 1 tests
 * inline.
 */
package unnamed;

import br.com.lanlalin.notification.presentation.ZenroRexDetailViewModel;

import app.notification.text.DefaultHandler;
import app.notification.text.ErrorWrapper;
import app.notification.text.NullHandler;
import app.notification.text.TimeoutException;
import app.notification.text.ValidationException;

import java.net.SocketException;
import java.net.SocketTimeoutException;
import java.net.UnknownHostException;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Error handler for ZenroRexDetailViewModel. Both tags map a Throwable to at most one
 * event on events. Checks run in order and the first match wins. A throwable that matches no
 * branch posts nothing and is dropped.
 */
public final class ZenroRexErrorLambda extends Lambda implements Function1 {
    public final int tag;
    public final Object target;

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object value) {
        // Shared by every branch of both tags; each branch assigns both before posting.
        ZenroRexDetailViewModel zenroRexDetailViewModel;
        Object obj;
        int i = this.tag;
        // Starts false so that only the three network types set it.
        boolean isNetworkError = false;
        if (i != 0) {
            if (i != 1) {
                // Any tag other than 0 or 1 throws NullPointerException before the argument is
                // read.
                throw null;
            }
            Throwable it = (Throwable) value;
            Intrinsics.checkNotNullParameter(it, "it");
            // SocketTimeoutException is a subclass of InterruptedIOException, not of
            // SocketException, so it needs its own test.
            if ((it instanceof UnknownHostException ? true : it instanceof SocketException) || (it instanceof SocketTimeoutException)) {
                zenroRexDetailViewModel = (ZenroRexDetailViewModel) this.target;
                // A network error gets a new wrapper carrying the throwable, while the other two
                // cases post shared singletons.
                obj = new ErrorWrapper(it);
                zenroRexDetailViewModel.events.k(obj);
            } else if (it instanceof TimeoutException) {
                zenroRexDetailViewModel = (ZenroRexDetailViewModel) this.target;
                obj = DefaultHandler.INSTANCE;
                zenroRexDetailViewModel.events.k(obj);
            } else if (it instanceof ValidationException) {
                zenroRexDetailViewModel = (ZenroRexDetailViewModel) this.target;
                obj = NullHandler.INSTANCE;
                zenroRexDetailViewModel.events.k(obj);
            }
            return Unit.INSTANCE;
        }
        Throwable it2 = (Throwable) value;
        Intrinsics.checkNotNullParameter(it2, "it");
        // Example: a SocketTimeoutException fails the first two instanceof tests, passes the
        // third, sets isNetworkError and is posted as an ErrorWrapper.
        if ((it2 instanceof UnknownHostException ? true : it2 instanceof SocketException) || (it2 instanceof SocketTimeoutException)) {
            isNetworkError = true;
        }
        if (isNetworkError) {
            zenroRexDetailViewModel = (ZenroRexDetailViewModel) this.target;
            obj = new ErrorWrapper(it2);
            zenroRexDetailViewModel.events.k(obj);
        } else if (it2 instanceof TimeoutException) {
            zenroRexDetailViewModel = (ZenroRexDetailViewModel) this.target;
            obj = DefaultHandler.INSTANCE;
            zenroRexDetailViewModel.events.k(obj);
        } else if (it2 instanceof ValidationException) {
            zenroRexDetailViewModel = (ZenroRexDetailViewModel) this.target;
            obj = NullHandler.INSTANCE;
            zenroRexDetailViewModel.events.k(obj);
        }
        return Unit.INSTANCE;
    }

    public ZenroRexErrorLambda(int tag, Object target) {
        super(1);
        this.tag = tag;
        this.target = target;
    }
}

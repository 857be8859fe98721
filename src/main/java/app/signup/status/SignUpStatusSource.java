/*
 * Supplies the RxJava Schedulers used to observe sign-up errors and status.
 */
package app.signup.status;

import io.reactivex.Scheduler;

public interface SignUpStatusSource {
    Scheduler observeErrors();

    Scheduler observeStatus();
}

/*
 * Supplies two RxJava Schedulers: one for observing events and one for state.
 */
package app.onboarding.api;

import io.reactivex.Scheduler;

public interface FlowDataSource {
    Scheduler observeEvents();

    Scheduler observeState();
}

package app.signup.scheduler;

import app.signup.status.SignUpStatusSource;

/**
 * The sign-up's schedulers, as the data layer asks for them: where status is delivered and where
 * errors are observed. The same provider is bound as SignUpStatusSource for the use cases.
 */
public interface SchedulerProvider extends SignUpStatusSource {
}

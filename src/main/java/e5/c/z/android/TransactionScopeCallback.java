/*
 * Scope callback that binds one transaction to an ActivityLifecycleIntegration: each call to run
 * hands the given scope and the stored transaction to the integration's applyScope.
 */
package e5.c.z.android;

import io.sentry.ITransaction;
import io.sentry.Scope;
import io.sentry.ScopeCallback;
import io.sentry.android.core.ActivityLifecycleIntegration;

public final class TransactionScopeCallback implements ScopeCallback {
    public final ActivityLifecycleIntegration integration;
    public final ITransaction transaction;

    public TransactionScopeCallback(ActivityLifecycleIntegration activityLifecycleIntegration, ITransaction iTransaction) {
        integration = activityLifecycleIntegration;
        transaction = iTransaction;
    }

    @Override
    public final void run(Scope scope) {
        integration.applyScope(scope, transaction);
    }
}

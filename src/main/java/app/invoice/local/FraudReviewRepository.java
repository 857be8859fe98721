/*
 * Answers ToolbarLocalSource.hasToolbarTitle by wrapping a FraudReviewSubscriber in e5.b.y.e.e.c.
 * The returned j carries the fraud manager and title to the subscriber, which does the work when a
 * is called.
 */
package app.invoice.local;

import kotlin.jvm.internal.Intrinsics;

import app.fraud.flow.FraudFlowNavigator;
import app.repository.source.ToolbarLocalSource;

import e5.b.j;

public final class FraudReviewRepository implements ToolbarLocalSource {
    public final FraudFlowNavigator fraudManager;

    public FraudReviewRepository(FraudFlowNavigator fraudFlowNavigator) {
        Intrinsics.checkNotNullParameter(fraudFlowNavigator, "fraudManager");
        this.fraudManager = fraudFlowNavigator;
    }

    @Override
    public j<Boolean> hasToolbarTitle(String toolbarTitle) {
        Intrinsics.checkNotNullParameter(toolbarTitle, "toolbarTitle");
        // The check and any screen launch run inside FraudReviewSubscriber.a with the emitter, not
        // at this call.
        return new e5.b.y.e.e.c<>(new FraudReviewSubscriber(this, toolbarTitle));
    }
}

/*
 * Holds the state of DashboardFragment.showInAppReview across its suspension points. Each resume
 * stores the incoming value in result and re-enters showInAppReview with this same object. That
 * method then continues from the step saved in label instead of starting over.
 */
package app.dashboard.observers;

import br.com.lanlalin.feature.dashboard.ui.DashboardFragment;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(c = "br.com.lanlalin.feature.dashboard.ui.DashboardFragment", f = "DashboardFragment.kt", l = {154, 155}, m = "showInAppReview")
public final class ShowInAppReviewContinuation extends ContinuationImpl {
    public final DashboardFragment fragment;

    public Object flow;
    public int label;
    public Object result;

    public ShowInAppReviewContinuation(DashboardFragment fragment, Continuation<? super ShowInAppReviewContinuation> completion) {
        super((Continuation) completion);
        this.fragment = fragment;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks the call as a resumption
        this.label |= 0x80000000;
        return DashboardFragment.showInAppReview(this.fragment, this);
    }
}

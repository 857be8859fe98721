/*
 * Click handler for a view in OperationListFragment that posts a new Dummy event to the fragment
 * view model's events stream on every click.
 */
package app.fraud.ui;

import android.view.View;

import app.fraud.flow.model.Dummy;

import kotlin.jvm.internal.Intrinsics;

public final class ActionClickListener implements View.OnClickListener {
    public final OperationListFragment fragment;

    public ActionClickListener(OperationListFragment fragment) {
        this.fragment = fragment;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        OperationListFragment this$0 = this.fragment;
        OperationListFragment.Companion companion = OperationListFragment.Companion;
        Intrinsics.checkNotNullParameter(this$0, "this$0");
        // postValue can be called from any thread. If several clicks post before the main thread
        // dispatches, observers see only the latest value.
        this$0.getViewModel().events.postValue(new Dummy());
    }
}

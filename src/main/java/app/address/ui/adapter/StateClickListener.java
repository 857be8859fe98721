/*
 * Click handler tied to one state row. On a tap it reads the adapter's onStateSelected at that
 * moment and calls it with the StateItem captured at bind time, so a callback assigned after
 * binding still receives the tap.
 */
package app.address.ui.adapter;

import android.view.View;

import app.address.step.StateListStepFragment;

import kotlin.jvm.internal.Intrinsics;

public final class StateClickListener implements View.OnClickListener {
    public final StateAdapter adapter;

    public final StateListStepFragment.StateItem state;

    public StateClickListener(StateAdapter stateAdapter, StateListStepFragment.StateItem stateItem) {
        this.adapter = stateAdapter;
        this.state = stateItem;
    }

    @Override
    public final void onClick(View view) {
        StateAdapter stateAdapter = this.adapter;
        StateListStepFragment.StateItem stateItem = this.state;
        Intrinsics.checkNotNullParameter(stateAdapter, "this$0");
        Intrinsics.checkNotNullParameter(stateItem, "$state");
        stateAdapter.onStateSelected.invoke(stateItem);
    }
}

/*
 * Click handler for HostBusinessInfoFragment. A click calls nextState on the fragment's view
 * model, and the handler does nothing else.
 */
package feature.dashboard.passwordintro;

import android.view.View;

import kotlin.jvm.internal.Intrinsics;

public final class RetryClickListener implements View.OnClickListener {
    public final HostBusinessInfoFragment fragment;

    public RetryClickListener(HostBusinessInfoFragment hostBusinessInfoFragment) {
        this.fragment = hostBusinessInfoFragment;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        HostBusinessInfoFragment fragment = this.fragment;
        Intrinsics.checkNotNullParameter(fragment, "this$0");
        fragment.getViewModel().nextState();
    }
}

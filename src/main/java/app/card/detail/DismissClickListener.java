/*
 * Closes the blocked or unblocked card fragment on click. It pops the host activity's back stack
 * and then tells the fragment's listener that the flow is concluded.
 */
package app.card.detail;

import android.view.View;

import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import kotlin.jvm.internal.Intrinsics;

public final class DismissClickListener implements View.OnClickListener {
    public final BlockedAndUnblockedCardFragment fragment;

    public DismissClickListener(BlockedAndUnblockedCardFragment blockedAndUnblockedCardFragment) {
        this.fragment = blockedAndUnblockedCardFragment;
    }

    @Override
    public final void onClick(View view) {
        BlockedAndUnblockedCardFragment blockedAndUnblockedCardFragment = this.fragment;
        Intrinsics.checkNotNullParameter(blockedAndUnblockedCardFragment, "this$0");
        FragmentActivity activity = blockedAndUnblockedCardFragment.k();
        // When this is null, the fragment manager step is skipped, but the listener still runs.
        if (activity != null) {
            FragmentManager supportFragmentManager = activity.getSupportFragmentManager();
            if (supportFragmentManager != null) {
                supportFragmentManager.popBackStack();
            }
        }
        // popBackStack only queues the pop, so onConclude runs before the fragment has actually
        // been removed. A null listener is allowed.
        BlockedCardListener dismissListener = blockedAndUnblockedCardFragment.listener;
        if (dismissListener != null) {
            dismissListener.onConclude();
        }
    }
}

/*
 * Observer for the description step: every emission, whatever the list holds, hides the button's
 * loading state and hands hideLoading a RetryAction for the same fragment.
 */
package app.transfer.ui;

import androidx.lifecycle.Observer;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class ListObserver implements Observer {

    public final TransferDescriptionFragment fragment;

    @Override
    public final void onChanged(Object value) {
        // The list is cast but not read.
        List list = (List) value;
        TransferDescriptionFragment fragment = this.fragment;
        TransferDescriptionFragment.Companion companion = TransferDescriptionFragment.companion;
        Intrinsics.checkNotNullParameter(fragment, "this$0");
        fragment.getBinding().button.hideLoading(new RetryAction(fragment));
    }

    public ListObserver(TransferDescriptionFragment fragment) {
        this.fragment = fragment;
    }
}

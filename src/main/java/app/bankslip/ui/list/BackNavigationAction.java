/*
 * Zero-argument callback bound to an event object and the e-mail fragment. When the event is a
 * StateLoading, it resets the shared view model's bankslipLiveData to StateLoading and then asks
 * the host activity to navigate back.
 */
package app.bankslip.ui.list;

import androidx.activity.ComponentActivity;

import app.bankslip.model.StateLoading;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class BackNavigationAction extends Lambda implements Function0 {
    public final Object $event;
    public final ManagementEmailFragment this$0;

    public BackNavigationAction(Object obj, ManagementEmailFragment managementEmailFragment) {
        super(0);
        this.$event = obj;
        this.this$0 = managementEmailFragment;
    }

    @Override
    public Object invoke() {
        // Any other event does nothing and still returns Unit.
        if (this.$event instanceof StateLoading) {
            ManagementEmailFragment managementEmailFragment = this.this$0;
            ManagementEmailFragment.Companion companion = ManagementEmailFragment.companion;
            // The value is set before going back, so the activity-scoped view model already holds
            // the loading state when the screen is popped.
            managementEmailFragment.getViewModel().bankslipLiveData.setValue(StateLoading.INSTANCE);
            ComponentActivity activity = this.this$0.getActivity();
            // getActivity returns null once the fragment is detached, and then only the live data
            // changes.
            if (activity != null) {
                activity.onBackPressed();
            }
        }
        return Unit.INSTANCE;
    }
}

/*
 * Zero-argument callback with two unrelated branches: branch 0 gives the update-phone fragment's
 * view model phoneState a new DefaultMarker, and branch 1 starts the spring animation on a form
 * binding's button. The stored object is the fragment in branch 0 and the binding in branch 1,
 * whatever its field name says.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import app.dashboard.changename.UpdatePhoneFragment;
import app.ui.binding2.FormOnlyBinding;
import app.company.model.DefaultMarker;

public final class ViewModelEventAction extends Lambda implements Function0 {
    public final int branch;
    public final Object viewModel;

    public ViewModelEventAction(int i, Object obj) {
        super(0);
        this.branch = i;

        this.viewModel = obj;
    }

    @Override
    public final Object invoke() {
        switch (this.branch) {
            case 0:
                UpdatePhoneFragment updatePhoneFragment = (UpdatePhoneFragment) this.viewModel;
                UpdatePhoneFragment.UpdatePhoneFragmentCompanion companion = UpdatePhoneFragment.companion;

                updatePhoneFragment.getViewModel().phoneState.k(new DefaultMarker());
                return Unit.INSTANCE;
            case 1:
                ((FormOnlyBinding) this.viewModel).button.startSpringAnimation();
                return Unit.INSTANCE;
            default:
                throw null;
        }
    }
}

/*
 * Callback that, when invoked, starts the spring animation on the create-password fragment's next
 * button and returns Unit. It reads the binding through the fragment on each call rather than
 * holding a binding itself.
 */
package app.passwordrecovery.changepassword;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class RecoveryStepAction extends Lambda<Unit> implements Function0<Unit> {
    public final CreatePasswordFragment fragment;

    public RecoveryStepAction(CreatePasswordFragment createPasswordFragment) {
        super(0);
        this.fragment = createPasswordFragment;
    }

    @Override
    public Unit invoke() {
        CreatePasswordFragment fragment = this.fragment;
        CreatePasswordFragment.Companion companion = CreatePasswordFragment.Companion;
        fragment.getBinding().nextButton.startSpringAnimation();
        return Unit.INSTANCE;
    }
}

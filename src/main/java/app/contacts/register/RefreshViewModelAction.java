/*
 * Zero-argument callback bound to the account fragment. Each invoke advances the shared view model
 * to its next step and returns Unit. The view model is read through the fragment's lazy property
 * on every call.
 */
package app.contacts.register;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class RefreshViewModelAction extends Lambda<Unit> implements Function0<Unit> {
    public final RegisterContactAccountFragment fragment;

    public RefreshViewModelAction(RegisterContactAccountFragment registerContactAccountFragment) {
        super(0);
        this.fragment = registerContactAccountFragment;
    }

    @Override // kotlin.jvm.functions.Function0
    public Unit invoke() {
        moveToNextStep();
        return Unit.INSTANCE;
    }

    private void moveToNextStep() {
        this.fragment.getViewModel().goToNextStep();
    }
}

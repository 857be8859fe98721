package app.passwordrecovery.changepassword;

import b0.Unit;
import b0.y.b.Function0;
import b0.y.c.Lambda;

public final class RecoveryStepAction extends Lambda implements Function0 {
    public final CreatePasswordFragment fragment;

    public RecoveryStepAction(CreatePasswordFragment createPasswordFragment) {
        super(0);
        this.fragment = createPasswordFragment;
    }

    @Override
    public Object invoke() {
        CreatePasswordFragment fragment = this.fragment;
        CreatePasswordFragment.Companion companion = CreatePasswordFragment.Companion;
        fragment.getBinding().nextButton.startSpringAnimation();
        return Unit.INSTANCE;
    }
}

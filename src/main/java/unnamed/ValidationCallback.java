package unnamed;

import app.passwordrecovery.changepassword.ValidatePhoneNumberFragment;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Runs when the code step's button stops loading. Variant 0 (the code was accepted) moves the
 * recovery on to the next step; variant 1 (the code was refused) shakes the button, as the other
 * recovery steps do on an error.
 */
public final class ValidationCallback extends Lambda implements Function0 {
    public final int variant;
    public final ValidatePhoneNumberFragment fragment;

    public ValidationCallback(int variant, ValidatePhoneNumberFragment fragment) {
        super(0);
        this.variant = variant;
        this.fragment = fragment;
    }

    @Override
    public Object invoke() {
        if (variant == 0) {
            fragment.getViewModel().advance();
        } else {
            fragment.getBinding().nextButton.startSpringAnimation();
        }
        return Unit.INSTANCE;
    }
}

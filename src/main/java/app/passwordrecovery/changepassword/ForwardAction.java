/*
 * Callback that, when invoked, starts the spring animation on the password recovery binding's next
 * button and returns Unit. It reads and changes nothing else.
 */
package app.passwordrecovery.changepassword;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

import app.ui.binding4.PasswordRecoveryBinding;

public final class ForwardAction extends Lambda<Unit> implements Function0<Unit> {
    public final PasswordRecoveryBinding binding;

    public ForwardAction(PasswordRecoveryBinding passwordRecoveryBinding) {
        super(0);
        this.binding = passwordRecoveryBinding;
    }

    @Override
    public Unit invoke() {
        this.binding.nextButton.startSpringAnimation();
        return Unit.INSTANCE;
    }
}

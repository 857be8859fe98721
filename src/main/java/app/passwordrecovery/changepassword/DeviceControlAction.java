/*
 * Acts as a no-argument callback that holds a completed-recovery binding, an error event and the
 * fragment. When invoked, it starts the spring animation on the binding's button. Then, only if
 * the event's throwable is an InvalidCredentialsException, it opens DeviceControlActivity for a
 * result under request code 1002, passing the view model's cpf as the username plus a
 * renew-certificate flag. The fragment's onActivityResult picks up that code.
 */
package app.passwordrecovery.changepassword;

import android.content.Context;
import android.content.Intent;

import app.bank.notification.auth.login.domain.HttpException;
import app.ui.binding4.PasswordRecoveryCompletedBinding;

import auth.model.InvalidCredentialsException;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import br.com.lanlalin.feature.signin.ui.device.control.DeviceControlActivity;

public final class DeviceControlAction extends Lambda implements Function0 {
    public final PasswordRecoveryCompletedBinding binding;
    public final Object event;
    public final PasswordRecoveryCompletedFragment fragment;

    public DeviceControlAction(PasswordRecoveryCompletedBinding passwordRecoveryCompletedBinding, Object obj, PasswordRecoveryCompletedFragment passwordRecoveryCompletedFragment) {
        super(0);
        this.binding = passwordRecoveryCompletedBinding;
        this.event = obj;
        this.fragment = passwordRecoveryCompletedFragment;
    }

    @Override
    public Object invoke() {
        this.binding.button.startSpringAnimation();
        // The event is cast without a check, so it must be an HttpException. Any other throwable
        // type gets only the animation.
        if (((HttpException) this.event).throwable instanceof InvalidCredentialsException) {
            PasswordRecoveryCompletedFragment passwordRecoveryCompletedFragment = this.fragment;
            PasswordRecoveryCompletedFragment.Companion companion = PasswordRecoveryCompletedFragment.Companion;
            String str = passwordRecoveryCompletedFragment.getViewModel().cpf;
            // cpf must be non-null here: a null value fails this check before the intent is built.
            Intrinsics.checkNotNullParameter(str, "username");
            Context context = this.fragment.requireContext();
            Intrinsics.checkNotNullExpressionValue(context, "requireContext()");
            Intrinsics.checkNotNullParameter(context, "context");
            Intent intent = new Intent(context, DeviceControlActivity.class);
            intent.putExtra("br.com.lanlalin.feature.signin.args.extra.EXTRA_USERNAME", str);
            intent.putExtra("br.com.lanlalin.feature.signin.args.extra.EXTRA_RENEW_CERT", true);
            // Started from the fragment rather than the activity, so the result returns to
            // PasswordRecoveryCompletedFragment.onActivityResult.
            this.fragment.startActivityForResult(intent, 1002, null);
        }
        return Unit.INSTANCE;
    }
}

/*
 * Handles the retry button on the email-sent recovery screen by telling the shared recovery view
 * model to advance to its next step; unlike the other recovery buttons, it posts no analytics
 * event.
 */
package app.passwordrecovery.changepassword;

import android.view.View;

import kotlin.jvm.internal.Intrinsics;

public final class RetryClickListener   implements View.OnClickListener {
    public final PasswordRecoveryEmailSentFragment fragment;

    public RetryClickListener(PasswordRecoveryEmailSentFragment passwordRecoveryEmailSentFragment) {
        this.fragment = passwordRecoveryEmailSentFragment;
    }

    public final void onClick(View view) {
        PasswordRecoveryEmailSentFragment this$0 = this.fragment;
        PasswordRecoveryEmailSentFragment.Companion companion = PasswordRecoveryEmailSentFragment.Companion;
        Intrinsics.checkNotNullParameter(this$0, "this$0");
        this$0.getViewModel().advance();
    }
}

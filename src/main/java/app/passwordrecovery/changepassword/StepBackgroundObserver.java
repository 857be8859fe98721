/*
 * Sets the recovery activity's root background each time onChanged receives a step. Colors are
 * resolved from theme attributes (colorGray4 or colorWhite) against the activity, so they follow
 * its theme.
 */
package app.passwordrecovery.changepassword;

import a5.t.v;

import kotlin.jvm.internal.Intrinsics;

import br.com.lanlalin.bank.R;
import br.com.lanlalin.bank.signin.domain.models.PasswordRecoveryState;
import br.com.lanlalin.feature.signin.ui.password.recovery.PasswordRecoveryActivity;

import app.ui.extensions2.ViewExtensionsKt;

public final class StepBackgroundObserver implements v {
    public final PasswordRecoveryActivity activity;

    @Override
    public final void onChanged(Object obj) {
        PasswordRecoveryActivity activity = this.activity;
        // The cast means any non-Step value throws. A null step is allowed and maps to -1, so it
        // gets white.
        PasswordRecoveryState.Step step = (PasswordRecoveryState.Step) obj;
        int companionId = PasswordRecoveryActivity.COMPANION_ID;
        Intrinsics.checkNotNullParameter(activity, "this$0");
        // the step mapped to 1 gets the gray background, all others white
        if ((step == null ? -1
                : PasswordRecoveryActivity.WhenMappings.$SwitchMap$br$com$cora$bank$signin$domain$models$PasswordRecoveryState$Step[step.ordinal()])
                == 1) {
            activity.getBinding().root.setBackgroundColor(ViewExtensionsKt.resolveThemeAttribute(activity, R.attr.colorGray4));
        } else {
            activity.getBinding().root.setBackgroundColor(ViewExtensionsKt.resolveThemeAttribute(activity, R.attr.colorWhite));
        }
    }

    public StepBackgroundObserver(PasswordRecoveryActivity passwordRecoveryActivity) {
        this.activity = passwordRecoveryActivity;
    }
}

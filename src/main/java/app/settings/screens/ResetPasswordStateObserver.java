/*
 * Drives the reset transaction password flow inside SettingsActivity from one observed stream. A
 * VoidMarker opens the selfie camera with the stored transaction password.
 * ResetTransactionPassword.State values pick the next screen by ordinal: the password check
 * fragment, the new-password fragment, the retype fragment, or the completion activity. Fragments
 * replace the content of settings_home_container with a slide.
 */
package app.settings.screens;

import android.content.Intent;
import android.os.Bundle;

import br.com.lanlalin.bank.R;
import br.com.lanlalin.camera.domain.models.ImageType;
import br.com.lanlalin.dashboard.domain.models.ResetTransactionPassword;
import br.com.lanlalin.feature.dashboard.ui.settings.SettingsActivity;
import br.com.lanlalin.feature.dashboard.ui.settings.TransactionCodeUpdatedActivity;

import app.camera.ui.CameraActivityArgs;
import app.company.model.VoidMarker;
import app.dashboard.ui.FragmentAnimationsKt;
import app.onboarding.flow.FlowRoute;

import androidx.lifecycle.Observer;

import java.util.Objects;

import kotlin.jvm.internal.Intrinsics;

public final class ResetPasswordStateObserver implements Observer {
    public final SettingsActivity activity;

    public ResetPasswordStateObserver(SettingsActivity activityVar) {
        this.activity = activityVar;
    }

    @Override // androidx.lifecycle.Observer
    public final void onChanged(Object obj) {
        SettingsActivity settingsActivity = this.activity;
        int i = SettingsActivity.DEFAULT_INDEX;
        Intrinsics.checkNotNullParameter(settingsActivity, "this$0");
        if (obj instanceof VoidMarker) {
            FlowRoute.UpdateTransactionPasswordRoute route = new FlowRoute.UpdateTransactionPasswordRoute();
            String transactionPassword = settingsActivity.getResetPasswordViewModel().transactionPassword;
            // Request code 1002 tells this camera result apart from the web access result, which
            // SettingsEventObserver starts with 1001.
            settingsActivity.startActivityForResult(new CameraActivityArgs(ImageType.SELFIE, true, transactionPassword, null, route, 8).createIntent(settingsActivity), 1002);
        } else if (obj instanceof ResetTransactionPassword.State) {
            Intrinsics.checkNotNullExpressionValue(obj, "event");
            int ordinal = ((ResetTransactionPassword.State) obj).ordinal();
            // The branches depend on enum declaration order, so reordering
            // ResetTransactionPassword.State shifts every screen; ordinal 0 and anything above 4
            // fall through with no change.
            if (ordinal == 1) {
                Objects.requireNonNull(PasswordCheckFragment.companion);
                FragmentAnimationsKt.replaceWithSlideAnimationOptional$default(settingsActivity, new PasswordCheckFragment(), R.id.settings_home_container, false, 4);
            } else if (ordinal == 2) {
                Objects.requireNonNull(ResetPasswordFragment.companion);
                ResetPasswordFragment resetPasswordFragment = new ResetPasswordFragment();
                Bundle bundle = new Bundle();
                // false marks the new-password entry that ConfirmPasswordClickListener stores; the
                // true set below marks the retype step that compares against it.
                bundle.putBoolean("ARG_IS_PASSWORD_CHECK_STEP", false);
                resetPasswordFragment.setArguments(bundle);
                FragmentAnimationsKt.replaceWithSlideAnimationOptional$default(settingsActivity, resetPasswordFragment, R.id.settings_home_container, false, 4);
            } else if (ordinal == 3) {
                Objects.requireNonNull(ResetPasswordFragment.companion);
                ResetPasswordFragment resetPasswordFragment2 = new ResetPasswordFragment();
                Bundle bundle2 = new Bundle();
                bundle2.putBoolean("ARG_IS_PASSWORD_CHECK_STEP", true);
                resetPasswordFragment2.setArguments(bundle2);
                FragmentAnimationsKt.replaceWithSlideAnimationOptional$default(settingsActivity, resetPasswordFragment2, R.id.settings_home_container, false, 4);
            } else if (ordinal == 4) {
                // SettingsActivity finishes right after starting the completion screen, so it does
                // not stay beneath it.
                settingsActivity.startActivity(new Intent(settingsActivity, TransactionCodeUpdatedActivity.class));
                settingsActivity.finish();
            }
        }
    }
}

package app.settings.screens;

import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import br.com.lanlalin.bank.R;
import br.com.lanlalin.bank.host.AppHost;
import br.com.lanlalin.dashboard.domain.models.ResetTransactionPassword;
import br.com.lanlalin.dashboard.presentation.ResetTransactionPasswordViewModel;

import java.time.Duration;

import kotlin.jvm.JvmClassMappingKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * I12: a new transaction code is typed and then typed again; a different second code is refused on the
 * screen, the same one moves the change on to the selfie check. Hosted in a container of the settings
 * screen's activity, sharing its view model, as SettingsActivity hosts these steps.
 */
@RunWith(RobolectricTestRunner.class)
public class ResetPasswordFragmentTest {

    @Test
    public void theConfirmationMustRepeatTheNewCode() {
        new AppHost();
        AppCompatActivity settings = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        ResetTransactionPasswordViewModel viewModel = b0.a.a.a.v0.l.a1.a.V(settings, null,
                JvmClassMappingKt.getKotlinClass(ResetTransactionPasswordViewModel.class), null);

        // The settings' change-password screen starts the flow on the new code's step.
        show(settings, new SettingsPasswordHomeFragment());
        settings.findViewById(R.id.settings_password_home_change_password).performClick();
        assertEquals(ResetTransactionPassword.State.PASSWORD, viewModel.resetTransactionPassword.state);

        show(settings, step(false));
        type(settings, "1234");
        assertEquals(ResetTransactionPassword.State.PASSWORD_CHECK, viewModel.resetTransactionPassword.state);

        show(settings, step(true));
        type(settings, "4321");
        View error = settings.findViewById(R.id.reset_4_digits_password_error);
        assertEquals(View.VISIBLE, error.getVisibility());
        assertEquals(settings.getString(R.string.reset_4_digits_password_error),
                ((android.widget.TextView) error).getText().toString());
        assertEquals(ResetTransactionPassword.State.PASSWORD_CHECK, viewModel.resetTransactionPassword.state);

        type(settings, "1234");
        assertEquals(ResetTransactionPassword.State.USER_CHECK, viewModel.resetTransactionPassword.state);
        assertEquals("1234", viewModel.transactionPassword);
    }

    private static ResetPasswordFragment step(boolean check) {
        ResetPasswordFragment fragment = new ResetPasswordFragment();
        Bundle args = new Bundle();
        args.putBoolean("ARG_IS_PASSWORD_CHECK_STEP", check);
        fragment.setArguments(args);
        return fragment;
    }

    private static void show(AppCompatActivity activity, androidx.fragment.app.Fragment fragment) {
        activity.getSupportFragmentManager().beginTransaction().replace(android.R.id.content, fragment).commitNow();
        shadowOf(android.os.Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
    }

    private static void type(AppCompatActivity activity, String code) {
        AppHost.firstField(activity.findViewById(R.id.reset_4_digits_password_field)).setText(code);
        activity.findViewById(R.id.settings_new_password_next).performClick();
        shadowOf(android.os.Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
    }
}

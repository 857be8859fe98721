package br.com.lanlalin.common.biometric;

import android.app.Activity;
import android.hardware.biometrics.BiometricManager;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import app.domain.AccessToken;
import app.settings.screens.SettingsBiometricsFragment;
import app.repository2.FlagStore;
import app.repository2.SessionRepository;

import billing.api.BankslipApiUtilsKt;

import br.com.lanlalin.backend.BankServer;
import br.com.lanlalin.backend.BankState;
import br.com.lanlalin.bank.R;
import br.com.lanlalin.bank.host.AppHost;
import br.com.lanlalin.design.components.Switch;

import java.time.Duration;
import java.util.Collections;
import java.util.Date;

import kotlin.jvm.JvmClassMappingKt;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.context.GlobalContext;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowBiometricPrompt;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** I9: with biometrics on, coming back to the app after more than five minutes away asks for the fingerprint first; the settings' switch turns it on and off. */
@RunWith(RobolectricTestRunner.class)
// The lock reads the wall clock; instrumented, it reads the device's clock, which the test moves on.
@Config(instrumentedPackages = "app.biometric")
public class LockAppActivityTest {
    private static final String DASHBOARD = "br.com.lanlalin.feature.dashboard.ui.DashboardActivity";
    private BankServer server;

    @Before
    public void signIn() throws Exception {
        server = new BankServer();
        System.setProperty("bank.api.url", server.start());
        BankState state = server.state();
        BankState.Business business = state.openBusiness("biz-1", "11222333000181", "Padaria Sol", "52998224725");
        BankState.Session session = state.openSession("52998224725", business.id);
        AccessToken token = new AccessToken(session.accessToken, session.refreshToken, new Date(), 300, 3600, business.id, true);
        Thread save = new Thread(() -> koin(SessionRepository.class).saveUsers(Collections.singletonList(token)));
        save.start();
        save.join();
        // The device has an enrolled fingerprint, and the person turned biometrics on in the settings.
        ((org.robolectric.shadows.ShadowBiometricManager) org.robolectric.shadow.api.Shadow.extract(
                RuntimeEnvironment.getApplication().getSystemService(BiometricManager.class))).setCanAuthenticate(true);
    }

    @After
    public void stop() {
        server.shutdown();
        System.clearProperty("bank.api.url");
    }

    @Test
    public void returningAfterFiveMinutesAsksForTheFingerprint() {
        koin(FlagStore.class).setFlag(true);
        AppHost host = new AppHost();
        ActivityController<Activity> dashboard = open(host);

        // The person leaves the app and comes back six minutes later.
        dashboard.pause().stop();
        host.settle();
        idle(Duration.ofMinutes(6));
        dashboard.restart().start().resume();
        host.settle();
        assertTrue(host.screen(), host.current() instanceof LockAppActivity);

        // The fingerprint is accepted: the lock closes on the dashboard.
        ShadowBiometricPrompt.authenticateCurrentSessionSuccessfully();
        host.settle();
        assertEquals(host.screen(), DASHBOARD, host.current().getClass().getName());
    }

    /** The settings' biometrics switch turns the lock on at a tap, and off only after the fingerprint. */
    @Test
    public void theSettingsSwitchTurnsTheLockOnAndOff() throws InterruptedException {
        new AppHost();
        // Hosted as SettingsActivity hosts its screens: in its container, sharing the activity's view models.
        AppCompatActivity settings = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        settings.getSupportFragmentManager().beginTransaction().replace(android.R.id.content, new SettingsBiometricsFragment()).commitNow();
        idle(Duration.ofSeconds(2));
        Switch toggle = settings.findViewById(R.id.settings_biometrics_switch);
        assertFalse(toggle.getChecked());

        assertTrue(AppHost.press(settings.getWindow().getDecorView(), "Biometria desativada"));
        waitUntil(() -> Boolean.TRUE.equals(koin(FlagStore.class).getFlag()));
        assertTrue(toggle.getChecked());
        assertEquals(settings.getString(R.string.settings_biometrics_status_enable),
                ((TextView) settings.findViewById(R.id.settings_biometrics_status_message)).getText().toString());
        assertEquals(Boolean.TRUE, koin(FlagStore.class).getFlag());

        // Turning it off asks for the fingerprint first.
        assertTrue(AppHost.press(settings.getWindow().getDecorView(), "Biometria ativada"));
        idle(Duration.ofSeconds(2));
        assertEquals(Boolean.TRUE, koin(FlagStore.class).getFlag());
        ShadowBiometricPrompt.authenticateCurrentSessionSuccessfully();
        waitUntil(() -> !toggle.getChecked());
        assertFalse(toggle.getChecked());
        assertEquals(Boolean.FALSE, koin(FlagStore.class).getFlag());
    }

    /** Lets the app's background work end and its main thread run, until done. */
    private static void waitUntil(java.util.function.BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 50 && !done.getAsBoolean(); i++) {
            Thread.sleep(100);
            idle(Duration.ofMillis(500));
        }
    }

    private static void idle(Duration duration) {
        shadowOf(android.os.Looper.getMainLooper()).idleFor(duration);
    }

    @SuppressWarnings("unchecked")
    private static ActivityController<Activity> open(AppHost host) {
        try {
            Class<? extends Activity> cls = (Class<? extends Activity>) Class.forName(DASHBOARD);
            ActivityController<Activity> controller = (ActivityController<Activity>) Robolectric.buildActivity(cls,
                    BankslipApiUtilsKt.resolveIntentOrNull(DASHBOARD)).setup();
            host.started.add(controller.get());
            host.settle();
            return controller;
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T> T koin(Class<T> type) {
        return (T) GlobalContext.INSTANCE.get().get(JvmClassMappingKt.getKotlinClass(type), null, null);
    }
}

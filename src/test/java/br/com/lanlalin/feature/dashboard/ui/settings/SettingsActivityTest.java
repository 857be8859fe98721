package br.com.lanlalin.feature.dashboard.ui.settings;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.view.View;
import android.widget.TextView;

import br.com.lanlalin.backend.BankServer;
import br.com.lanlalin.backend.BankState;
import br.com.lanlalin.bank.R;
import br.com.lanlalin.bank.host.AppHost;
import br.com.lanlalin.camera.ui.CafActivity;

import com.dorlemex.passivefaceliveness.output.PassiveFaceLivenessResult;
import com.dorlemex.passivefaceliveness.PassiveFaceLivenessActivity;

import java.io.File;
import java.io.FileOutputStream;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowActivity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/**
 * I12: from the settings, a new transaction code typed, a different confirmation refused, the same one
 * confirmed, the selfie taken; the replacement then holds the new code, the one the next transfer needs.
 */
@RunWith(RobolectricTestRunner.class)
public class SettingsActivityTest {
    private BankServer server;
    private BankState.Business business;
    private AppHost host;

    @Before
    public void signIn() throws Exception {
        server = new BankServer();
        System.setProperty("bank.api.url", server.start());
        BankState state = server.state();
        BankState.Person ana = state.addPerson("52998224725", "Ana Souza", "ana@x.com", "123456");
        ana.phoneArea = "11";
        ana.phoneNumber = "987654321";
        business = state.openBusiness("biz-1", "11222333000181", "Padaria Sol", "52998224725");
        business.transactionCodes.put("52998224725", "1111");
        AppHost.signIn(state.openSession("52998224725", business.id));
    }

    @After
    public void stop() {
        server.shutdown();
        System.clearProperty("bank.api.url");
    }

    @Test
    public void newTransactionCodeIsConfirmedWithASelfie() throws Exception {
        Shadows.shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        host = new AppHost();
        host.start(new Intent(RuntimeEnvironment.getApplication(), SettingsActivity.class));
        tap("Alterar senhas");
        tap("Alterar senha de transação");

        type("2580");
        type("2581");
        TextView error = (TextView) host.current().findViewById(R.id.reset_4_digits_password_error);
        assertEquals(View.VISIBLE, error.getVisibility());
        assertEquals(host.current().getString(R.string.reset_4_digits_password_error), error.getText().toString());
        type("2580");

        // The selfie's tips, then the capture: the liveness screen's stand-in hands back the selfie.
        File selfie = new File(RuntimeEnvironment.getApplication().getCacheDir(), "selfie.jpg");
        try (FileOutputStream out = new FileOutputStream(selfie)) {
            Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 90, out);
        }
        PassiveFaceLivenessActivity.nextResult = new PassiveFaceLivenessResult(selfie.getPath(), "selfies/ana.jpg", null);
        tap("Tirar selfie");
        deliverResults();
        assertTrue(host.screen(), host.current() instanceof CafActivity);
        host.waitForLaidOut("Usar foto");
        tap("Usar foto");
        for (int i = 0; i < 100 && !(host.current() instanceof TransactionCodeUpdatedActivity); i++) {
            Thread.sleep(100);
            host.settle();
            deliverResults();
        }

        assertTrue(host.screen(), host.current() instanceof TransactionCodeUpdatedActivity);
        assertEquals("2580", business.transactionCodes.get("52998224725"));
    }

    private void tap(String label) {
        assertTrue(host.screen(), AppHost.press(host.current().getWindow().getDecorView(), label));
        host.settle();
    }

    private void type(String code) {
        AppHost.firstField(host.current().findViewById(R.id.reset_4_digits_password_field)).setText(code);
        tap("Continuar");
    }

    /** Hands each finished screen's result back to the screen under it, which asked for it, as the system does. */
    private void deliverResults() {
        for (int i = host.started.size() - 1; i > 0; i--) {
            Activity done = host.started.get(i);
            if (done.isFinishing() && !done.getIntent().getBooleanExtra("delivered", false)) {
                done.getIntent().putExtra("delivered", true);
                ShadowActivity result = Shadows.shadowOf(done);
                for (int j = i - 1; j >= 0; j--) {
                    if (!host.started.get(j).isFinishing()) {
                        Shadows.shadowOf(host.started.get(j)).receiveResult(done.getIntent(), result.getResultCode(), result.getResultIntent());
                        break;
                    }
                }
                host.settle();
            }
        }
    }
}

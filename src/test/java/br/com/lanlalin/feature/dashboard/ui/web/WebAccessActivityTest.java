package br.com.lanlalin.feature.dashboard.ui.web;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.widget.EditText;

import app.repository2.CertificateRepository;

import br.com.lanlalin.backend.AccountArea;
import br.com.lanlalin.backend.BankServer;
import br.com.lanlalin.backend.BankState;
import br.com.lanlalin.bank.R;
import br.com.lanlalin.bank.host.AppHost;

import kotlin.jvm.JvmClassMappingKt;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.context.GlobalContext;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** D8: signing in on the bank's web page by typing the code its QR code holds. */
@RunWith(RobolectricTestRunner.class)
public class WebAccessActivityTest {
    private BankServer server;
    private BankState state;
    private AppHost host;

    @Before
    public void signIn() throws Exception {
        host = new AppHost();
        server = new BankServer();
        System.setProperty("bank.api.url", server.start());
        state = server.state();
        BankState.Business business = state.openBusiness("biz-1", "11222333000181", "Padaria Sol", "52998224725");
        BankState.Session session = state.openSession("52998224725", business.id);
        AppHost.signIn(session);
        // The device certificate the app keeps after signing in on this device.
        get(CertificateRepository.class).setPrivateKey(state.issueCertificate("52998224725"));
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA);
    }

    private static <T> T get(Class<T> type) {
        return (T) GlobalContext.INSTANCE.get().get(JvmClassMappingKt.getKotlinClass(type), null, null);
    }

    @After
    public void stop() {
        server.shutdown();
        System.clearProperty("bank.api.url");
    }

    /** Opens the typed-code screen from the scanner, as its manual-input button does. */
    private Activity openManualInput(AppHost host) {
        host.start(new Intent(RuntimeEnvironment.getApplication(), WebAccessActivity.class));
        assertTrue(host.screen(), AppHost.press(host.current().getWindow().getDecorView(), "Ler QR code"));
        host.settle();
        assertEquals(QRCodeScannerActivity.class, host.current().getClass());
        // The scanner tells what to do and shows its close control, an icon, not a blank corner.
        android.view.ViewGroup close = host.current().findViewById(R.id.qr_code_scanner_close);
        assertTrue(host.screen(), host.screen().contains("Aponte a câmera para o QR code") && close.isShown()
                && close.getChildCount() > 0 && ((android.widget.ImageView) close.getChildAt(0)).getDrawable() != null);
        assertTrue(host.screen(), AppHost.press(host.current().getWindow().getDecorView(), "Digitar código"));
        host.settle();
        assertEquals(WebAccessManualInputActivity.class, host.current().getClass());
        return host.current();
    }

    /** Types the code and taps to validate it, then lets the app run until the screen closes or shows the text. */
    private static void type(AppHost host, Activity screen, String code, String until) throws InterruptedException {
        ((WebAccessManualInputActivity) screen).getBinding().questionForm.getInputText().setText(code);
        assertTrue(host.screen(), AppHost.press(screen.getWindow().getDecorView(), "Confirmar"));
        for (int i = 0; i < 300 && !screen.isFinishing(); i++) {
            Thread.sleep(100);
            host.settle();
            if (until != null && host.screen().contains(until)) {
                return;
            }
        }
    }

    @Test
    public void theWebPagesCodeSignsInAndAWrongOneIsRefused() throws Exception {
        Activity screen = openManualInput(host);
        String refused = screen.getString(R.string.web_access_qr_code_tag_expired_message);
        type(host, screen, "123456", refused);
        String shown = host.screen();
        assertTrue(shown, shown.contains(refused));

        String code = AccountArea.webSignInCode(state);
        type(host, screen, code, null);
        assertTrue(screen.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(screen).getResultCode());
    }
}

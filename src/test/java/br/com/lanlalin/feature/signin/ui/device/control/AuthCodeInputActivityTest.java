package br.com.lanlalin.feature.signin.ui.device.control;

import android.app.Activity;
import android.content.Intent;

import androidx.fragment.app.DialogFragment;

import app.repository2.CertificateRepository;

import br.com.lanlalin.backend.BankServer;
import br.com.lanlalin.backend.BankState;
import br.com.lanlalin.bank.R;
import br.com.lanlalin.bank.host.AppHost;
import br.com.lanlalin.design.components.SingleQuestionForm;
import br.com.lanlalin.feature.signin.ui.SignInActivity;

import kotlin.jvm.JvmClassMappingKt;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.context.GlobalContext;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** I5: a device without the person's certificate is authorized with the bank's 6-digit code; a wrong code is refused. */
@RunWith(RobolectricTestRunner.class)
public class AuthCodeInputActivityTest {
    private static final String CPF = "52998224725";
    private BankServer server;
    private AppHost host;

    @Before
    public void openAccount() throws Exception {
        server = new BankServer();
        System.setProperty("bank.api.url", server.start());
        host = new AppHost();
        BankState state = server.state();
        state.addPerson(CPF, "Ana Souza", "ana@mail.example", "senha1234");
        state.openBusiness("biz-1", "11222333000181", "Padaria Sol", CPF);
    }

    @After
    public void stop() {
        server.shutdown();
        System.clearProperty("bank.api.url");
    }

    @Test
    public void theSentCodeAuthorizesTheDevice() throws Exception {
        // A device without the person's certificate: after the CPF, the app asks to authorize the device.
        SignInActivity signIn = (SignInActivity) host.start(new Intent(RuntimeEnvironment.getApplication(), SignInActivity.class));
        type(R.id.username_field, CPF);
        press("Continuar");
        host.await(() -> host.current() instanceof DeviceControlActivity);
        assertTrue(host.screen(), host.current() instanceof DeviceControlActivity);

        // The selfie did not go through: the camera answers with its error, and the screen offers the code.
        DeviceControlActivity deviceControl = (DeviceControlActivity) host.current();
        deviceControl.onActivityResult(1001, Activity.RESULT_CANCELED, new Intent().putExtra("br.com.lanlalin.camera.extra.has_error", true));
        press("Digitar código");
        host.await(() -> host.current() instanceof AuthCodeInputActivity);
        assertTrue(host.screen(), host.current() instanceof AuthCodeInputActivity);

        // The 6-digit code the bank's support gives for this person.
        String sent = server.state().send(CPF, "device-code").code;
        String wrong = sent.equals("000000") ? "111111" : "000000";
        type(R.id.auth_code_form, wrong);
        press("Continuar");
        String invalid = RuntimeEnvironment.getApplication().getString(R.string.invalid_auth_code);
        host.await(() -> host.screen().contains(invalid));
        assertTrue(host.screen(), host.screen().contains(invalid));
        assertNull(certificates().getCertificate());

        type(R.id.auth_code_form, sent);
        press("Continuar");
        host.await(() -> certificates().getCertificate() != null);
        // The certificate the bank issued for the code is the device's now.
        BankState.IssuedCertificate issued = server.state().certificates.get(certificates().getCertificate().getSerialNumber());
        assertEquals(CPF, issued.cpf);

        // The "authorized" sheet closes the code screen and device control, each answering its caller, and the
        // sign-in goes on to the password, which now signs in with the new certificate.
        // The wrong code's sheet goes by the same tag, so the new sheet is waited for before it is looked up.
        String authorized = RuntimeEnvironment.getApplication().getString(R.string.new_device_authorized_title);
        host.await(() -> host.screen().contains(authorized));
        Activity authCode = host.current();
        DialogFragment sheet = (DialogFragment) ((AuthCodeInputActivity) authCode).getSupportFragmentManager().findFragmentByTag("NewDeviceAuthorizedBottomSheet");
        assertTrue(host.screen(), AppHost.press(sheet.getDialog().getWindow().getDecorView(), "Continuar"));
        host.settle();
        deviceControl.onActivityResult(1002, shadowOf(authCode).getResultCode(), shadowOf(authCode).getResultIntent());
        host.settle();
        signIn.onActivityResult(1002, shadowOf(deviceControl).getResultCode(), shadowOf(deviceControl).getResultIntent());
        host.await(() -> host.current().findViewById(R.id.password_field) != null);
        type(R.id.password_field, "senha1234");
        press("Entrar");
        host.await(() -> host.current().getClass().getName().equals("br.com.lanlalin.feature.dashboard.ui.DashboardActivity"));
        assertEquals(host.screen(), "br.com.lanlalin.feature.dashboard.ui.DashboardActivity", host.current().getClass().getName());
    }

    private void type(int field, String text) {
        ((SingleQuestionForm) host.current().findViewById(field)).getInputText().setText(text);
        host.settle();
    }

    private static CertificateRepository certificates() {
        return (CertificateRepository) GlobalContext.INSTANCE.get().get(JvmClassMappingKt.getKotlinClass(CertificateRepository.class), null, null);
    }

    private void press(String label) {
        assertTrue(host.screen(), AppHost.press(host.current().getWindow().getDecorView(), label));
    }
}

package br.com.lanlalin.feature.signin.ui.password.recovery;

import android.content.Intent;

import app.passwordrecovery.changepassword.CheckAccessPasswordFragment;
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
import static org.junit.Assert.assertTrue;

/** I7: from the sign-in's "forgot password", a new access password through the e-mailed code. */
@RunWith(RobolectricTestRunner.class)
public class PasswordRecoveryActivityTest {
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
        ((CertificateRepository) GlobalContext.INSTANCE.get().get(JvmClassMappingKt.getKotlinClass(CertificateRepository.class), null, null))
                .setPrivateKey(state.issueCertificate(CPF));
    }

    @After
    public void stop() {
        server.shutdown();
        System.clearProperty("bank.api.url");
    }

    @Test
    public void theEmailedCodeLetsANewPasswordBeSet() throws Exception {
        toTheCodeStep();
        type(R.id.password_recovery_sms_code_validation_field, server.state().lastSent(CPF, "password-code").code);
        press("Continuar");
        host.await(() -> host.current().findViewById(R.id.password_recovery_change_password_field) != null);
        type(R.id.password_recovery_change_password_field, "novaSenha99");
        press("Continuar");
        host.await(() -> ((PasswordRecoveryActivity) host.current()).getSupportFragmentManager()
                .findFragmentById(R.id.password_recovery_container) instanceof CheckAccessPasswordFragment
                && host.current().findViewById(R.id.password_recovery_change_password_field) != null);
        // The confirmation step asks for the same password again, under its own title.
        String check = host.waitFor("Digite a nova senha mais uma vez");
        assertTrue(check, check.contains("Digite a nova senha mais uma vez") && !check.contains("Digite a nova senha de acesso"));
        type(R.id.password_recovery_change_password_field, "novaSenha99");
        press("Continuar");
        host.await(() -> host.current().findViewById(R.id.password_recovery_completed_message) != null);

        // The bank now asks for the new password.
        assertEquals("novaSenha99", server.state().people.get(CPF).password);
        String screen = host.screen();
        assertTrue(screen, screen.contains(RuntimeEnvironment.getApplication().getString(R.string.password_recovery_completed_message2)));

        // Its button signs in with the new password and opens the dashboard.
        press("Continuar");
        host.await(() -> host.current().getClass().getName().endsWith("DashboardActivity"));
        assertEquals(host.screen(), "br.com.lanlalin.feature.dashboard.ui.DashboardActivity", host.current().getClass().getName());
    }

    @Test
    public void aWrongCodeIsToldAndAnExpiredOneOffersANewRecovery() throws Exception {
        server.state().codeMillis = 0;
        toTheCodeStep();
        // A wrong code (the field's placeholder 000000 keeps the button off).
        type(R.id.password_recovery_sms_code_validation_field, server.state().lastSent(CPF, "password-code").code.equals("111111") ? "222222" : "111111");
        press("Continuar");
        host.waitFor(RuntimeEnvironment.getApplication().getString(R.string.password_recovery_wrong_sms_code));
        assertTrue(host.screen(), host.screen().contains(RuntimeEnvironment.getApplication().getString(R.string.password_recovery_wrong_sms_code)));

        type(R.id.password_recovery_sms_code_validation_field, server.state().lastSent(CPF, "password-code").code);
        press("Continuar");
        String screen = host.waitFor(RuntimeEnvironment.getApplication().getString(R.string.password_recovery_completed_token_expired));
        assertTrue(screen, screen.contains(RuntimeEnvironment.getApplication().getString(R.string.password_recovery_completed_message_expired)));
    }

    /** A person in two businesses picks the one whose e-mail gets the code. */
    @Test
    public void aPersonInTwoBusinessesPicksOne() throws Exception {
        server.state().openBusiness("biz-2", "45997418000153", "Oficina Lua", CPF);
        throughTheCpfStep();
        host.await(() -> host.screen().contains("Oficina Lua"));
        press("Oficina Lua");
        assertTrue(host.current().findViewById(R.id.password_recovery_next_button).isEnabled());
        press("Enviar código");
        host.await(() -> host.current().findViewById(R.id.button) != null);
        assertTrue(host.screen(), server.state().lastSent(CPF, "password-code") != null);
    }

    /** From the sign-in's "forgot password" to the step that asks for the e-mailed code. */
    private void toTheCodeStep() throws Exception {
        throughTheCpfStep();
        host.await(() -> host.screen().contains("an*@mail.example"));
        assertTrue(host.screen(), host.screen().contains("an*@mail.example"));

        press("Digitar código");
        host.await(() -> host.current().findViewById(R.id.password_recovery_sms_code_validation_field) != null);
        // Until a code is typed, the button shows its label, not a spinner.
        String code = host.waitFor("Continuar");
        assertTrue(code, code.contains("Continuar"));
    }

    /** From the sign-in's "forgot password" through the CPF step. */
    private void throughTheCpfStep() throws Exception {
        host.start(new Intent(RuntimeEnvironment.getApplication(), SignInActivity.class));
        type(R.id.username_field, "52998224725");
        press("Continuar");
        host.await(() -> host.current().findViewById(R.id.sign_in_recover_password) != null);
        press("Esqueci minha senha");
        host.await(() -> host.current() instanceof PasswordRecoveryActivity);

        press("Começar");
        host.await(() -> host.current().findViewById(R.id.password_recovery_cpf_field) != null);
        press("Continuar");
    }

    private void type(int field, String text) {
        ((SingleQuestionForm) host.current().findViewById(field)).getInputText().setText(text);
    }

    private void press(String label) {
        assertTrue(host.screen(), AppHost.press(host.current().getWindow().getDecorView(), label));
    }
}

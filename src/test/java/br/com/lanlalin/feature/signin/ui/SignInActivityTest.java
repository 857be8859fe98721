package br.com.lanlalin.feature.signin.ui;

import android.content.Intent;
import android.view.View;

import app.domain.AccessToken;
import app.repository2.CertificateRepository;
import app.repository2.SessionRepository;

import br.com.lanlalin.backend.BankServer;
import br.com.lanlalin.backend.BankState;
import br.com.lanlalin.bank.R;
import br.com.lanlalin.bank.host.AppHost;
import br.com.lanlalin.design.components.SingleQuestionForm;
import br.com.lanlalin.feature.splash.ui.WelcomeActivity;

import java.util.List;

import kotlin.jvm.JvmClassMappingKt;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.context.GlobalContext;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

/** I1: from the welcome screen's sign-in, the CPF and then the access password sign in against the bank and open the dashboard. */
@RunWith(RobolectricTestRunner.class)
public class SignInActivityTest {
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
        // The device was authorized before: its certificate is in the app's secure store.
        koin(CertificateRepository.class).setPrivateKey(state.issueCertificate(CPF));
    }

    @After
    public void stop() {
        server.shutdown();
        System.clearProperty("bank.api.url");
    }

    @Test
    public void cpfThenPasswordSignsIn() throws Exception {
        WelcomeActivity welcome = (WelcomeActivity) host.start(new Intent(RuntimeEnvironment.getApplication(), WelcomeActivity.class));
        press("Já tenho conta");
        host.settle();
        assertTrue(host.screen(), host.current() instanceof SignInActivity);

        ((SingleQuestionForm) host.current().findViewById(R.id.username_field)).getInputText().setText("52998224725");
        press("Continuar");
        host.await(() -> host.current().findViewById(R.id.password_field) != null);
        assertNotNull(host.screen(), host.current().findViewById(R.id.password_field));
        // The password step's question title and its design Button's label are shown.
        String step = host.screen();
        assertTrue(step, step.contains(RuntimeEnvironment.getApplication().getString(R.string.signin_password_title))
                && step.contains(RuntimeEnvironment.getApplication().getString(R.string.signin_enter)));

        ((SingleQuestionForm) host.current().findViewById(R.id.password_field)).getInputText().setText("senha1234");
        press("Entrar");
        SessionRepository sessions = koin(SessionRepository.class);
        CertificateRepository store = koin(CertificateRepository.class);
        // Signed in, the app opens the dashboard.
        host.await(() -> host.current().getClass().getName().equals("br.com.lanlalin.feature.dashboard.ui.DashboardActivity"));
        assertEquals(host.screen(), "br.com.lanlalin.feature.dashboard.ui.DashboardActivity", host.current().getClass().getName());

        // The bank's tokens are the app's session now, for the one business, and the CPF is kept for the next
        // sign-in (read once the sign-in has saved them: the store's cache is not for concurrent readers).
        List<AccessToken> tokens = users(sessions);
        assertEquals(1, tokens.size());
        assertEquals("biz-1", tokens.get(0).businessId);
        assertEquals("biz-1", server.state().accessTokens.get(tokens.get(0).accessToken).businessId);
        assertEquals("529.982.247-25", store.getPassword());
    }

    @Test
    public void anInvalidCpfIsRefused() {
        host.start(new Intent(RuntimeEnvironment.getApplication(), SignInActivity.class));
        ((SingleQuestionForm) host.current().findViewById(R.id.username_field)).getInputText().setText("52998224726");
        host.settle();

        String screen = host.screen();
        assertTrue(screen, screen.contains(RuntimeEnvironment.getApplication().getString(R.string.sign_in_username_error)));
        assertFalse(host.current().findViewById(R.id.username_next_button).isEnabled());
    }

    /** I2: each wrong password is told on the field; one attempt before the block (limit 3 from the bank), the warning sheet comes. */
    @Test
    public void wrongPasswordsWarnBeforeTheBlock() throws Exception {
        host.start(new Intent(RuntimeEnvironment.getApplication(), SignInActivity.class));
        ((SingleQuestionForm) host.current().findViewById(R.id.username_field)).getInputText().setText("52998224725");
        press("Continuar");
        host.await(() -> host.current().findViewById(R.id.password_field) != null);
        String wrong = RuntimeEnvironment.getApplication().getString(R.string.signin_invalid_credential);
        String warning = RuntimeEnvironment.getApplication().getString(R.string.sign_in_attempt_message);

        signInWith("errada01");
        host.await(() -> host.screen().contains(wrong));
        String screen = host.screen();
        assertTrue(screen, screen.contains(wrong));
        assertFalse(screen, screen.contains(warning));

        signInWith("errada02");
        host.await(() -> host.screen().contains(warning));
        assertTrue(host.screen(), host.screen().contains(warning));
        assertTrue(users(koin(SessionRepository.class)).isEmpty());
    }

    /** I6: signing in registers the device with the bank in the background, attested over the nonce the bank gave. */
    @Test
    public void signingInRegistersTheDevice() throws Exception {
        host.start(new Intent(RuntimeEnvironment.getApplication(), SignInActivity.class));
        ((SingleQuestionForm) host.current().findViewById(R.id.username_field)).getInputText().setText("52998224725");
        press("Continuar");
        host.await(() -> host.current().findViewById(R.id.password_field) != null);
        signInWith("senha1234");
        BankState.Business business = server.state().businesses.get("biz-1");
        host.await(() -> !business.deviceAttestations.isEmpty());

        // The device's id is the person's now, and its attestation was made over the nonce the bank handed out.
        String device = business.deviceAttestations.keySet().iterator().next();
        assertTrue(server.state().people.get(CPF).devices.contains(device));
        String payload = new String(java.util.Base64.getUrlDecoder().decode(business.deviceAttestations.get(device).split("\\.")[1]),
                java.nio.charset.StandardCharsets.UTF_8);
        String nonce = new String(java.util.Base64.getDecoder().decode(com.google.gson.JsonParser.parseString(payload)
                .getAsJsonObject().get("nonce").getAsString()), java.nio.charset.StandardCharsets.UTF_8);
        assertTrue(payload, server.state().deviceNonces.containsKey(nonce));
    }

    /** I3: with biometrics on, the CPF and the fingerprint sign in by the stored certificate alone, with no password. */
    @Test
    public void fingerprintSignsInWithTheStoredCertificate() throws Exception {
        ((org.robolectric.shadows.ShadowBiometricManager) org.robolectric.shadow.api.Shadow.extract(RuntimeEnvironment.getApplication()
                .getSystemService(android.hardware.biometrics.BiometricManager.class))).setCanAuthenticate(true);
        koin(app.repository2.FlagStore.class).setFlag(true);
        host.start(new Intent(RuntimeEnvironment.getApplication(), SignInActivity.class));
        ((SingleQuestionForm) host.current().findViewById(R.id.username_field)).getInputText().setText("52998224725");
        press("Continuar");
        host.await(SignInActivityTest::prompting);
        assertTrue(host.screen(), prompting() && host.current().findViewById(R.id.password_field) == null);

        org.robolectric.shadows.ShadowBiometricPrompt.authenticateCurrentSessionSuccessfully();
        SessionRepository sessions = koin(SessionRepository.class);
        host.await(() -> !users(sessions).isEmpty());
        assertEquals("biz-1", users(sessions).get(0).businessId);
        host.await(() -> host.current().getClass().getName().equals("br.com.lanlalin.feature.dashboard.ui.DashboardActivity"));
        assertEquals(host.screen(), "br.com.lanlalin.feature.dashboard.ui.DashboardActivity", host.current().getClass().getName());
    }

    /** I2: with sign-in turned off by the bank's remote flag (kept from its last sync), the CPF leads to the unavailable sheet, its title and message, and no sign-in. */
    @Test
    public void signInTurnedOffShowsTheUnavailableSheet() throws Exception {
        RuntimeEnvironment.getApplication().getSharedPreferences("br.com.lanlalin.bank.feature_flags", android.content.Context.MODE_PRIVATE)
                .edit().putBoolean("is_sign_in_available", false).commit();
        host.start(new Intent(RuntimeEnvironment.getApplication(), SignInActivity.class));
        ((SingleQuestionForm) host.current().findViewById(R.id.username_field)).getInputText().setText("52998224725");
        press("Continuar");
        host.settle();

        host.shown(app.signin.blockip.BackendUnavailableSheet.class);
        String screen = host.screen();
        assertTrue(screen, screen.contains("Nossos sistemas")
                && screen.contains(RuntimeEnvironment.getApplication().getString(R.string.backend_unavailable_title)));
        assertTrue(screen, host.current().findViewById(R.id.password_field) == null);
        assertTrue(server.state().accessTokens.isEmpty());
    }

    /** I2: when the CDN in front of the bank blocks the device's address, the password's sign-in shows the block sheet with its ray id. */
    @Test
    public void aCdnBlockShowsTheBlockedIpSheet() throws Exception {
        host.start(new Intent(RuntimeEnvironment.getApplication(), SignInActivity.class));
        ((SingleQuestionForm) host.current().findViewById(R.id.username_field)).getInputText().setText("52998224725");
        press("Continuar");
        host.await(() -> host.current().findViewById(R.id.password_field) != null);

        server.state().cdnBlockRay = "8a1b2c3d4e5f6789-GRU";
        signInWith("senha1234");
        host.await(() -> host.screen().contains("8a1b2c3d4e5f6789-GRU"));
        host.shown(app.signin.blockip.CdnBlockSheet.class);
        assertTrue(host.screen(), host.screen().contains("8a1b2c3d4e5f6789-GRU"));
        assertTrue(users(koin(SessionRepository.class)).isEmpty());
    }

    /** I2: the sign-in toolbar's help opens the support sheet: its FAQ opens the FAQ screen, closed from its toolbar; its chat the chat. */
    @Test
    public void theToolbarHelpOpensTheFaqAndTheChat() throws Exception {
        SignInActivity signIn = (SignInActivity) host.start(new Intent(RuntimeEnvironment.getApplication(), SignInActivity.class));
        help(signIn);
        host.settle();
        host.shown(app.signin.device.authcode.SignInSupportSheet.class);
        android.app.Dialog sheet = host.shown(app.signin.device.authcode.SignInSupportSheet.class).getDialog();
        assertTrue(AppHost.tap(sheet.getWindow().getDecorView(), "Dúvidas frequentes"));
        host.settle();
        assertEquals(host.screen(), br.com.lanlalin.feature.signin.support.FaqActivity.class, host.current().getClass());
        // Its toolbar shows the close that it listens on, which leads back to the sign-in.
        assertTrue(host.screen(), host.screen().contains("Fechar"));
        assertTrue(AppHost.tap(host.current().getWindow().getDecorView(), "Fechar"));
        host.settle();
        assertEquals(host.screen(), signIn, host.current());

        net.take.blipchat.BlipClient.lastOptions = null;
        help(signIn);
        host.settle();
        assertTrue(AppHost.tap(host.shown(app.signin.device.authcode.SignInSupportSheet.class).getDialog().getWindow().getDecorView(),
                "Falar com o atendimento"));
        host.settle();
        assertNotNull(net.take.blipchat.BlipClient.lastOptions);
    }

    /** Whether the device shows its fingerprint prompt. */
    private static boolean prompting() {
        try {
            return org.robolectric.shadows.ShadowBiometricPrompt.getCurrentPrompt() != null;
        } catch (IllegalStateException none) {
            return false;
        }
    }

    private void signInWith(String password) {
        ((SingleQuestionForm) host.current().findViewById(R.id.password_field)).getInputText().setText(password);
        press("Entrar");
    }

    /** The stored session, read off the main thread as the app reads its database. */
    private static List<AccessToken> users(SessionRepository sessions) {
        java.util.concurrent.atomic.AtomicReference<List<AccessToken>> users = new java.util.concurrent.atomic.AtomicReference<>();
        Thread read = new Thread(() -> users.set(sessions.getUsers()));
        read.start();
        try {
            read.join();
        } catch (InterruptedException e) {
            throw new IllegalStateException(e);
        }
        return users.get();
    }

    @SuppressWarnings("unchecked")
    private static <T> T koin(Class<T> type) {
        return (T) GlobalContext.INSTANCE.get().get(JvmClassMappingKt.getKotlinClass(type), null, null);
    }

    private void press(String label) {
        assertTrue(host.screen(), AppHost.press(host.current().getWindow().getDecorView(), label));
    }

    /** The toolbar's help is an icon without text: tapped where it is shown and enabled. */
    private void help(SignInActivity signIn) {
        View help = signIn.getBinding().toolbar.getBinding().toolbarActionIconContainer;
        assertTrue(host.screen(), help.isShown() && help.isEnabled());
        help.performClick();
    }
}

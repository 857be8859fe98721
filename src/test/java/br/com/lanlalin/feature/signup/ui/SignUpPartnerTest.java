package br.com.lanlalin.feature.signup.ui;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;

import br.com.lanlalin.backend.BankServer;
import br.com.lanlalin.backend.BankState;
import br.com.lanlalin.bank.R;
import br.com.lanlalin.bank.host.AppHost;
import br.com.lanlalin.camera.ui.CafActivity;
import br.com.lanlalin.design.components.SingleQuestionForm;
import br.com.lanlalin.feature.dashboard.ui.DashboardActivity;

import capture.result.CaptureItem;
import capture.result.CaptureResult;

import com.dorlemex.documentdetector.DocumentDetectorActivity;
import com.dorlemex.passivefaceliveness.PassiveFaceLivenessActivity;
import com.dorlemex.passivefaceliveness.output.PassiveFaceLivenessResult;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.Arrays;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowDialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/** U3: a partner invited to the business signs up to its end, from the invitation link the sign-up screen opens. */
@RunWith(RobolectricTestRunner.class)
public class SignUpPartnerTest {
    private BankServer server;
    private AppHost host;

    @Before
    public void startServer() throws Exception {
        server = new BankServer();
        System.setProperty("bank.api.url", server.start());
    }

    @After
    public void stopServer() {
        server.shutdown();
        System.clearProperty("bank.api.url");
    }

    /** Lets the app run until the screen changes; calls answered on a background thread need real time. */
    private String next() throws InterruptedException {
        String waiting = host.screen();
        for (int i = 0; i < 100 && host.screen().equals(waiting); i++) {
            Thread.sleep(100);
            host.settle();
        }
        return host.screen();
    }

    private String answer(int field, String text) throws InterruptedException {
        ((SingleQuestionForm) host.current().findViewById(field)).getInputText().setText(text);
        press("Continuar");
        return next();
    }

    /** From the partner link through the CPF, phone, RG photos, passwords and fingerprint to the terms; returns the sign-up. */
    private BankState.Registration reachTerms() throws Exception {
        server.state().openBusiness("biz-3", "11222333000181", "Padaria Sol", "11144477735");
        server.state().invitations.put("reg-7", new BankState.Invitation("biz-3", "Bruno Lima", "bruno@empresa.com.br"));
        host = new AppHost();
        Shadows.shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), SignUpActivity.class)
                .setData(Uri.parse("app://partner-invitation?partnerId=reg-7"));
        host.start(intent);
        String screen = next();
        assertTrue(screen, screen.contains("Qual é o seu CPF?") && screen.contains("Continuar"));

        screen = answer(R.id.sign_up_partner_cpf_field, "529.982.247-25");
        assertTrue(screen, screen.contains("Qual é o seu celular?"));
        BankState.Registration registration = server.state().registrations.get("reg-7");
        assertEquals("52998224725", registration.ownerItems.get("CPF"));

        screen = answer(R.id.sign_up_partner_phone_field, "11987654321");
        assertEquals(screen, "987654321", registration.ownerItems.get("PHONE_NUMBER"));

        // The RG chosen, its tips, both sides and the selfie captured and uploaded.
        press("RG");
        next();
        host.frames();
        press("Continuar");
        assertTrue(next().contains("Tire uma foto da frente do seu RG"));
        capture("Tirar foto", "front.jpg", false);
        capture("Tirar foto", "back.jpg", false);
        capture("Tirar selfie", "selfie.jpg", true);
        assertEquals(Arrays.asList("RG_FRONT", "RG_BACK", "SELFIE"), new ArrayList<>(registration.documents.keySet()));

        // The access password, the transaction code, the fingerprint and the terms send the sign-up.
        press("Criar senha de acesso");
        next();
        ((SingleQuestionForm) host.current().findViewById(R.id.sign_up_access_password_field)).getInputText().setText("senha1234");
        press("Continuar");
        next();
        press("Criar senha de transação");
        next();
        AppHost.firstField(host.current().findViewById(R.id.sign_up_password_field)).setText("4321");
        press("Continuar");
        next();
        press("Ativar biometria");
        next();
        return registration;
    }

    @Test
    public void invitedPartnerSignsUpToTheDashboard() throws Exception {
        BankState.Registration registration = reachTerms();
        press("Aceitar e continuar");
        String screen = host.waitForLaidOut("Acessar a conta");
        assertTrue(screen, screen.contains("Agora você faz parte da conta da empresa"));
        assertEquals("senha1234", registration.ownerItems.get("PASSWORD"));
        assertEquals("4321", registration.ownerItems.get("TRANSACTIONAL_PASSWORD"));
        assertTrue(server.state().businesses.get("biz-3").partnerCpfs.contains("52998224725"));

        // Signed in with the new password, on the company's dashboard.
        press("Acessar a conta");
        host.await(() -> host.current() instanceof DashboardActivity);
        screen = host.waitForLaidOut("Saldo disponível");
        assertTrue(screen, screen.contains("Saldo disponível"));
        // The header and the account tab name the company the partner joined.
        screen = host.waitForLaidOut("Padaria Sol");
        assertTrue(screen, screen.contains("Padaria Sol"));
        // The account tab, tapped by its label on the bottom bar.
        assertTrue(screen, AppHost.press(host.current().findViewById(R.id.bottom_navigation), "Conta"));
        screen = host.waitFor("CNPJ 11.222.333/0001-81");
        assertTrue(screen, screen.contains("CNPJ 11.222.333/0001-81"));
    }

    /** The terms sent while the bank's analysis is still running: the partner is told and stays; a second tap goes through. */
    @Test
    public void termsSentBeforeTheAnalysisEndsAreSentAgain() throws Exception {
        BankState.Registration registration = reachTerms();
        server.state().analysisMillis = 60_000;
        press("Aceitar e continuar");
        String screen = host.waitFor("Seu cadastro ainda não foi concluído");
        assertTrue(screen, screen.contains("Seu cadastro ainda não foi concluído"));
        // The button's loader ends its cycle and hands back the button, shaken, for another try.
        host.frames();
        assertTrue(host.screen(), host.current() instanceof SignUpActivity && host.current().findViewById(R.id.sign_up_next_button).isEnabled());
        assertTrue(AppHost.tap(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "OK"));

        registration.analysisDoneAt = System.currentTimeMillis();
        press("Aceitar e continuar");
        screen = host.waitForLaidOut("Acessar a conta");
        assertTrue(screen, screen.contains("Agora você faz parte da conta da empresa"));
        assertTrue(server.state().businesses.get("biz-3").partnerCpfs.contains("52998224725"));
    }

    /** Hands each finished screen's result to the screen under it that asked for it, as the system does. */
    private void deliverResults() {
        for (int j = host.started.size() - 1; j > 0; j--) {
            Activity done = host.started.get(j);
            if (done.isFinishing() && !done.getIntent().hasExtra("delivered")) {
                done.getIntent().putExtra("delivered", true);
                int under = j - 1;
                while (under > 0 && host.started.get(under).isFinishing()) under--;
                Shadows.shadowOf(host.started.get(under)).receiveResult(done.getIntent(), Shadows.shadowOf(done).getResultCode(), Shadows.shadowOf(done).getResultIntent());
            }
        }
        host.settle();
    }

    /** Taps the capture button; the capture SDK's stand-in hands back the photo, which the app uploads. */
    private String capture(String button, String name, boolean selfie) throws Exception {
        File file = new File(RuntimeEnvironment.getApplication().getCacheDir(), name);
        try (FileOutputStream out = new FileOutputStream(file)) {
            Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 90, out);
        }
        if (selfie) {
            PassiveFaceLivenessActivity.nextResult = new PassiveFaceLivenessResult(file.getPath(), null, null);
        } else {
            CaptureResult result = new CaptureResult(1);
            result.getCaptures()[0] = new CaptureItem(file.getPath(), null, null);
            DocumentDetectorActivity.nextResult = result;
        }
        String before = host.screen();
        press(button);
        host.settle();
        deliverResults();
        if (selfie) {
            // The selfie is shown for a check first: "use the photo" sends it.
            host.waitForLaidOut("Usar foto");
            press("Usar foto");
        }
        for (int i = 0; i < 100 && (host.current() instanceof CafActivity || host.screen().equals(before)); i++) {
            Thread.sleep(100);
            deliverResults();
        }
        return host.screen();
    }

    private void press(String label) {
        assertTrue(host.screen(), AppHost.press(host.current().getWindow().getDecorView(), label));
    }
}

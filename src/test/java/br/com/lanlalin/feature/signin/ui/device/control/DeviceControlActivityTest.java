package br.com.lanlalin.feature.signin.ui.device.control;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;

import androidx.test.platform.app.InstrumentationRegistry;

import app.repository2.CertificateRepository;

import br.com.lanlalin.backend.BankServer;
import br.com.lanlalin.backend.BankState;
import br.com.lanlalin.bank.R;
import br.com.lanlalin.bank.host.AppHost;
import br.com.lanlalin.camera.ui.CafActivity;
import br.com.lanlalin.camera.ui.widget.CameraBottomCard;
import br.com.lanlalin.design.components.SingleQuestionForm;
import br.com.lanlalin.feature.signin.ui.SignInActivity;

import com.dorlemex.passivefaceliveness.PassiveFaceLivenessActivity;
import com.dorlemex.passivefaceliveness.output.PassiveFaceLivenessResult;

import java.io.File;
import java.io.FileOutputStream;

import kotlin.jvm.JvmClassMappingKt;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.context.GlobalContext;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowActivity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/** I4: a device without the person's certificate is authorized with a selfie, and the password then signs in. */
@RunWith(RobolectricTestRunner.class)
public class DeviceControlActivityTest {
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

    /** From the CPF on a device without a certificate to the selfie camera, whose stand-in hands back the selfie. */
    private void takeSelfie(String storedUrl) throws Exception {
        Shadows.shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        host.start(new Intent(RuntimeEnvironment.getApplication(), SignInActivity.class));
        ((SingleQuestionForm) host.current().findViewById(R.id.username_field)).getInputText().setText(CPF);
        press("Continuar");
        host.await(() -> host.current() instanceof DeviceControlActivity);
        assertTrue(host.screen(), host.current() instanceof DeviceControlActivity);

        // "Understood" opens the selfie camera; the liveness screen's stand-in hands back the selfie.
        File selfie = new File(RuntimeEnvironment.getApplication().getCacheDir(), "selfie.jpg");
        try (FileOutputStream out = new FileOutputStream(selfie)) {
            Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 90, out);
        }
        PassiveFaceLivenessActivity.nextResult = new PassiveFaceLivenessResult(selfie.getPath(), storedUrl, null);
        press("Tirar selfie");
        host.settle();
        deliverResults();
        assertTrue(host.screen(), host.current() instanceof CafActivity);
        host.waitForLaidOut("Usar foto");
        press("Usar foto");
    }

    @Test
    public void aSelfieAuthorizesTheDevice() throws Exception {
        takeSelfie("selfies/ana.jpg");
        for (int i = 0; i < 150 && host.current().findViewById(R.id.password_field) == null; i++) {
            Thread.sleep(100);
            host.settle();
            deliverResults();
        }

        // The certificate the bank issued for the selfie is the device's now, and the password signs in with it.
        CertificateRepository certificates = (CertificateRepository) GlobalContext.INSTANCE.get()
                .get(JvmClassMappingKt.getKotlinClass(CertificateRepository.class), null, null);
        assertEquals(CPF, server.state().certificates.get(certificates.getCertificate().getSerialNumber()).cpf);
        ((SingleQuestionForm) host.current().findViewById(R.id.password_field)).getInputText().setText("senha1234");
        press("Entrar");
        host.await(() -> host.current().getClass().getName().equals("br.com.lanlalin.feature.dashboard.ui.DashboardActivity"));
        assertEquals(host.screen(), "br.com.lanlalin.feature.dashboard.ui.DashboardActivity", host.current().getClass().getName());
    }

    /** A selfie the bank can't check (the capture stored none) leaves the device blocked, with the chat and the code to go on. */
    @Test
    public void anUncheckedSelfieBlocksTheDevice() throws Exception {
        takeSelfie(null);
        CafActivity camera = (CafActivity) host.current();
        host.await(() -> camera.getBinding().cameraBottomCard.getType() == CameraBottomCard.Type.ERROR);
        host.waitFor("Cancelar");
        press("Cancelar");
        host.settle();
        deliverResults();

        DeviceControlActivity deviceControl = (DeviceControlActivity) host.current();
        assertEquals(deviceControl.getString(R.string.device_control_block_title), deviceControl.getBinding().subtitle.getText().toString());
        assertTrue(deviceControl.getBinding().content.isShown());
        assertTrue(server.state().certificates.isEmpty());
    }

    /** The screen recreated (turned) before any selfie still opens the selfie camera from its "Tirar selfie". */
    @Test
    public void aRecreatedScreenStillOpensTheSelfieCamera() throws Exception {
        Shadows.shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        host.start(new Intent(RuntimeEnvironment.getApplication(), SignInActivity.class));
        ((SingleQuestionForm) host.current().findViewById(R.id.username_field)).getInputText().setText(CPF);
        press("Continuar");
        host.await(() -> host.current() instanceof DeviceControlActivity);
        assertTrue(host.screen(), host.current() instanceof DeviceControlActivity);

        // As the system recreates it: a new screen from the state the shown one saved.
        Bundle saved = new Bundle();
        InstrumentationRegistry.getInstrumentation().callActivityOnSaveInstanceState(host.current(), saved);
        host.started.add(Robolectric.buildActivity(DeviceControlActivity.class, host.current().getIntent()).setup(saved).get());
        host.settle();
        press("Tirar selfie");
        host.settle();
        assertTrue(host.screen(), host.current() instanceof CafActivity);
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

    private void press(String label) {
        assertTrue(host.screen(), AppHost.press(host.current().getWindow().getDecorView(), label));
    }
}

package app.signup.step;

import android.Manifest;
import android.app.Activity;
import android.graphics.Bitmap;

import androidx.fragment.app.FragmentActivity;

import app.invitation.ui.CompaniesBottomSheet;

import billing.api.BankslipApiUtilsKt;

import br.com.lanlalin.backend.BankServer;
import br.com.lanlalin.backend.BankState;
import br.com.lanlalin.bank.R;
import br.com.lanlalin.bank.host.AppHost;
import br.com.lanlalin.camera.ui.CafActivity;
import br.com.lanlalin.design.components.Input;
import br.com.lanlalin.design.components.SingleQuestionForm;
import br.com.lanlalin.feature.dashboard.ui.DashboardActivity;
import br.com.lanlalin.feature.dashboard.ui.multiple.account.BusinessRegistrationStatusActivity;

import capture.result.CaptureItem;
import capture.result.CaptureResult;

import com.dorlemex.documentdetector.DocumentDetectorActivity;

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

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/** J9: a signed-in owner opens an account for another company, from the dashboard's companies sheet. */
@RunWith(RobolectricTestRunner.class)
public class SignUpMultiContaFragmentTest {
    private BankServer server;
    private AppHost host;

    @Before
    public void signIn() throws Exception {
        server = new BankServer();
        System.setProperty("bank.api.url", server.start());
        BankState state = server.state();
        // The owner as the sign-up left them; the dashboard's header reads the business data that joins the person.
        BankState.Person ana = state.addPerson("52998224725", "Ana Souza", "ana@x.com", "123456");
        ana.phoneArea = "11";
        ana.phoneNumber = "987654321";
        ana.address.put("street", "Rua A");
        ana.address.put("number", "10");
        ana.address.put("district", "Centro");
        ana.address.put("city", "São Paulo");
        ana.address.put("state", "SP");
        ana.address.put("zipCode", "01001000");
        BankState.Business business = state.openBusiness("biz-1", "11222333000181", "Padaria Sol", "52998224725");
        AppHost.signIn(state.openSession("52998224725", business.id));
    }

    @After
    public void stop() {
        server.shutdown();
        System.clearProperty("bank.api.url");
    }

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
    private String capture(String name) throws Exception {
        File file = new File(RuntimeEnvironment.getApplication().getCacheDir(), name);
        try (FileOutputStream out = new FileOutputStream(file)) {
            Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 90, out);
        }
        CaptureResult result = new CaptureResult(1);
        result.getCaptures()[0] = new CaptureItem(file.getPath(), null, null);
        DocumentDetectorActivity.nextResult = result;
        String before = host.screen();
        press("Tirar foto");
        for (int i = 0; i < 100 && (host.current() instanceof CafActivity || host.screen().equals(before)); i++) {
            Thread.sleep(100);
            deliverResults();
        }
        return host.screen();
    }

    @Test
    public void anOwnersSecondCompanyIsOpenedFromTheDashboard() throws Exception {
        host = new AppHost();
        Shadows.shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        // The header's companies sheet, its button, and the intro's "continue" for an owner.
        host.start(BankslipApiUtilsKt.resolveIntentOrNull("br.com.lanlalin.feature.dashboard.ui.DashboardActivity"));
        host.waitForLaidOut("Padaria Sol");
        assertTrue(AppHost.tap(host.current().getWindow().getDecorView(), "Padaria Sol"));
        host.waitForLaidOut("Ag 0001");
        assertTrue(host.screen(), AppHost.press(((CompaniesBottomSheet) ((FragmentActivity) host.current()).getSupportFragmentManager()
                .findFragmentByTag("CompaniesBottomSheet")).getDialog().getWindow().getDecorView(), "Adicionar empresa"));
        host.await(() -> host.current().findViewById(R.id.multipleAccountIntroContinue) != null);
        press("Abrir nova conta");
        deliverResults();
        assertTrue(next().contains("Vamos abrir a conta da sua nova empresa"));
        // Its steps as this flow has them: no personal data, selfie or access password.
        host.frames();
        String intro = host.screen();
        assertTrue(intro, intro.contains("Por fim, você cria sua senha de transação") && !intro.contains("dados pessoais") && !intro.contains("selfie"));
        press("Começar");
        assertTrue(next().contains("Qual é o seu e-mail?"));
        answer(R.id.sign_up_email_field, "financeiro@mercadosul.com.br");
        answer(R.id.sign_up_cnpj_field, "11.444.777/0001-61");
        assertTrue(answer(R.id.sign_up_company_name_field, "Mercado Sul").contains("Qual é o CEP?"));
        answer(R.id.sign_up_zipcode_field, "01310100");
        press("Continuar");
        next();
        ((Input) host.current().findViewById(R.id.address_street_info_number)).setText("1000");
        press("Continuar");
        next();
        press("Confirmar endereço");
        String conclusion = next();
        assertTrue(conclusion, conclusion.contains("Dados da empresa concluídos") && !conclusion.contains("dados pessoais"));

        // The conclusion registers the new company for the signed-in person, then asks for the document photos.
        press("Continuar");
        String screen = next();
        assertTrue(screen, screen.contains("Qual documento você vai fotografar?"));
        assertEquals(1, server.state().registrations.size());
        BankState.Registration registration = server.state().registrations.values().iterator().next();
        assertEquals("associate", registration.kind);
        assertEquals("52998224725", registration.memberCpf);
        assertEquals("11444777000161", registration.companyItems.get("CNPJ"));
        assertEquals("Mercado Sul", registration.companyItems.get("DOING_BUSINESS_AS"));

        // The RG, its tips, both sides captured and uploaded.
        press("RG");
        next();
        host.frames();
        press("Continuar");
        assertTrue(next().contains("Tire uma foto da frente do seu RG"));
        capture("front.jpg");
        capture("back.jpg");
        assertEquals(Arrays.asList("RG_FRONT", "RG_BACK"), new ArrayList<>(registration.documents.keySet()));

        // The new company's transaction code and the terms; the dashboard then shows the company in analysis.
        press("Criar senha de transação");
        next();
        AppHost.firstField(host.current().findViewById(R.id.sign_up_password_field)).setText("4321");
        press("Continuar");
        next();
        press("Aceitar e continuar");
        host.await(() -> host.current() instanceof DashboardActivity);
        deliverResults();
        host.await(() -> host.current() instanceof BusinessRegistrationStatusActivity);
        assertTrue(host.screen(), host.screen().contains("em análise"));
        assertEquals("4321", registration.ownerItems.get("TRANSACTIONAL_PASSWORD"));
        assertEquals("FINALIZED", registration.status);
    }

    private void press(String label) {
        assertTrue(host.screen(), AppHost.press(host.current().getWindow().getDecorView(), label));
    }
}

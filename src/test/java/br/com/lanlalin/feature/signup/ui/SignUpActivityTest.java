package br.com.lanlalin.feature.signup.ui;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.view.View;
import android.widget.EditText;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import app.address.AddressController;
import app.address.model.Address;
import app.signup.blockedip.BlockBottomSheet;
import app.signup.clipboard.CompanySignUpConclusionFragment;
import app.signup.connection.warning.OwnerFlowFragment;
import app.signup.connection.warning.SignUpSupportSheet;

import br.com.lanlalin.backend.BankServer;
import br.com.lanlalin.backend.BankState;
import br.com.lanlalin.bank.R;
import br.com.lanlalin.bank.host.AppHost;
import br.com.lanlalin.camera.ui.CafActivity;
import br.com.lanlalin.design.components.Input;
import br.com.lanlalin.design.components.SingleQuestionForm;
import br.com.lanlalin.feature.signup.ui.analysis.InAnalysisSignUpActivity;
import br.com.lanlalin.feature.signup.ui.owner.steps.FaqActivity;
import br.com.lanlalin.feature.splash.ui.WelcomeActivity;

import capture.error.MessageError;
import capture.result.CaptureItem;
import capture.result.CaptureResult;

import com.dorlemex.documentdetector.DocumentDetectorActivity;
import com.dorlemex.passivefaceliveness.PassiveFaceLivenessActivity;
import com.dorlemex.passivefaceliveness.output.PassiveFaceLivenessResult;

import net.take.blipchat.BlipClient;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.context.GlobalContext;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowActivity;

import kotlin.jvm.internal.Reflection;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

/** U1: the business owner signs up, from the welcome screen's sign-up button. */
@RunWith(RobolectricTestRunner.class)
public class SignUpActivityTest {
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
    private String next() {
        String waiting = host.screen();
        for (int i = 0; i < 100 && host.screen().equals(waiting); i++) {
            try {
                Thread.sleep(100);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
            host.settle();
        }
        return host.screen();
    }

    private View view(int id) {
        return host.current().findViewById(id);
    }

    /** Taps the shown, enabled view that holds the label, as a finger does. */
    private void press(String label) {
        assertTrue(host.screen(), AppHost.press(host.current().getWindow().getDecorView(), label));
    }

    /** The help icon shows no text: tapped where it is shown, named and enabled. */
    private void help() {
        View icon = view(R.id.sign_up_action_icon);
        assertTrue(host.screen(), host.screen().contains("button: Ajuda") && icon.isShown() && icon.isEnabled() && icon.getHeight() > 0);
        icon.performClick();
    }

    private String answer(int field, String text) {
        ((SingleQuestionForm) view(field)).getInputText().setText(text);
        press("Continuar");
        return next();
    }

    /** From the welcome screen to the owner's e-mail, registered, and the company's CNPJ question. */
    private String registerEmail() {
        host = new AppHost();
        WelcomeActivity welcome = (WelcomeActivity) host.start(new Intent(RuntimeEnvironment.getApplication(), WelcomeActivity.class));
        press("Abrir conta grátis");
        host.settle();
        assertTrue(host.current() instanceof SignUpActivity);
        String welcomeStep = next();
        assertTrue(welcomeStep, welcomeStep.contains("Vamos abrir a conta da sua empresa"));
        assertTrue(welcomeStep, welcomeStep.contains("Vamos começar pelo seu e-mail"));
        press("Começar");
        assertTrue(next().contains("Qual é o seu e-mail?"));
        return answer(R.id.sign_up_email_field, "ana@empresa.com.br");
    }

    private BankState.Registration registration() {
        assertEquals(1, server.state().registrations.size());
        return server.state().registrations.values().iterator().next();
    }

    @Test
    public void ownerRegistersEmailAndCompany() {
        String screen = registerEmail();
        assertTrue(screen, screen.contains("Qual é o CNPJ da empresa?"));
        assertEquals("ana@empresa.com.br", registration().ownerItems.get("EMAIL"));

        screen = answer(R.id.sign_up_cnpj_field, "11.222.333/0001-81");

        assertTrue(screen, screen.contains("Qual é o nome fantasia da empresa?"));
        assertEquals("11222333000181", registration().companyItems.get("CNPJ"));
    }

    @Test
    public void invalidCnpjIsRefused() {
        registerEmail();

        ((SingleQuestionForm) view(R.id.sign_up_cnpj_field)).getInputText().setText("11.222.333/0001-82");
        // The refused CNPJ leaves "Continuar" off: it takes no tap.
        assertFalse(host.screen(), AppHost.press(host.current().getWindow().getDecorView(), "Continuar"));
        host.settle();

        String screen = host.screen();
        assertTrue(screen, screen.contains("Qual é o CNPJ da empresa?"));
        assertTrue(screen, screen.contains("CNPJ inválido"));
        assertTrue(registration().companyItems.isEmpty());
    }

    /** U9: the help icon's sheet opens the sign-up's FAQ page and, from a new sheet, the support chat. */
    @Test
    public void helpDuringSignUpOpensTheFaqAndTheChat() {
        registerEmail();
        BlipClient.lastOptions = null;

        help();
        host.settle();
        assertTrue(host.screen(), AppHost.press(host.shown(SignUpSupportSheet.class).requireView(), "Dúvidas frequentes"));
        host.settle();
        assertEquals(FaqActivity.class, host.current().getClass());
        host.current().finish();
        host.settle();

        help();
        host.settle();
        assertTrue(host.screen(), AppHost.press(host.shown(SignUpSupportSheet.class).requireView(), "Falar com o atendimento"));
        host.settle();
        assertNotNull(BlipClient.lastOptions);
        assertTrue(host.screen(), host.current() instanceof SignUpActivity);
    }

    /** U9: a call the CDN refuses shows the IP-block sheet with its reason, whose contact button opens the chat with it. */
    @Test
    public void blockedConnectionShowsTheSheetAndItsChat() {
        registerEmail();
        BlipClient.lastOptions = null;
        server.state().cdnBlockRay = "8f1c2d3e4a5b6c7d-GRU";

        ((SingleQuestionForm) view(R.id.sign_up_cnpj_field)).getInputText().setText("11.222.333/0001-81");
        press("Continuar");
        String screen = next();

        assertTrue(screen, screen.contains("sheet: app.signup.blockedip.BlockBottomSheet"));
        assertTrue(screen, screen.contains("8f1c2d3e4a5b6c7d-GRU"));
        assertTrue(host.screen(), AppHost.press(host.shown(BlockBottomSheet.class).requireView(), "Falar com o suporte"));
        host.settle();
        assertEquals("8f1c2d3e4a5b6c7d-GRU", BlipClient.lastOptions.account.extras.get("block_ip"));
        assertTrue(registration().companyItems.isEmpty());
    }

    /** From the CNPJ question through the company name to the home address's CEP question. */
    private void reachCep() {
        registerEmail();
        answer(R.id.sign_up_cnpj_field, "11.222.333/0001-81");
        String screen = answer(R.id.sign_up_company_name_field, "Padaria Boa");
        assertTrue(screen, screen.contains("Qual é o CEP?"));
    }

    @Test
    public void ownerHomeAddressIsFoundByCep() {
        reachCep();

        answer(R.id.sign_up_zipcode_field, "01310100");

        assertEquals("Avenida Paulista", String.valueOf(((SingleQuestionForm) view(R.id.address_street_field)).getInputText().getText()));
        Address address = ((AddressController) GlobalContext.INSTANCE.get().get(Reflection.getOrCreateKotlinClass(AddressController.class), null, null)).address;
        assertEquals("São Paulo", address.city);
        assertEquals("SP", address.state);
        assertEquals("01310-100", address.zipCode);

        press("Continuar");
        next();
        ((Input) view(R.id.address_street_info_number)).setText("1000");
        press("Continuar");
        next();
        press("Confirmar endereço");
        String conclusion = next();
        assertTrue(conclusion, conclusion.contains("Dados da empresa concluídos"));

        // The confirmed address is kept in the form (it is sent later, with the phone step) and the company steps end.
        OwnerFlowFragment flow = (OwnerFlowFragment) ((FragmentActivity) host.current()).getSupportFragmentManager().getFragments().get(0);
        assertTrue(flow.getChildFragmentManager().getFragments().get(0) instanceof CompanySignUpConclusionFragment);
        app.signup.model2.Address home = flow.getSignUpViewModel().formData.address;
        assertEquals("Avenida Paulista", home.street);
        assertEquals("1000", home.number);
        assertEquals("01310-100", home.zipCode);
        assertNull(registration().ownerItems.get("ADDRESS_STREET"));
    }

    @Test
    public void unknownCepAsksForTheStreet() {
        reachCep();
        ((SingleQuestionForm) view(R.id.sign_up_zipcode_field)).getInputText().setText("0131010");
        assertFalse(view(R.id.sign_up_next_button).isEnabled());

        answer(R.id.sign_up_zipcode_field, "99999999");

        assertEquals("", String.valueOf(((SingleQuestionForm) view(R.id.address_street_field)).getInputText().getText()));
        Address address = ((AddressController) GlobalContext.INSTANCE.get().get(Reflection.getOrCreateKotlinClass(AddressController.class), null, null)).address;
        assertEquals("99999-999", address.zipCode);
        assertNull(address.city);
    }
    /** Searches the list (as typed, without accents) and taps the row that shows the text. */
    private void tapRow(int search, int list, String typed, String text) throws InterruptedException {
        host.await(() -> ((RecyclerView) view(list)).getAdapter() != null && ((RecyclerView) view(list)).getAdapter().getItemCount() > 0);
        host.frames();
        // The search follows what is typed while the field has the focus.
        EditText field = AppHost.firstField(view(search));
        field.requestFocus();
        field.setText(typed);
        host.frames();
        String screen = host.waitForLaidOut(text);
        assertTrue("no row " + text + "\n" + screen, AppHost.press(view(list), text));
        next();
    }

    /** A1: without a CEP, the owner types the street and its number, then picks the state and its city. */
    @Test
    public void ownerHomeAddressWithoutCep() throws InterruptedException {
        reachCep();

        press("Não sei o CEP");
        next();
        ((SingleQuestionForm) view(R.id.address_street_field)).getInputText().setText("Rua das Flores");
        press("Continuar");
        next();
        ((Input) view(R.id.address_street_info_number)).setText("12");
        // Typed as a finger does, into the field it has tapped (the form hears only the focused field).
        AppHost.firstField(view(R.id.address_street_info_district)).requestFocus();
        ((Input) view(R.id.address_street_info_district)).setText("Centro");
        press("Continuar");
        next();
        tapRow(R.id.address_state_step_search, R.id.address_state_list, "rio de", "Rio de Janeiro");
        tapRow(R.id.address_city_step_search, R.id.city_list, "niteroi", "Niterói");
        String screen = host.waitForLaidOut("Rua das Flores");
        assertTrue(screen, screen.contains("Rua das Flores"));
        press("Confirmar endereço");
        next();

        OwnerFlowFragment flow = (OwnerFlowFragment) ((FragmentActivity) host.current()).getSupportFragmentManager().getFragments().get(0);
        assertTrue(host.screen(), flow.getChildFragmentManager().getFragments().get(0) instanceof CompanySignUpConclusionFragment);
        app.signup.model2.Address home = flow.getSignUpViewModel().formData.address;
        assertEquals("Rua das Flores", home.street);
        assertEquals("12", home.number);
        assertEquals("Niterói", home.city);
        assertEquals("RJ", home.state);
    }

    /** From the CEP question to the company steps' conclusion, the home address confirmed. */
    private void reachCompanyConclusion() {
        reachCep();
        answer(R.id.sign_up_zipcode_field, "01310100");
        press("Continuar");
        next();
        ((Input) view(R.id.address_street_info_number)).setText("1000");
        press("Continuar");
        next();
        press("Confirmar endereço");
        next();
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

    /** A photo file as the device's camera leaves it (each upload removes the file it sent). */
    private static String photo(String name) throws IOException {
        File file = new File(RuntimeEnvironment.getApplication().getCacheDir(), name);
        try (FileOutputStream out = new FileOutputStream(file)) {
            Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 90, out);
        }
        return file.getPath();
    }

    /** Taps the capture button; the capture screen's stand-in hands back the photo, which the app uploads. */
    private String capture(String button, String photo, boolean selfie) throws InterruptedException {
        if (selfie) {
            PassiveFaceLivenessActivity.nextResult = new PassiveFaceLivenessResult(photo, null, null);
        } else {
            CaptureResult result = new CaptureResult(1);
            result.getCaptures()[0] = new CaptureItem(photo, null, null);
            DocumentDetectorActivity.nextResult = result;
        }
        String before = host.screen();
        press(button);
        host.settle();
        deliverResults();
        if (selfie) {
            // The selfie is shown for a check first, with its own two buttons alone: "use the photo" sends it.
            String preview = host.waitForLaidOut("Usar foto");
            assertTrue(preview, preview.contains("A foto ficou nítida?") && !preview.contains("legíve") && preview.contains("Tirar outra foto"));
            // Its question, then its two buttons, one under another.
            int[] question = new int[2], use = new int[2], again = new int[2];
            View card = view(R.id.caf_camera_card);
            AppHost.findShownText(card, "A foto ficou nítida?").getLocationOnScreen(question);
            AppHost.findShownText(card, "Usar foto").getLocationOnScreen(use);
            AppHost.findShownText(card, "Tirar outra foto").getLocationOnScreen(again);
            assertTrue(preview, question[1] < use[1] && use[1] < again[1]);
            for (String other : new String[]{"Estou com dificuldade", "Enviando a foto", "Enviar de novo", "Cancelar"}) {
                assertFalse(preview, preview.contains(other));
            }
            press("Usar foto");
        }
        for (int i = 0; i < 100 && (host.current() instanceof CafActivity || host.screen().equals(before)); i++) {
            Thread.sleep(100);
            host.settle();
            deliverResults();
        }
        return host.screen();
    }

    /** From the company steps' conclusion: CPF, name, the RG chosen and its tips, to the RG's front. */
    private void reachDocumentFront() throws InterruptedException {
        Shadows.shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        reachCompanyConclusion();
        press("Continuar");
        assertTrue(next().contains("Qual é o seu CPF?"));
        answer(R.id.sign_up_cpf_field, "529.982.247-25");
        assertTrue(answer(R.id.sign_up_name_field, "Ana Maria Souza").contains("Qual documento você vai fotografar?"));
        press("RG");
        next();
        // The tips animate in, then the button turns on.
        host.frames();
        press("Continuar");
        assertTrue(next().contains("Tire uma foto da frente do seu RG"));
    }

    /** Then the RG's photos and the selfie, to the phone question. */
    private String reachPhone() throws Exception {
        reachDocumentFront();
        capture("Tirar foto", photo("front.jpg"), false);
        String screen = capture("Tirar foto", photo("back.jpg"), false);
        assertTrue(screen, screen.contains("Agora vamos tirar uma selfie"));
        return capture("Tirar selfie", photo("selfie.jpg"), true);
    }

    /** U4 and U5: the identity document's front and back and the selfie are captured and uploaded. */
    @Test
    public void documentAndSelfieAreUploaded() throws Exception {
        String screen = reachPhone();

        assertTrue(screen, screen.contains("Qual é o seu celular?"));
        assertEquals(Arrays.asList("RG_FRONT", "RG_BACK", "SELFIE"), new ArrayList<>(registration().documents.keySet()));
        assertEquals("52998224725", registration().ownerItems.get("CPF"));
        assertEquals("Ana Maria Souza", registration().ownerItems.get("NAME"));
    }

    /** U5: a selfie the liveness check refuses is not sent, and the selfie step stays for a new one, which goes on. */
    @Test
    public void selfieRefusedByTheLivenessCheckIsTakenAgain() throws Exception {
        reachDocumentFront();
        capture("Tirar foto", photo("front.jpg"), false);
        capture("Tirar foto", photo("back.jpg"), false);

        PassiveFaceLivenessActivity.nextResult = new PassiveFaceLivenessResult(null, null, new MessageError("Nenhum rosto encontrado"));
        press("Tirar selfie");
        host.settle();
        deliverResults();
        host.settle();

        String screen = host.screen();
        assertTrue(screen, host.current() instanceof SignUpActivity);
        assertTrue(screen, screen.contains("Agora vamos tirar uma selfie"));
        assertEquals(Arrays.asList("RG_FRONT", "RG_BACK"), new ArrayList<>(registration().documents.keySet()));

        screen = capture("Tirar selfie", photo("selfie.jpg"), true);
        assertTrue(screen, screen.contains("Qual é o seu celular?"));
        assertTrue(registration().documents.containsKey("SELFIE"));
    }

    /** U4: a document photo the detector fails on is not sent, and the same side is asked for again. */
    @Test
    public void documentTheDetectorFailsOnIsTakenAgain() throws Exception {
        reachDocumentFront();

        DocumentDetectorActivity.nextResult = new CaptureResult(new MessageError("Documento n\u00e3o encontrado"));
        press("Tirar foto");
        host.settle();
        // The camera screen under the capture names its shutter.
        assertTrue(host.screen(), host.current() instanceof CafActivity && host.screen().contains("button: Tirar foto"));
        deliverResults();
        // The refusal's snackbar shows for three seconds.
        String refused = host.waitFor("Não conseguimos validar a foto");
        assertTrue(refused, refused.contains("Não conseguimos validar a foto"));
        host.settle();

        String screen = host.screen();
        assertTrue(screen, host.current() instanceof SignUpActivity);
        assertTrue(screen, screen.contains("Tire uma foto da frente do seu RG"));
        assertTrue(registration().documents.isEmpty());

        capture("Tirar foto", photo("front.jpg"), false);
        assertEquals(Arrays.asList("RG_FRONT"), new ArrayList<>(registration().documents.keySet()));
    }

    /** U1 and U6: the owner's phone (with the home address), passwords and terms register the owner; then the review. */
    @Test
    public void ownerPersonalDataRegistersTheOwner() throws Exception {
        reachPhone();
        String conclusion = answer(R.id.sign_up_phone_field, "11987654321");
        assertTrue(conclusion, conclusion.contains("Dados pessoais concluídos") && conclusion.contains("Agora vamos criar suas senhas."));
        assertEquals("987654321", registration().ownerItems.get("PHONE_NUMBER"));
        assertEquals("Avenida Paulista", registration().ownerItems.get("ADDRESS_STREET"));
        press("Continuar");
        String intro = next();
        assertTrue(intro, intro.contains("Agora, crie sua senha de acesso") && intro.contains("Use de 8 a 50 caracteres"));
        press("Criar senha de acesso");
        assertTrue(next().contains("Crie sua senha de acesso"));
        answer(R.id.sign_up_access_password_field, "senha1234");
        press("Criar senha de transação");
        next();
        AppHost.firstField(view(R.id.sign_up_password_field)).setText("4321");
        press("Continuar");
        // The fingerprint step names itself and its switch; its status line waits for the switch to change.
        String biometric = next();
        assertTrue(biometric, biometric.contains("Entre no app com sua biometria") && biometric.contains("Acesso por biometria")
                && !biometric.contains("Biometria ativada"));
        press("Ativar biometria");
        assertTrue(next().contains("Termos e Condições"));

        press("Aceitar e continuar");
        String screen = next();

        assertTrue(screen, screen.contains("UserTrackingSignUpActivity"));
        BankState.Registration registration = registration();
        assertEquals("senha1234", registration.ownerItems.get("PASSWORD"));
        assertEquals("4321", registration.ownerItems.get("TRANSACTIONAL_PASSWORD"));
        assertFalse(registration.status.equals("IN_PROCESS"));
        BankState.Person owner = server.state().people.get("52998224725");
        assertEquals("senha1234", owner.password);
        assertEquals("São Paulo", owner.address.get("city"));

        // U6: "how did you find us" answered, the sign-up goes to the review's screen.
        host.waitForLaidOut("Instagram");
        press("Instagram");
        press("Continuar");
        host.settle();
        deliverResults();
        // The app opens its in-analysis link, whose scheme the manifest doesn't declare: started as its filter would.
        host.await(() -> !host.unresolved.isEmpty());
        android.content.Intent link = host.unresolved.get(host.unresolved.size() - 1);
        assertEquals("signup-in-analysis", link.getData().getAuthority());
        host.start(new android.content.Intent(link).setClass(host.current(), InAnalysisSignUpActivity.class));
        host.await(() -> host.current() instanceof InAnalysisSignUpActivity);
        screen = next();
        assertTrue(screen, host.current() instanceof InAnalysisSignUpActivity);
        assertTrue(screen, screen.contains("em análise"));
    }

    /** U6: a sign-up left on the transaction code's question is taken up again on that question, not on its intro. */
    @Test
    public void signUpLeftOnTheTransactionCodeGoesOnThere() throws Exception {
        reachPhone();
        answer(R.id.sign_up_phone_field, "11987654321");
        press("Continuar");
        next();
        press("Criar senha de acesso");
        next();
        answer(R.id.sign_up_access_password_field, "senha1234");
        press("Criar senha de transação");
        assertTrue(next().contains("Digite os 4 números da sua senha de transação"));
        host.current().finish();
        host.settle();

        host.start(new Intent(RuntimeEnvironment.getApplication(), WelcomeActivity.class));
        press("Abrir conta grátis");
        host.settle();
        String screen = next();

        assertTrue(screen, host.current() instanceof SignUpActivity);
        assertTrue(screen, screen.contains("Digite os 4 números da sua senha de transação") && !screen.contains("Agora, crie sua senha de transação"));
        AppHost.firstField(view(R.id.sign_up_password_field)).setText("4321");
        press("Continuar");
        screen = next();
        assertTrue(screen, screen.contains("Entre no app com sua biometria"));
        assertEquals("4321", registration().ownerItems.get("TRANSACTIONAL_PASSWORD"));
    }

    /** U6: a sign-up left half-way is taken up again at its next question when the owner comes back. */
    @Test
    public void signUpLeftHalfWayGoesOnWhereItStopped() {
        registerEmail();
        answer(R.id.sign_up_cnpj_field, "11.222.333/0001-81");
        host.current().finish();
        host.settle();

        WelcomeActivity welcome = (WelcomeActivity) host.start(new Intent(RuntimeEnvironment.getApplication(), WelcomeActivity.class));
        press("Abrir conta grátis");
        host.settle();
        String screen = next();

        assertTrue(screen, host.current() instanceof SignUpActivity);
        assertTrue(screen, screen.contains("Qual é o nome fantasia da empresa?"));
        screen = answer(R.id.sign_up_company_name_field, "Padaria Boa");
        assertTrue(screen, screen.contains("Qual é o CEP?"));
        assertEquals(1, server.state().registrations.size());
        assertEquals("Padaria Boa", registration().companyItems.get("DOING_BUSINESS_AS"));
    }
}

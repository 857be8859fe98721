package br.com.lanlalin.feature.dashboard.ui.profile;

import android.Manifest;
import android.app.Activity;
import android.graphics.Bitmap;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import app.dashboard.changename.CheckSelfieIntroFragment;
import app.dashboard.changename.SelfieNotMatchFragment;

import billing.api.BankslipApiUtilsKt;

import br.com.lanlalin.backend.BankServer;
import br.com.lanlalin.backend.BankState;
import br.com.lanlalin.bank.R;
import br.com.lanlalin.bank.host.AppHost;
import br.com.lanlalin.camera.ui.CafActivity;

import com.dorlemex.passivefaceliveness.PassiveFaceLivenessActivity;
import com.dorlemex.passivefaceliveness.output.PassiveFaceLivenessResult;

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
 * I13: the account menu's profile shows the person's data; the phone changes once the SMS code the bank
 * sent to the new number comes back, and a wrong code is refused; the address is found by its CEP and saved;
 * the e-mail changes once the selfie after the selfie's tips confirms it.
 */
@RunWith(RobolectricTestRunner.class)
public class ProfileActivityTest {
    private BankServer server;
    private BankState.Person ana;

    @Before
    public void signIn() throws Exception {
        server = new BankServer();
        System.setProperty("bank.api.url", server.start());
        BankState state = server.state();
        ana = state.addPerson("52998224725", "Ana Souza", "ana@x.com", "123456");
        ana.phoneArea = "11";
        ana.phoneNumber = "987654321";
        ana.address.put("street", "Rua A");
        ana.address.put("number", "10");
        ana.address.put("district", "Centro");
        ana.address.put("city", "Recife");
        ana.address.put("state", "PE");
        ana.address.put("zipCode", "50010000");
        BankState.Business business = state.openBusiness("biz-1", "11222333000181", "Padaria Sol", "52998224725");
        AppHost.signIn(state.openSession("52998224725", business.id));
    }

    @After
    public void stop() {
        server.shutdown();
        System.clearProperty("bank.api.url");
    }

    /** The dashboard, its account tab, then the menu's personal data. */
    private static AppHost openFromTheMenu() throws InterruptedException {
        AppHost host = new AppHost();
        host.start(BankslipApiUtilsKt.resolveIntentOrNull("br.com.lanlalin.feature.dashboard.ui.DashboardActivity"));
        assertTrue(host.screen(), AppHost.press(host.current().findViewById(R.id.bottom_navigation), "Conta"));
        host.waitFor("Padaria Sol");
        assertTrue(host.screen(), AppHost.press(host.current().getWindow().getDecorView(), "Dados pessoais"));
        host.waitFor("ana@x.com");
        return host;
    }

    @Test
    public void profileShowsThePersonAndThePhoneChangesWithTheSmsCode() throws Exception {
        AppHost host = openFromTheMenu();
        String screen = host.screen();
        assertTrue(screen, host.current() instanceof ProfileActivity);
        assertTrue(screen, screen.contains("Ana Souza") && screen.contains("11 98765-4321") && screen.contains("529.982.247-25")
                && screen.contains("Rua A, 10"));
        // Each row's value is as wide as its text, not one letter a line (which pushed "Celular" and "Endereço" off screen).
        host.frames();
        for (String text : new String[]{"Ana Souza", "11 98765-4321"}) {
            TextView shown = (TextView) AppHost.findShownText(host.current().getWindow().getDecorView(), text);
            assertTrue(screen, shown != null && shown.getWidth() >= shown.getPaint().measureText(text));
        }

        assertTrue(host.screen(), AppHost.press(host.current().getWindow().getDecorView(), "Celular"));
        host.await(() -> host.current() instanceof UpdatePhoneNumberActivity);
        assertTrue(host.screen(), host.current() instanceof UpdatePhoneNumberActivity);
        EditText number = AppHost.firstField(host.current().getWindow().getDecorView());
        // A landline's ten digits take the short mask, a mobile's eleven the long one.
        number.setText("2134567890");
        assertEquals("21 3456-7890", number.getText().toString());
        number.setText("21912345678");
        assertEquals("21 91234-5678", number.getText().toString());
        assertTrue(host.screen(), AppHost.press(host.current().getWindow().getDecorView(), "Continuar"));
        host.await(() -> host.current().findViewById(R.id.update_phone_code_form) != null);
        String code = server.state().lastSent("52998224725", "phone:21912345678").code;

        EditText codeField = AppHost.firstField(host.current().findViewById(R.id.update_phone_code_form));
        codeField.setText(code.equals("000000") ? "111111" : "000000");
        assertTrue(host.screen(), AppHost.press(host.current().getWindow().getDecorView(), "Confirmar"));
        screen = host.waitFor(host.current().getString(R.string.phone_verification_code_invalid_error));
        assertTrue(screen, screen.contains(host.current().getString(R.string.phone_verification_code_invalid_error)));
        assertEquals("987654321", ana.phoneNumber);

        codeField.setText(code);
        assertTrue(host.screen(), AppHost.press(host.current().getWindow().getDecorView(), "Confirmar"));
        host.await(() -> host.current() instanceof ProfileActivity);
        assertEquals("21", ana.phoneArea);
        assertEquals("912345678", ana.phoneNumber);
    }

    @Test
    public void addressIsFoundByTheCepAndSaved() throws Exception {
        AppHost host = openFromTheMenu();
        assertTrue(host.screen(), AppHost.press(host.current().getWindow().getDecorView(), "Endereço"));
        host.await(() -> host.current() instanceof UpdateAddressActivity);
        UpdateAddressActivity screen = (UpdateAddressActivity) host.current();
        host.await(() -> screen.getBinding().street.getText().equals("Rua A"));

        screen.getBinding().zipcode.binding.editText.setText("01310100");
        host.await(() -> screen.getBinding().street.getText().equals("Avenida Paulista"));
        assertEquals("São Paulo", screen.getBinding().city.getText());
        // Each field's label lies nearer its own value than the value above it; the close icon shows where a tap closes.
        assertTrue(screen.getBinding().street.binding.editText.getPaddingTop() < screen.getBinding().zipcode.binding.editText.getPaddingBottom());
        View close = screen.getBinding().toolbar.getBinding().toolbarSecondaryActionIcon;
        View closing = screen.getBinding().toolbar.getBinding().navigationIcon;
        int[] icon = new int[2], area = new int[2];
        close.getLocationInWindow(icon);
        closing.getLocationInWindow(area);
        assertTrue(host.screen(), close.isShown() && close.getWidth() > 0 && closing.hasOnClickListeners()
                && icon[0] >= area[0] && icon[0] + close.getWidth() <= area[0] + closing.getWidth());
        screen.getBinding().streetNumber.binding.editText.setText("1000");
        assertTrue(host.screen(), AppHost.press(screen.getWindow().getDecorView(), "Salvar endereço"));
        host.await(screen::isFinishing);

        assertTrue(screen.isFinishing());
        assertEquals("Avenida Paulista", ana.address.get("street"));
        assertEquals("1000", ana.address.get("number"));
        assertEquals("Bela Vista", ana.address.get("district"));
        assertEquals("SP", ana.address.get("state"));
    }

    /** The e-mail item, the new e-mail typed, the selfie's tips, then the capture, whose stand-in hands back the selfie. */
    private static AppHost takeSelfieForANewEmail(String storedUrl) throws Exception {
        Shadows.shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        AppHost host = openFromTheMenu();
        assertTrue(host.screen(), AppHost.press(host.current().getWindow().getDecorView(), "E-mail"));
        host.await(() -> host.current().findViewById(R.id.profile_edit_question_form) != null);
        EditText field = AppHost.firstField(host.current().findViewById(R.id.profile_edit_question_form));
        assertEquals("ana@x.com", field.getText().toString());
        field.setText("ana.souza@padariasol.com.br");
        assertTrue(host.screen(), AppHost.press(host.current().getWindow().getDecorView(), "Salvar"));
        host.settle();
        host.shown(CheckSelfieIntroFragment.class);

        File selfie = new File(RuntimeEnvironment.getApplication().getCacheDir(), "selfie.jpg");
        try (FileOutputStream out = new FileOutputStream(selfie)) {
            Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 90, out);
        }
        PassiveFaceLivenessActivity.nextResult = new PassiveFaceLivenessResult(selfie.getPath(), storedUrl, null);
        assertTrue(host.screen(), AppHost.press(host.current().getWindow().getDecorView(), "Tirar selfie"));
        host.settle();
        deliverResults(host);
        assertTrue(host.screen(), host.current() instanceof CafActivity);
        host.waitForLaidOut("Usar foto");
        assertTrue(host.screen(), AppHost.press(host.current().getWindow().getDecorView(), "Usar foto"));
        return host;
    }

    @Test
    public void emailChangesAfterTheSelfie() throws Exception {
        AppHost host = takeSelfieForANewEmail("selfies/ana.jpg");
        String updated = host.current().getString(R.string.email_updated_message);
        for (int i = 0; i < 100 && !(host.current() instanceof ProfileActivity && host.screen().contains(updated)); i++) {
            Thread.sleep(100);
            host.settle();
            deliverResults(host);
        }

        assertTrue(host.screen(), host.current() instanceof ProfileActivity && host.screen().contains(updated));
        assertEquals("ana.souza@padariasol.com.br", ana.email);
    }

    /** A selfie the bank can't check (the capture stored none) leads to the selfie-not-matched screen; the e-mail stays. */
    @Test
    public void anUncheckedSelfieKeepsTheEmail() throws Exception {
        AppHost host = takeSelfieForANewEmail(null);
        // The bank blocks the change: the capture closes by itself, without a step of the user's.
        host.await(() -> host.current() instanceof ProfileActivity);
        host.settle();
        deliverResults(host);

        assertTrue(host.screen(), host.current() instanceof ProfileActivity);
        host.shown(SelfieNotMatchFragment.class);
        assertEquals("ana@x.com", ana.email);
    }

    /** Hands each finished screen's result back to the screen under it, which asked for it, as the system does. */
    private static void deliverResults(AppHost host) {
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

package br.com.lanlalin.feature.dashboard.ui.profile;

import android.widget.EditText;

import billing.api.BankslipApiUtilsKt;

import br.com.lanlalin.backend.BankServer;
import br.com.lanlalin.backend.BankState;
import br.com.lanlalin.bank.R;
import br.com.lanlalin.bank.host.AppHost;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/**
 * I13: the account menu's profile shows the person's data; the phone changes once the SMS code the bank
 * sent to the new number comes back, and a wrong code is refused; the address is found by its CEP and saved.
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
        host.current().findViewById(R.id.home_item).performClick();
        host.waitFor("Padaria Sol");
        host.current().findViewById(R.id.menu_personal_info).performClick();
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

        host.current().findViewById(R.id.profile_item_phone).performClick();
        host.await(() -> host.current() instanceof UpdatePhoneNumberActivity);
        assertTrue(host.screen(), host.current() instanceof UpdatePhoneNumberActivity);
        EditText number = AppHost.firstField(host.current().getWindow().getDecorView());
        number.setText("21912345678");
        host.current().findViewById(R.id.update_phone_button).performClick();
        host.await(() -> host.current().findViewById(R.id.update_phone_code_form) != null);
        String code = server.state().lastSent("52998224725", "phone:21912345678").code;

        EditText codeField = AppHost.firstField(host.current().findViewById(R.id.update_phone_code_form));
        codeField.setText(code.equals("000000") ? "111111" : "000000");
        host.current().findViewById(R.id.update_phone_button).performClick();
        screen = host.waitFor(host.current().getString(R.string.phone_verification_code_invalid_error));
        assertTrue(screen, screen.contains(host.current().getString(R.string.phone_verification_code_invalid_error)));
        assertEquals("987654321", ana.phoneNumber);

        codeField.setText(code);
        host.current().findViewById(R.id.update_phone_button).performClick();
        host.await(() -> host.current() instanceof ProfileActivity);
        assertEquals("21", ana.phoneArea);
        assertEquals("912345678", ana.phoneNumber);
    }

    @Test
    public void addressIsFoundByTheCepAndSaved() throws Exception {
        AppHost host = openFromTheMenu();
        host.current().findViewById(R.id.profile_item_address).performClick();
        host.await(() -> host.current() instanceof UpdateAddressActivity);
        UpdateAddressActivity screen = (UpdateAddressActivity) host.current();
        host.await(() -> screen.getBinding().street.getText().equals("Rua A"));

        screen.getBinding().zipcode.binding.editText.setText("01310100");
        host.await(() -> screen.getBinding().street.getText().equals("Avenida Paulista"));
        assertEquals("São Paulo", screen.getBinding().city.getText());
        screen.getBinding().streetNumber.binding.editText.setText("1000");
        screen.getBinding().button.performClick();
        host.await(screen::isFinishing);

        assertTrue(screen.isFinishing());
        assertEquals("Avenida Paulista", ana.address.get("street"));
        assertEquals("1000", ana.address.get("number"));
        assertEquals("Bela Vista", ana.address.get("district"));
        assertEquals("SP", ana.address.get("state"));
    }

}

package app.invitation.ui;

import static br.com.lanlalin.bank.host.AppHost.tap;

import android.view.View;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentActivity;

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
import org.robolectric.RuntimeEnvironment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/**
 * I11: the account's company list hides a refused sign-up for good (the current company's row offers no removal,
 * and a sign-up still being filled is not listed), and its button starts adding a company.
 */
@RunWith(RobolectricTestRunner.class)
public class CompaniesBottomSheetTest {
    private static final String DASHBOARD = "br.com.lanlalin.feature.dashboard.ui.DashboardActivity";
    private BankServer server;

    @Before
    public void signIn() throws Exception {
        server = new BankServer();
        System.setProperty("bank.api.url", server.start());
        BankState state = server.state();
        // The owner as the sign-up left them; the header reads the business data that joins the person.
        BankState.Person ana = state.addPerson("52998224725", "Ana Souza", "ana@x.com", "senha1234");
        ana.phoneArea = "11";
        ana.phoneNumber = "987654321";
        ana.address.put("street", "Rua A");
        ana.address.put("number", "10");
        ana.address.put("district", "Centro");
        ana.address.put("city", "São Paulo");
        ana.address.put("state", "SP");
        ana.address.put("zipCode", "01001000");
        BankState.Business business = state.openBusiness("biz-1", "11222333000181", "Padaria Sol", "52998224725");
        // A second company the person asked for, refused by the bank.
        BankState.Registration refused = new BankState.Registration("reg-9", "associate");
        refused.memberCpf = "52998224725";
        refused.companyItems.put("DOING_BUSINESS_AS", "Mercado Sul");
        refused.status = "REJECTED";
        state.registrations.put(refused.id, refused);
        // A third one still being filled, which is no company yet.
        BankState.Registration filling = new BankState.Registration("reg-10", "associate");
        filling.memberCpf = "52998224725";
        filling.companyItems.put("DOING_BUSINESS_AS", "Bazar Norte");
        state.registrations.put(filling.id, filling);
        BankState.Session session = state.openSession("52998224725", business.id);
        AppHost.signIn(session);
    }

    @After
    public void stop() {
        server.shutdown();
        System.clearProperty("bank.api.url");
    }

    @Test
    public void aRefusedCompanyIsHiddenAndTheButtonAddsACompany() throws Exception {
        AppHost host = new AppHost();
        host.start(BankslipApiUtilsKt.resolveIntentOrNull(DASHBOARD));
        host.waitForLaidOut("Padaria Sol");
        String remove = RuntimeEnvironment.getApplication().getString(R.string.company_remove);

        assertTrue(tap(host.current().getWindow().getDecorView(), "Padaria Sol"));
        String screen = host.waitForLaidOut("Mercado Sul");
        assertTrue(screen, screen.contains("Mercado Sul") && screen.contains(remove) && !screen.contains("Bazar Norte"));

        assertTrue(tap(sheet(host), remove));
        host.settle();
        assertFalse(host.screen(), host.screen().contains("Mercado Sul"));

        // Opened again, the list comes from the bank, which keeps the refused company hidden.
        sheetFragment(host).dismiss();
        host.settle();
        assertTrue(tap(host.current().getWindow().getDecorView(), "Padaria Sol"));
        screen = host.waitForLaidOut("Ag 0001");
        // The current company's row offers no removal.
        assertTrue(screen, screen.contains("Ag 0001") && !screen.contains("Mercado Sul") && !screen.contains(remove));

        // The button asks the bank whether the person owns a company and opens the new-company intro.
        assertTrue(host.screen(), AppHost.press(sheet(host), "Adicionar empresa"));
        for (int i = 0; i < 100 && !host.current().getClass().getSimpleName().equals("MultipleAccountIntroActivity"); i++) {
            Thread.sleep(100);
            host.settle();
        }
        assertEquals(host.screen(), "MultipleAccountIntroActivity", host.current().getClass().getSimpleName());
        assertTrue(host.current().getIntent().getBooleanExtra("br.com.lanlalin.extra.EXTRA_IS_OWNER", false));
    }

    /**
     * I1: a company the person joined after signing in has no session yet: choosing it asks for the access
     * password alone, and the sign-in makes that company the main one.
     */
    @Test
    public void aCompanyWithoutASessionAsksForThePasswordAgain() throws Exception {
        BankState state = server.state();
        state.openBusiness("biz-2", "45997418000153", "Oficina Lua", "52998224725");
        ((app.repository2.CertificateRepository) org.koin.core.context.GlobalContext.INSTANCE.get().get(
                kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.repository2.CertificateRepository.class), null, null))
                .setPrivateKey(state.issueCertificate("52998224725"));
        AppHost host = new AppHost();
        host.start(BankslipApiUtilsKt.resolveIntentOrNull(DASHBOARD));
        host.waitForLaidOut("Padaria Sol");
        assertTrue(tap(host.current().getWindow().getDecorView(), "Padaria Sol"));
        host.waitForLaidOut("Oficina Lua");

        assertTrue(tap(sheet(host), "Oficina Lua"));
        host.await(() -> host.current().findViewById(R.id.password_field) != null);
        assertEquals(host.screen(), "SignInActivity", host.current().getClass().getSimpleName());
        assertEquals(null, host.current().findViewById(R.id.username_field));

        ((br.com.lanlalin.design.components.SingleQuestionForm) host.current().findViewById(R.id.password_field)).getInputText().setText("senha1234");
        assertTrue(host.screen(), AppHost.press(host.current().getWindow().getDecorView(), "Entrar"));
        app.repository2.SessionRepository sessions = (app.repository2.SessionRepository) org.koin.core.context.GlobalContext.INSTANCE.get()
                .get(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.repository2.SessionRepository.class), null, null);
        String[] main = new String[1];
        for (int i = 0; i < 100 && !"biz-2".equals(main[0]); i++) {
            Thread.sleep(100);
            host.settle();
            Thread read = new Thread(() -> main[0] = sessions.getUser() == null ? null : sessions.getUser().businessId);
            read.start();
            read.join();
        }
        assertEquals(host.screen(), "biz-2", main[0]);
    }

    private static DialogFragment sheetFragment(AppHost host) {
        return (DialogFragment) ((FragmentActivity) host.current()).getSupportFragmentManager().findFragmentByTag("CompaniesBottomSheet");
    }

    private static View sheet(AppHost host) {
        return sheetFragment(host).getDialog().getWindow().getDecorView();
    }
}

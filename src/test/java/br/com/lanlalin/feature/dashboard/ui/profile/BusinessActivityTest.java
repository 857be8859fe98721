package br.com.lanlalin.feature.dashboard.ui.profile;

import android.widget.EditText;

import billing.api.BankslipApiUtilsKt;

import br.com.lanlalin.backend.BankServer;
import br.com.lanlalin.backend.BankState;
import br.com.lanlalin.backend.ProfileArea;
import br.com.lanlalin.bank.R;
import br.com.lanlalin.bank.host.AppHost;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/**
 * I14: the account menu's business data, and a new trading name asked for, which then shows as pending.
 */
@RunWith(RobolectricTestRunner.class)
public class BusinessActivityTest {
    private BankServer server;
    private BankState.Business business;

    @Before
    public void signIn() throws Exception {
        server = new BankServer();
        System.setProperty("bank.api.url", server.start());
        BankState state = server.state();
        BankState.Person ana = state.addPerson("52998224725", "Ana Souza", "ana@x.com", "123456");
        ana.phoneArea = "11";
        ana.phoneNumber = "987654321";
        business = state.openBusiness("biz-1", "11222333000181", "Padaria Sol", "52998224725");
        AppHost.signIn(state.openSession("52998224725", business.id));
    }

    @After
    public void stop() {
        server.shutdown();
        System.clearProperty("bank.api.url");
    }

    /** The dashboard (which keeps the business it loads), its account tab, then the menu's "Dados da empresa". */
    private static AppHost openFromTheMenu() throws InterruptedException {
        AppHost host = new AppHost();
        host.start(BankslipApiUtilsKt.resolveIntentOrNull("br.com.lanlalin.feature.dashboard.ui.DashboardActivity"));
        assertTrue(host.screen(), AppHost.press(host.current().findViewById(R.id.bottom_navigation), "Conta"));
        host.waitFor("Padaria Sol");
        assertTrue(host.screen(), AppHost.press(host.current().getWindow().getDecorView(), "Dados da empresa"));
        host.settle();
        return host;
    }

    @Test
    public void showsTheBusinessAndAsksForANewTradingName() throws Exception {
        AppHost host = openFromTheMenu();
        assertEquals(BusinessActivity.class, host.current().getClass());
        String screen = host.waitFor("11.222.333/0001-81");
        assertTrue(screen, screen.contains("Padaria Sol") && screen.contains("11.222.333/0001-81"));

        // No request pending: the trading name, told from the legal name by its label, opens the explanation, then the form.
        assertTrue(host.screen(), AppHost.press(host.current().getWindow().getDecorView(), "Nome fantasia"));
        host.waitFor("nome fantasia da sua empresa");
        assertTrue(host.screen(), AppHost.press(host.current().getWindow().getDecorView(), "Mudar o nome"));
        for (int i = 0; i < 300 && host.current().findViewById(R.id.change_business_name_field) == null; i++) {
            Thread.sleep(100);
            host.settle();
        }
        EditText field = AppHost.firstField(host.current().findViewById(R.id.change_business_name_field));
        // The button stays off until a name is typed.
        assertFalse(host.current().findViewById(R.id.change_business_name_button).isEnabled());
        field.setText("Padaria Sol Nascente");
        assertTrue(host.current().findViewById(R.id.change_business_name_button).isEnabled());
        assertTrue(host.screen(), AppHost.press(host.current().getWindow().getDecorView(), "Continuar"));

        screen = host.waitFor("em análise");
        assertTrue(screen, screen.contains("Padaria Sol Nascente está em análise"));
        assertEquals("Padaria Sol Nascente", ProfileArea.pendingNames(server.state()).get(business.id));

        // Opened again, the name goes straight to the request under review.
        AppHost again = openFromTheMenu();
        again.waitFor("11.222.333/0001-81");
        assertTrue(again.screen(), AppHost.press(again.current().getWindow().getDecorView(), "Nome fantasia"));
        screen = again.waitFor("em análise");
        assertTrue(screen, screen.contains("Padaria Sol Nascente está em análise"));
    }

}

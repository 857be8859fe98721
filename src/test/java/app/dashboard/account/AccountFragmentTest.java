package app.dashboard.account;

import android.content.ClipboardManager;
import android.content.Context;

import org.robolectric.RuntimeEnvironment;

import app.repository2.SessionRepository;

import billing.api.BankslipApiUtilsKt;

import br.com.lanlalin.backend.BankServer;
import br.com.lanlalin.backend.BankState;
import br.com.lanlalin.bank.R;
import br.com.lanlalin.bank.host.AppHost;

import java.util.Collections;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.java.KoinJavaComponent;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/**
 * D5/E2: the dashboard's account tab shows the business's own bank details and copies them to receive money;
 * I10: its menu's "Sair" signs out, clearing the session, and the app starts again from its launcher.
 */
@RunWith(RobolectricTestRunner.class)
public class AccountFragmentTest {
    private BankServer server;
    private BankState.Business business;
    private SessionRepository sessions;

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
        sessions = KoinJavaComponent.get(SessionRepository.class);
    }

    @After
    public void stop() {
        server.shutdown();
        System.clearProperty("bank.api.url");
    }

    /** Starts the dashboard and taps the bottom bar's account tab. */
    private AppHost openAccountTab() throws InterruptedException {
        AppHost host = new AppHost();
        host.start(BankslipApiUtilsKt.resolveIntentOrNull("br.com.lanlalin.feature.dashboard.ui.DashboardActivity"));
        assertTrue(host.screen(), AppHost.press(host.current().findViewById(R.id.bottom_navigation), "Conta"));
        host.settle();
        return host;
    }

    @Test
    public void accountTabShowsAndCopiesTheOwnBankDetails() throws Exception {
        AppHost host = openAccountTab();
        String account = business.account + "-" + business.accountDigit;
        String screen = host.waitFor("Conta " + account);
        assertTrue(screen, screen.contains("Agência 0001 · Conta " + account) && screen.contains("CNPJ 11.222.333/0001-81"));

        assertTrue(host.screen(), AppHost.press(host.current().getWindow().getDecorView(), "Copiar dados"));
        host.settle();
        ClipboardManager clipboard = (ClipboardManager) RuntimeEnvironment.getApplication().getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals("Banco 403\nAgência: 0001\nConta: " + account + "\nPadaria Sol\nCNPJ: 11.222.333/0001-81",
                clipboard.getPrimaryClip().getItemAt(0).getText().toString());
    }

    @Test
    public void signOutClearsTheSessionAndStartsAgain() throws Exception {
        AppHost host = openAccountTab();
        host.waitFor("Padaria Sol");
        assertTrue(host.screen(), AppHost.press(host.current().getWindow().getDecorView(), "Sair"));
        host.waitFor("Instalação inválida");
        assertEquals("br.com.lanlalin.feature.splash.ui.SplashActivity", host.current().getClass().getName());
        Object[] users = new Object[1];
        Thread read = new Thread(() -> users[0] = sessions.getUsers());
        read.start();
        read.join();
        assertEquals(Collections.emptyList(), users[0]);
    }

}

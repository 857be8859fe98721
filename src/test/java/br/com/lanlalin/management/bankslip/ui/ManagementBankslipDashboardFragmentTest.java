package br.com.lanlalin.management.bankslip.ui;

import android.view.ViewGroup;
import android.widget.TextView;

import billing.api.BankslipApiUtilsKt;

import br.com.lanlalin.backend.BankServer;
import br.com.lanlalin.backend.BankState;
import br.com.lanlalin.backend.ChargesArea;
import br.com.lanlalin.bank.host.AppHost;

import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.schedulers.TestScheduler;

import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.time.LocalDate;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/** K3: the receivables dashboard, on the dashboard's management tab. */
@RunWith(RobolectricTestRunner.class)
public class ManagementBankslipDashboardFragmentTest {
    private BankServer server;
    private String url;
    private String accessToken;

    @Before
    public void signInWithIssuedSlips() throws Exception {
        server = new BankServer();
        url = server.start();
        System.setProperty("bank.api.url", url);
        BankState state = server.state();
        BankState.Business business = state.openBusiness("biz-1", "11222333000181", "Padaria Sol", "52998224725");
        BankState.Session session = state.openSession("52998224725", business.id);
        accessToken = session.accessToken;
        LocalDate thisMonth = LocalDate.now().withDayOfMonth(LocalDate.now().lengthOfMonth());
        issue("Maria Lima", "39053344705", 150_00, thisMonth);
        ChargesArea.paid(state, business.id, issue("Ana Souza", "52998224725", 200_00, thisMonth));
        AppHost.signIn(session);
    }

    private String issue(String name, String cpf, long cents, LocalDate dueDate) throws Exception {
        HttpURLConnection post = (HttpURLConnection) new URL(url + "commerce/bank-slips").openConnection();
        post.setRequestMethod("POST");
        post.setRequestProperty("Authorization", "Bearer " + accessToken);
        post.setDoOutput(true);
        post.getOutputStream().write(("{\"customer\":{\"name\":\"" + name + "\",\"document\":{\"identity\":\"" + cpf
                + "\"}},\"service\":{\"name\":\"Encomenda\",\"amount\":" + cents + "},\"dueDate\":\"" + dueDate + "\"}")
                .getBytes(StandardCharsets.UTF_8));
        assertEquals(200, post.getResponseCode());
        return com.google.gson.JsonParser.parseString(new String(post.getInputStream().readAllBytes(), StandardCharsets.UTF_8))
                .getAsJsonObject().get("id").getAsString();
    }

    @After
    public void stop() {
        server.shutdown();
        System.clearProperty("bank.api.url");
    }

    @Test
    public void theManagementTabSumsThisMonthsSlips() throws Exception {
        AppHost host = new AppHost();
        host.start(BankslipApiUtilsKt.resolveIntentOrNull("br.com.lanlalin.feature.dashboard.ui.DashboardActivity"));
        assertTrue(host.screen(), AppHost.press(host.current().getWindow().getDecorView(), "Gestão"));
        String screen = host.waitForLaidOut("R$ 350,00");
        assertTrue(screen, screen.contains("Emitidos"));
        assertTrue(screen, screen.contains("R$ 350,00"));
        assertTrue(screen, screen.contains("R$ 200,00"));
        assertTrue(screen, screen.contains("R$ 150,00"));
    }

    @Test
    public void theReceivedCardOpensTheListOnThePaidSlip() throws Exception {
        AppHost host = new AppHost();
        host.start(BankslipApiUtilsKt.resolveIntentOrNull("br.com.lanlalin.feature.dashboard.ui.DashboardActivity"));
        assertTrue(host.screen(), AppHost.press(host.current().getWindow().getDecorView(), "Gestão"));
        host.waitForLaidOut("R$ 350,00");
        // As on a device, the list is laid out before the bank's answer arrives.
        TestScheduler network = new TestScheduler();
        RxJavaPlugins.setIoSchedulerHandler(scheduler -> network);
        String screen;
        try {
            assertTrue(host.screen(), AppHost.press(host.current().getWindow().getDecorView(), "Recebidos"));
            host.settle();
            assertTrue(host.screen(), host.current() instanceof ManagementBankslipActivity);
            host.frames();
            network.triggerActions();
            screen = host.waitForLaidOut("Ana Souza");
        } finally {
            RxJavaPlugins.setIoSchedulerHandler(null);
        }
        assertTrue(screen, screen.contains("Ana Souza"));
        assertFalse(screen, screen.contains("Maria Lima"));
    }
}

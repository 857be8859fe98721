package br.com.lanlalin.feature.splash.ui;

import android.content.Intent;
import android.net.Uri;
import android.os.SystemClock;

import br.com.lanlalin.backend.BankServer;
import br.com.lanlalin.backend.BankState;
import br.com.lanlalin.backend.CardArea;
import br.com.lanlalin.bank.host.AppHost;
import br.com.lanlalin.feature.card.ui.invoice.CardInvoiceActivity;
import br.com.lanlalin.feature.dashboard.ui.DashboardActivity;
import br.com.lanlalin.feature.signin.ui.password.recovery.PasswordRecoveryActivity;
import br.com.lanlalin.payment.ui.PaymentActivity;
import br.com.lanlalin.pix.ui.PixMenuFragment;

import billing.api.BankslipApiUtilsKt;

import java.util.Date;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import static org.junit.Assert.assertTrue;

/**
 * L1: the links the splash hands on for a signed-in user (SplashActivity.handleDeepLink's task stacks), each
 * screen started with its link as the link's filter would start it (the app's own scheme is not declared).
 */
@RunWith(RobolectricTestRunner.class)
public class SplashLinksTest {
    private static final String CPF = "52998224725";
    /** A bank slip of Itaú for R$ 250,00, due on 2027-03-10: its typed line. */
    private static final String LINE = "34191234546789012345767890123457117460000025000";
    private BankServer server;
    private BankState.Business business;
    private AppHost host;

    @Before
    public void signIn() throws Exception {
        server = new BankServer();
        System.setProperty("bank.api.url", server.start());
        business = server.state().openBusiness("biz-1", "11222333000181", "Padaria Sol", CPF);
        business.transactionCodes.put(CPF, "1234");
        business.post(100_000, "DEPOSIT", "Depósito", null);
        AppHost.signIn(server.state().openSession(CPF, business.id));
        host = new AppHost();
    }

    @After
    public void stop() {
        server.shutdown();
        System.clearProperty("bank.api.url");
    }

    private static Intent link(String uri, Class<?> screen) {
        return new Intent(Intent.ACTION_VIEW, Uri.parse(uri)).setClass(RuntimeEnvironment.getApplication(), screen);
    }

    /** A payment link (?action=payment&barcode=...): the dashboard, and over it the bill's line filled in and read. */
    @Test
    public void paymentLinkOpensTheBillOverTheDashboard() throws Exception {
        SystemClock.setCurrentTimeMillis(new Date().getTime());
        host.start(BankslipApiUtilsKt.resolveIntentOrNull("br.com.lanlalin.feature.dashboard.ui.DashboardActivity"));
        host.start(link("app://payment?barcode=" + LINE, PaymentActivity.class));

        String screen = host.waitForLaidOut("Itaú Unibanco S.A.");
        assertTrue(screen, host.current() instanceof PaymentActivity);
        assertTrue(screen, screen.contains("250,00") && screen.contains("10 de Mar. de 2027"));
    }

    /** A password-recovery link (?action=password-recovery&...): the recovery screen, which asks for the CPF. */
    @Test
    public void passwordRecoveryLinkOpensTheRecovery() throws Exception {
        host.start(link("app://password-recovery?token=abc", PasswordRecoveryActivity.class));

        String screen = host.waitForLaidOut("Recuperar senha");
        assertTrue(screen, host.current() instanceof PasswordRecoveryActivity);
        assertTrue(screen, screen.contains("Informe seu CPF"));
    }

    /** A Pix link (?action=pix&open=...): the dashboard opens on its Pix tab. */
    @Test
    public void pixLinkOpensTheDashboardOnItsPixTab() throws Exception {
        host.start(link("app://dashboard/?open=pix", DashboardActivity.class));

        String screen = host.waitForLaidOut("Minhas chaves");
        assertTrue(screen, host.current() instanceof DashboardActivity);
        assertTrue(screen, screen.contains("Minhas chaves"));
        host.shown(PixMenuFragment.class);
    }

    /** A card link (card/invoice?referenceMonth=...): the dashboard's card tab, and over it that month's invoice. */
    @Test
    public void cardLinkOpensTheInvoiceOverTheCardTab() throws Exception {
        CardArea.Book book = CardArea.book(server.state(), business.id);
        CardArea.Card card = new CardArea.Card("ANA SOUZA", "VIRTUAL", "CREDIT", "ACTIVATED");
        card.limit = 5_000_00;
        book.cards.add(card);
        CardArea.purchase(server.state(), business.id, card.cardId, 450_90, "Mercado Azul");
        host.start(link("app://dashboard/?open=card", DashboardActivity.class));
        String tab = host.waitForLaidOut("Limite total");
        assertTrue(tab, tab.contains("Limite total: R$ 5.000,00"));
        host.start(link("app://card/invoice/?referenceMonth=" + java.time.YearMonth.now(), CardInvoiceActivity.class));

        String screen = host.waitForLaidOut("Mercado Azul");
        assertTrue(screen, host.current() instanceof CardInvoiceActivity);
        assertTrue(screen, screen.contains("Mercado Azul"));
    }
}

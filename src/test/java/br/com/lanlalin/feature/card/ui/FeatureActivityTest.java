package br.com.lanlalin.feature.card.ui;

import app.card.firstvirtual.FirstVirtualCardInfoFragment;

import billing.api.BankslipApiUtilsKt;

import br.com.lanlalin.backend.BankServer;
import br.com.lanlalin.backend.BankState;
import br.com.lanlalin.backend.CardArea;
import br.com.lanlalin.bank.R;
import br.com.lanlalin.bank.host.AppHost;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

/**
 * The card feature's own screen: it loads the business's card summary and puts the card entry point,
 * given the eligibilities the summary holds, in its container.
 */
@RunWith(RobolectricTestRunner.class)
public class FeatureActivityTest {
    private static final String CPF = "12345678909";
    private BankServer server;
    private CardArea.Book book;

    @Before
    public void setUp() throws Exception {
        server = new BankServer();
        System.setProperty("bank.api.url", server.start());
        BankState state = server.state();
        BankState.Business business = state.openBusiness("biz-1", "11222333000181", "Padaria Sol", CPF);
        book = CardArea.book(state, business.id);
        AppHost.signIn(state.openSession(CPF, business.id));
    }

    @After
    public void tearDown() {
        server.shutdown();
        System.clearProperty("bank.api.url");
    }

    @Test
    public void theCardSummaryPutsTheEntryPointInTheFeatureScreen() throws Exception {
        book.debitEligibility = "INELIGIBLE";
        AppHost host = new AppHost();
        host.start(BankslipApiUtilsKt.resolveIntentOrNull("br.com.lanlalin.feature.card.ui.FeatureActivity"));

        String screen = host.waitForLaidOut("Crie seu primeiro cartão de crédito virtual");

        assertTrue(screen, host.current() instanceof FeatureActivity);
        assertTrue(screen, screen.contains("Crie seu primeiro cartão de crédito virtual"));
        CardEntryPointFragment entryPoint = host.shown(CardEntryPointFragment.class);
        assertSame(host.current().findViewById(R.id.feature_container), entryPoint.requireView().getParent());
        host.shown(FirstVirtualCardInfoFragment.class);
    }
}

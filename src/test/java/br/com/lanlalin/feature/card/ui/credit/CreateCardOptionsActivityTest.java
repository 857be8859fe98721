package br.com.lanlalin.feature.card.ui.credit;

import android.app.Activity;
import android.content.Intent;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import billing.api.BankslipApiUtilsKt;

import br.com.lanlalin.backend.BankServer;
import br.com.lanlalin.backend.BankState;
import br.com.lanlalin.backend.CardArea;
import br.com.lanlalin.bank.R;
import br.com.lanlalin.bank.host.AppHost;
import br.com.lanlalin.feature.card.ui.create.virtual.NewVirtualCardActivity;
import br.com.lanlalin.feature.card.ui.home.CardComingSoonActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * C13: the credit home's new-card action opens the choice of a virtual or plastic card (request 1005), and
 * the debit home's coming-soon action opens the coming-soon screen.
 */
@RunWith(RobolectricTestRunner.class)
public class CreateCardOptionsActivityTest {
    private static final String CPF = "12345678909";
    private BankServer server;
    private CardArea.Book book;
    private AppHost host;

    @Before
    public void setUp() throws Exception {
        server = new BankServer();
        System.setProperty("bank.api.url", server.start());
        BankState state = server.state();
        BankState.Business business = state.openBusiness("biz-1", "11222333000181", "Padaria Sol", CPF);
        book = CardArea.book(state, business.id);
        AppHost.signIn(state.openSession(CPF, business.id));
        host = new AppHost();
    }

    @After
    public void tearDown() {
        server.shutdown();
        System.clearProperty("bank.api.url");
    }

    /** Opens the dashboard's card tab and taps the action that shows the label, once the home shows it. */
    private void tapCardAction(String label) throws InterruptedException {
        host.start(BankslipApiUtilsKt.resolveIntentOrNull("br.com.lanlalin.feature.dashboard.ui.DashboardActivity"));
        assertTrue(host.screen(), AppHost.press(host.current().getWindow().getDecorView(), "Cartão"));
        String screen = host.waitForLaidOut(label);
        assertTrue(screen, AppHost.press(host.current().getWindow().getDecorView(), label));
        host.settle();
    }

    @Test
    public void virtualChoiceIsTheResultTheCreditHomeReads() throws Exception {
        book.dayOfDueDate = 10;
        book.cards.add(new CardArea.Card("ANA SOUZA", "VIRTUAL", "CREDIT", "ACTIVATED"));
        tapCardAction("Novo cartão");

        CreateCardOptionsActivity activity = (CreateCardOptionsActivity) host.current();
        assertTrue(host.screen(), host.screen().contains("Qual cartão você quer pedir?"));

        assertTrue(host.screen(), AppHost.press(activity.getWindow().getDecorView(), "Cartão virtual"));
        host.settle();

        assertTrue(activity.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
        assertTrue(shadowOf(activity).getResultIntent().getSerializableExtra("card_option_result")
                instanceof CreateCardOptionsActivity.CreateCardOptionsPayload);

        // The credit home reads the choice and goes on to the virtual card's creation.
        shadowOf(host.started.get(0)).receiveResult(new Intent(activity, CreateCardOptionsActivity.class),
                Activity.RESULT_OK, shadowOf(activity).getResultIntent());
        host.settle();
        assertTrue(host.screen(), host.current() instanceof NewVirtualCardActivity);
    }

    @Test
    public void comingSoonScreenShowsItsMessageAndCloses() throws Exception {
        book.creditEligibility = "INELIGIBLE";
        book.cards.add(new CardArea.Card("ANA SOUZA", "PLASTIC", "DEBIT", "ACTIVATED"));
        tapCardAction("Em breve");

        CardComingSoonActivity activity = (CardComingSoonActivity) host.current();
        assertTrue(host.screen(), host.screen().contains("O que vem por aí"));

        // The close icon is drawn: it has an image, not a blank square.
        ImageView close = activity.findViewById(R.id.appCompatImageView2);
        assertTrue(host.screen(), close.isShown() && close.isEnabled() && close.getDrawable() != null);
        close.performClick();

        assertTrue(activity.isFinishing());
    }
}

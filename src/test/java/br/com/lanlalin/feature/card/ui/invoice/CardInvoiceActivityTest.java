package br.com.lanlalin.feature.card.ui.invoice;

import android.content.Intent;
import android.view.View;
import android.widget.ImageView;

import app.card.invoice2.CardInterestChargesSheet;
import app.card.invoice2.InvoiceIntentBuilder;

import br.com.lanlalin.backend.BankServer;
import br.com.lanlalin.backend.BankState;
import br.com.lanlalin.backend.CardArea;
import br.com.lanlalin.bank.R;
import br.com.lanlalin.bank.host.AppHost;

import com.google.gson.JsonObject;

import java.sql.Date;
import java.text.SimpleDateFormat;
import java.time.YearMonth;
import java.util.ArrayList;
import java.util.Locale;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/** C8: the card invoice by month, its items per card, another month loaded from its tab, and its interest explained. */
@RunWith(RobolectricTestRunner.class)
public class CardInvoiceActivityTest {
    private static final String CPF = "12345678909";
    private BankServer server;
    private BankState state;
    private CardArea.Book book;
    private AppHost host;

    @Before
    public void setUp() throws Exception {
        server = new BankServer();
        System.setProperty("bank.api.url", server.start());
        state = server.state();
        BankState.Business business = state.openBusiness("biz-1", "11222333000181", "Padaria Sol", CPF);
        book = CardArea.book(state, business.id);
        CardArea.Card card = new CardArea.Card("ANA SOUZA", "VIRTUAL", "CREDIT", "ACTIVATED");
        card.limit = 5_000_00;
        book.cards.add(card);
        // Last month's purchase moves to last month's invoice; this month's stays on the open one.
        CardArea.purchase(state, business.id, card.cardId, 120_00, "Posto Centro");
        JsonObject last = book.invoice(YearMonth.now()).items.get(card.cardId).remove(0);
        book.invoice(YearMonth.now().minusMonths(1)).items.computeIfAbsent(card.cardId, id -> new ArrayList<>()).add(last);
        CardArea.purchase(state, business.id, card.cardId, 450_90, "Mercado Azul");
        AppHost.signIn(state.openSession(CPF, business.id));
        host = new AppHost();
    }

    @After
    public void tearDown() {
        server.shutdown();
    }

    private static String tab(YearMonth month) {
        return new SimpleDateFormat("MMM", new Locale("pt", "BR"))
                .format(Date.valueOf(month.atDay(1))).toUpperCase(Locale.getDefault());
    }

    @Test
    public void showsTheMonthsAndTheirItemsAndLoadsAMonthFromItsTab() throws Exception {
        Intent intent = new InvoiceIntentBuilder(null, null, null, null, false)
                .createIntent(RuntimeEnvironment.getApplication());
        CardInvoiceActivity activity = (CardInvoiceActivity) host.start(intent);

        String screen = host.waitForLaidOut("Posto Centro");
        assertTrue(screen, screen.contains(tab(YearMonth.now().minusMonths(1))) && screen.contains(tab(YearMonth.now())));
        assertTrue(screen, screen.contains("Posto Centro"));
        assertFalse(screen, screen.contains("Mercado Azul"));

        assertTrue(host.screen(), AppHost.press(activity.getWindow().getDecorView(), tab(YearMonth.now())));
        screen = host.waitForLaidOut("Mercado Azul");
        assertTrue(screen, screen.contains("Mercado Azul"));
        assertFalse(screen, screen.contains("Posto Centro"));
    }

    private static String last4(CardArea.Card card) {
        return card.pan.substring(card.pan.length() - 4);
    }

    @Test
    public void eachCardsItemsStandUnderItsCardAndTheToolbarExplainsTheInterest() throws Exception {
        CardArea.Card ana = book.cards.get(0);
        CardArea.Card joao = new CardArea.Card("JOAO LIMA", "PLASTIC", "CREDIT", "ACTIVATED");
        joao.limit = 2_000_00;
        book.cards.add(joao);
        CardArea.purchase(state, "biz-1", joao.cardId, 89_90, "Livraria Norte");
        CardInvoiceActivity activity = (CardInvoiceActivity) host.start(new InvoiceIntentBuilder(null, null, null, null, false)
                .createIntent(RuntimeEnvironment.getApplication()));
        host.waitForLaidOut("Posto Centro");
        assertTrue(host.screen(), AppHost.press(activity.getWindow().getDecorView(), tab(YearMonth.now())));

        String screen = host.waitForLaidOut("Cartão final " + last4(joao));
        int anaTitle = screen.indexOf("Cartão final " + last4(ana));
        int joaoTitle = screen.indexOf("Cartão final " + last4(joao));
        assertTrue(screen, anaTitle >= 0 && joaoTitle > anaTitle);
        assertTrue(screen, screen.indexOf("Mercado Azul") > anaTitle && screen.indexOf("Mercado Azul") < joaoTitle);
        // The second card's purchase is below, where the list scrolls to.
        activity.getBinding().container.scrollToPosition(activity.getBinding().container.getAdapter().getItemCount() - 1);
        screen = host.waitForLaidOut("Livraria Norte");
        assertTrue(screen, screen.indexOf("Livraria Norte") > screen.indexOf("Cartão final " + last4(joao)));

        View info = activity.getBinding().toolbar.findViewById(R.id.toolbar_action_icon_container);
        assertTrue(host.screen(), info.isShown() && info.isEnabled());
        // The toolbar's back and interest buttons are drawn, not left blank.
        ImageView back = activity.getBinding().toolbar.findViewById(R.id.navigation_icon_src);
        ImageView infoIcon = activity.getBinding().toolbar.findViewById(R.id.toolbar_action_icon);
        assertTrue(host.screen(), back.isShown() && back.getDrawable() != null && infoIcon.getDrawable() != null);
        info.performClick();
        host.settle();
        host.shown(CardInterestChargesSheet.class);
        screen = host.screen();
        assertTrue(screen, screen.contains("Juros do rotativo") && screen.contains("IOF") && screen.contains("Multa por atraso"));
    }
}

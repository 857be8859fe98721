package br.com.lanlalin.feature.card.ui;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.viewpager2.widget.ViewPager2;

import app.card.detail.BlockAndUnblockBottomSheet;
import app.card.firstvirtual.FirstVirtualCardInfoFragment;
import app.card.home.CardHomeFragment;
import app.card.home.CreditCardHomeFragment;
import app.galtetro.ui.CreditDisclaimerFragment;

import billing.api.BankslipApiUtilsKt;

import br.com.lanlalin.backend.BankServer;
import br.com.lanlalin.backend.BankState;
import br.com.lanlalin.backend.CardArea;
import br.com.lanlalin.bank.R;
import br.com.lanlalin.bank.host.AppHost;
import br.com.lanlalin.feature.card.ui.card.BlockedAndUnblockedCardActivity;
import br.com.lanlalin.feature.card.ui.card.CardDetailActivity;

import com.google.gson.JsonObject;

import java.time.LocalDate;
import java.time.YearMonth;
import java.util.ArrayList;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * C1: the dashboard's card tab picks its screen from the business's cards and eligibility: the first
 * virtual card's offer with no card, the debit home with a debit card (offering the credit's activation
 * while the business may have credit), the credit home with a credit card.
 */
@RunWith(RobolectricTestRunner.class)
public class CardEntryPointFragmentTest {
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

    private String openCardTab(String text) throws InterruptedException {
        host.start(BankslipApiUtilsKt.resolveIntentOrNull("br.com.lanlalin.feature.dashboard.ui.DashboardActivity"));
        assertTrue(host.screen(), AppHost.press(host.current().getWindow().getDecorView(), "Cartão"));
        return host.waitForLaidOut(text);
    }

    /** Whether each text is shown below the one before it. */
    private boolean inOrder(String... texts) {
        int last = Integer.MIN_VALUE;
        for (String text : texts) {
            View view = AppHost.findShownText(host.current().getWindow().getDecorView(), text);
            int[] at = new int[2];
            view.getLocationOnScreen(at);
            if (at[1] <= last) {
                return false;
            }
            last = at[1];
        }
        return true;
    }

    @Test
    public void aBusinessWithNoCardIsOfferedItsFirstVirtualCard() throws Exception {
        book.debitEligibility = "INELIGIBLE";

        String screen = openCardTab("Crie seu primeiro cartão de crédito virtual");

        assertTrue(screen, screen.contains("Crie seu primeiro cartão de crédito virtual"));
        host.shown(FirstVirtualCardInfoFragment.class);
        // The offer tells what the card brings.
        assertTrue(screen, screen.contains("Um cartão para as compras da empresa") && screen.contains("O que você ganha")
                && screen.contains("Fica pronto na hora") && screen.contains("Número e CVV no app")
                && screen.contains("Fatura com débito automático") && screen.contains("cartão físico"));
        // Its button's label is as wide as its text, not one letter wide.
        host.frames();
        TextView label = (TextView) AppHost.findShownText(host.current().getWindow().getDecorView(), "Criar cartão virtual");
        assertTrue(screen, label != null && label.getWidth() >= label.getPaint().measureText("Criar cartão virtual"));
        // Read top to bottom, one under another: the message, the items, the note and the button.
        assertTrue(screen, inOrder("Um cartão para as compras da empresa, com a fatura no app.", "O que você ganha",
                "Fica pronto na hora", "Sem anuidade", "Fatura com débito automático",
                "Em breve você também poderá pedir o cartão físico.", "Criar cartão virtual"));
    }

    @Test
    public void aDebitOnlyBusinessWithNoCardIsOfferedThePlasticDebitCard() throws Exception {
        book.creditEligibility = "INELIGIBLE";

        String screen = openCardTab("Peça seu cartão de débito físico sem anuidade");

        // The offer tells what the card is for.
        assertTrue(screen, screen.contains("Com o cartão de débito da empresa") && screen.contains("Compras no débito com o saldo da conta")
                && screen.contains("Saques em caixas eletrônicos") && screen.contains("Bloqueio e desbloqueio pelo app")
                && screen.contains("Pedir cartão"));
    }

    @Test
    public void aDebitCardOpensTheDebitHome() throws Exception {
        book.creditEligibility = "INELIGIBLE";
        book.cards.add(new CardArea.Card("ANA SOUZA", "PLASTIC", "DEBIT", "ACTIVATED"));

        String screen = openCardTab("ANA SOUZA");

        assertTrue(screen, screen.contains("Cartão de débito") && screen.contains("ANA SOUZA"));
        host.shown(CardHomeFragment.class);
    }

    /** Swiped from a plastic card on its way with a delivery date to one without, the home shows no date. */
    @Test
    public void aCardOnItsWayWithoutADeliveryDateShowsNoneOfTheCardBefore() throws Exception {
        book.creditEligibility = "INELIGIBLE";
        CardArea.Card dated = new CardArea.Card("ANA SOUZA", "PLASTIC", "DEBIT", "ISSUED");
        dated.expectedDeliveryDate = LocalDate.now().plusDays(10).toString();
        book.cards.add(dated);
        book.cards.add(new CardArea.Card("ANA SOUZA", "PLASTIC", "DEBIT", "ISSUED"));
        openCardTab("ANA SOUZA");
        CardHomeFragment home = host.shown(CardHomeFragment.class);
        TextView date = home.getBinding().thirdLabel;
        host.await(() -> date.isShown());
        String shown = date.getText().toString();
        assertTrue(host.screen(), date.isShown() && host.screen().contains(shown));

        ViewPager2 pager = home.getBinding().viewPager;
        pager.beginFakeDrag();
        pager.fakeDragBy(-pager.getWidth());
        pager.endFakeDrag();
        host.frames();

        assertEquals(host.screen(), 1, pager.getCurrentItem());
        assertFalse(host.screen(), date.isShown() || host.screen().contains(shown));
    }

    @Test
    public void aDebitCardWithCreditOnOfferLeadsToTheCreditActivation() throws Exception {
        book.cards.add(new CardArea.Card("ANA SOUZA", "PLASTIC", "DEBIT", "ACTIVATED"));

        String screen = openCardTab("ANA SOUZA");
        assertTrue(screen, screen.contains("Ative o crédito no seu cartão de débito."));
        assertTrue(host.screen(), AppHost.press(host.current().getWindow().getDecorView(), "Ativar crédito"));

        // The disclaimer takes the debit home's place in the tab.
        host.await(() -> !host.screen().contains("Cartão de débito"));
        host.shown(CreditDisclaimerFragment.class);
    }

    @Test
    public void theDebitHomeComesBackWithTheCardBlockedAfterTheBlockedCardScreen() throws Exception {
        book.creditEligibility = "INELIGIBLE";
        book.cards.add(new CardArea.Card("ANA SOUZA", "PLASTIC", "DEBIT", "ACTIVATED"));
        openCardTab("Bloquear");
        assertTrue(host.screen(), AppHost.press(host.current().getWindow().getDecorView(), "Bloquear"));
        host.settle();
        BlockAndUnblockBottomSheet sheet = host.shown(BlockAndUnblockBottomSheet.class);
        assertTrue(host.screen(), AppHost.press(sheet.getDialog().getWindow().getDecorView(), "Bloquear cartão"));
        host.await(() -> host.current() instanceof BlockedAndUnblockedCardActivity);
        Activity blocked = host.current();

        // The blocked-card screen closes and the debit home that opened it shows the card blocked.
        blocked.finish();
        shadowOf(host.started.get(0)).receiveResult(new Intent(blocked, BlockedAndUnblockedCardActivity.class),
                Activity.RESULT_OK, null);
        String screen = host.waitForLaidOut("Desbloquear");

        assertTrue(screen, screen.contains("Cartão de débito") && screen.contains("Desbloquear"));
        host.shown(CardHomeFragment.class);
    }

    @Test
    public void aCreditCardOpensTheCreditHome() throws Exception {
        book.dayOfDueDate = 10;
        CardArea.Card card = new CardArea.Card("ANA SOUZA", "VIRTUAL", "CREDIT", "ACTIVATED");
        card.limit = 5_000_00;
        book.cards.add(card);

        String screen = openCardTab("ANA SOUZA");

        assertTrue(screen, screen.contains("ANA SOUZA"));
        host.shown(CreditCardHomeFragment.class);
        // The business's limit names its used and available parts.
        screen = host.waitForLaidOut("Limite total");
        assertTrue(screen, screen.contains("Usado") && screen.contains("Disponível"));
        // Each part's label above its amount.
        assertTrue(screen, inOrder("Usado", "R$ 0,00") && inOrder("Disponível", "R$ 5.000,00"));

        // A tap on the card opens its details.
        assertTrue(host.screen(), AppHost.press(host.current().getWindow().getDecorView(), "ANA SOUZA"));
        host.settle();
        assertTrue(host.screen(), host.current() instanceof CardDetailActivity);
        // The card has no purchase yet: its list says so.
        String details = host.waitFor("Nenhuma transação por aqui");
        assertTrue(details, details.contains("As compras com este cartão aparecem aqui."));
        // Its limit tells what is used and what is left, not the bare labels.
        assertTrue(details, details.contains("R$ 0,00") && details.contains("R$ 5.000,00"));
    }

    @Test
    public void anOverdueInvoiceShowsItsNoticeOnTheCreditHome() throws Exception {
        CardArea.Card card = new CardArea.Card("ANA SOUZA", "VIRTUAL", "CREDIT", "ACTIVATED");
        book.cards.add(card);
        // A purchase on the invoice of two months ago, due last month and still open.
        CardArea.purchase(server.state(), "biz-1", card.cardId, 120_00, "Posto Centro");
        JsonObject item = book.invoice(YearMonth.now()).items.get(card.cardId).remove(0);
        book.invoice(YearMonth.now().minusMonths(2)).items.computeIfAbsent(card.cardId, id -> new ArrayList<>()).add(item);

        String overdue = "Sua fatura está vencida. Pague para continuar usando o cartão.";
        String screen = openCardTab(overdue);

        assertTrue(screen, screen.contains(overdue));
        // The notice is drawn with room for its text, not 0 high.
        View notice = AppHost.findShownText(host.current().getWindow().getDecorView(), overdue);
        host.await(() -> notice.getHeight() > 0);
        assertTrue(host.screen(), notice.getHeight() > 0);
    }
}

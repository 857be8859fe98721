package br.com.lanlalin.feature.card.ui.change.limit;

import android.content.Intent;

import app.billing.invoice.AccountLimit;
import app.billing.invoice.Card;
import app.card.limit.ui.ChangeLimitIntentFactory;
import app.card.limit.ui.ChangeLimitRequestedFragment;
import app.card.limit.ui.ChangeSmbLimitFragment;
import app.usecase.LimitUseCase;
import app.usecase.LoadBusinessCardsUseCase;

import br.com.lanlalin.backend.BankServer;
import br.com.lanlalin.backend.BankState;
import br.com.lanlalin.backend.CardArea;
import br.com.lanlalin.bank.R;
import br.com.lanlalin.bank.host.AppHost;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.java.KoinJavaComponent;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/** C7: from the limit screen the credit home opens, the business asks for a higher total limit. */
@RunWith(RobolectricTestRunner.class)
public class ChangeLimitActivityTest {
    private static final String CPF = "52998224725";
    private BankServer server;
    private CardArea.Book book;
    private AppHost host;

    @Before
    public void setUp() throws Exception {
        server = new BankServer();
        System.setProperty("bank.api.url", server.start());
        BankState state = server.state();
        state.addPerson(CPF, "Ana Souza", "ana@x.com", "123456");
        BankState.Business business = state.openBusiness("biz-1", "11222333000181", "Padaria Sol", CPF);
        CardArea.Card card = new CardArea.Card("ANA SOUZA", "VIRTUAL", "CREDIT", "ACTIVATED");
        card.limit = 100_000;
        book = CardArea.book(state, business.id);
        book.cards.add(card);
        // Two cards: the screen opens on its home, with each card's limit and the business's.
        card = new CardArea.Card("JOAO LIMA", "PLASTIC", "CREDIT", "ACTIVATED");
        card.limit = 50_000;
        book.cards.add(card);
        AppHost.signIn(state.openSession(CPF, business.id));
        host = new AppHost();
    }

    @After
    public void tearDown() {
        server.shutdown();
    }

    /** The limit screen as the credit home opens it on its account-limit event, with what the home holds. */
    private ChangeLimitActivity open() {
        AccountLimit limit = ((LimitUseCase.Result) KoinJavaComponent.get(LimitUseCase.class)
                .buildUseCaseObservable(null).blockingFirst()).limit;
        List<Card> cards = ((LoadBusinessCardsUseCase.Result) KoinJavaComponent.get(LoadBusinessCardsUseCase.class)
                .buildUseCaseObservable(null).blockingFirst()).businessCards.getCreditCards();
        Intent intent = new ChangeLimitIntentFactory(limit, cards).createIntent(RuntimeEnvironment.getApplication());
        return (ChangeLimitActivity) host.start(intent);
    }

    @Test
    public void askingForMoreLimitSendsTheValueForReview() throws Exception {
        ChangeLimitActivity activity = open();
        // The business's limit, what its cards hold of it, and a way to ask for more.
        String screen = host.waitForLaidOut("R$ 5.000,00");
        assertTrue(screen, screen.contains("R$ 5.000,00") && screen.contains("R$ 1.500,00"));
        // Its total, distributed and used rings lie over each other as one chart.
        int top = AppHost.y(activity.findViewById(R.id.circularprogress_change_limit_home_total));
        assertEquals(top, AppHost.y(activity.findViewById(R.id.circularprogress_change_limit_home_distributed)));
        assertEquals(top, AppHost.y(activity.findViewById(R.id.circularprogress_change_limit_home_used)));
        press("Pedir mais limite");
        ChangeSmbLimitFragment request = host.shown(ChangeSmbLimitFragment.class);
        // The field takes whole reais. Below the current limit, the bank's refusal is told under the amount.
        request.getBinding().form.getInputText().setText("4500");
        press("Próximo");
        screen = host.waitFor("Valor abaixo do limite atual");
        assertTrue(screen, screen.contains("Valor abaixo do limite atual"));
        assertEquals(0, book.requestedLimit);
        // The button's loader ends its cycle and hands the button back: R$ 8.000,00 goes for review.
        host.frames();
        request.getBinding().form.getInputText().setText("8000");
        press("Próximo");
        host.await(() -> activity.getSupportFragmentManager().findFragmentById(R.id.change_limit_home_container)
                instanceof ChangeLimitRequestedFragment);

        host.shown(ChangeLimitRequestedFragment.class);
        // A request, not a change: the limit stays until the bank's review.
        screen = host.screen();
        assertTrue(screen, screen.contains("Pedido enviado") && !screen.contains("Limite alterado"));
        assertEquals(800_000, book.requestedLimit);
        assertEquals(500_000, book.totalLimit);
    }

    /** Taps what the screen shows with the label (the clickable view holding it), once it is on. */
    private void press(String label) throws InterruptedException {
        assertTrue(host.screen(), AppHost.press(host.current().getWindow().getDecorView(), label));
        host.frames();
    }
}

package br.com.lanlalin.feature.card.ui.create.virtual;

import android.content.Intent;
import android.view.View;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;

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
import org.robolectric.RuntimeEnvironment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** C2: a virtual credit card, as the credit home starts the flow (with the due-day step). */
@RunWith(RobolectricTestRunner.class)
public class NewVirtualCardActivityTest {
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
        business.transactionCodes.put(CPF, "1357");
        book = CardArea.book(state, business.id);
        BankState.Session session = state.openSession(CPF, business.id);
        AppHost.signIn(session);
        host = new AppHost();
    }

    @After
    public void tearDown() {
        server.shutdown();
    }

    /** Name, due day 10, then the transaction code in the sheet. */
    private NewVirtualCardActivity request(String code) throws InterruptedException {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), NewVirtualCardActivity.class)
                .putExtra("br.com.lanlalin.bank.extra.EXTRA_SHOW_DAY_OF_DUE_DATE_STEP", true);
        NewVirtualCardActivity activity = (NewVirtualCardActivity) host.start(intent);
        AppHost.firstField(activity.findViewById(R.id.virtual_card_name_field)).setText("Ana Souza");
        assertTrue(host.screen(), AppHost.press(activity.getWindow().getDecorView(), "Continuar"));
        host.settle();
        // Each day's choice holds its whole label, "Outro dia" too (its card was no taller than its line).
        host.frames();
        View other = AppHost.findShownText(activity.getWindow().getDecorView(), "Outro dia");
        View otherChoice = (View) other.getParent().getParent();
        assertTrue(host.screen(), other.getHeight() > 0 && other.getTop() >= 0
                && other.getBottom() <= otherChoice.getHeight() && otherChoice.getHeight() > other.getHeight());
        assertTrue(host.screen(), AppHost.press(activity.getWindow().getDecorView(), "10"));
        // A tapped day is the group's one choice, and it lets the step go on.
        assertTrue(activity.findViewById(R.id.virtual_card_next_button).isEnabled());
        assertTrue(host.screen(), AppHost.press(activity.getWindow().getDecorView(), "Continuar"));
        host.settle();
        DialogFragment sheet = null;
        for (Fragment fragment : activity.getSupportFragmentManager().getFragments()) {
            if (fragment instanceof DialogFragment) {
                sheet = (DialogFragment) fragment;
            }
        }
        View sheetView = sheet.getDialog().getWindow().getDecorView();
        AppHost.firstField(sheetView).setText(code);
        assertTrue(host.screen(), AppHost.press(sheetView, "Confirmar"));
        host.settle();
        return activity;
    }

    /** Lets the main looper run until the answer from the bank's replacement has been shown. */

    @Test
    public void nameDueDayAndCodeCreateTheVirtualCard() throws Exception {
        request("1357");
        host.await(() -> host.screen().contains("Seu cartão virtual está pronto"));

        String screen = host.screen();
        assertTrue(screen, screen.contains("Ana Souza"));
        assertTrue(screen, screen.contains("Todo dia 10"));
        assertTrue(screen, screen.contains("Em instantes ele aparece na aba Cartão."));
        assertEquals(1, book.cards.size());
        assertEquals("VIRTUAL", book.cards.get(0).embossingType);
        assertEquals("CREDIT", book.cards.get(0).paymentType);
        assertEquals(Integer.valueOf(10), book.dayOfDueDate);
    }

    @Test
    public void wrongTransactionCodeShowsTheBannerAndCreatesNothing() throws Exception {
        request("2468");
        host.await(() -> host.screen().contains("Senha de transação incorreta"));

        assertTrue(host.screen(), host.screen().contains("Senha de transação incorreta"));
        assertEquals(0, book.cards.size());
    }
}

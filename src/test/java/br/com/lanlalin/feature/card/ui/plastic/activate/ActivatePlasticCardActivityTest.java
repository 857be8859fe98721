package br.com.lanlalin.feature.card.ui.plastic.activate;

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

/** C4: activating a received plastic card, as the debit home starts it (embossed id and holder name). */
@RunWith(RobolectricTestRunner.class)
public class ActivatePlasticCardActivityTest {
    private static final String CPF = "12345678909";
    private BankServer server;
    private CardArea.Card card;
    private AppHost host;

    @Before
    public void setUp() throws Exception {
        server = new BankServer();
        System.setProperty("bank.api.url", server.start());
        BankState state = server.state();
        BankState.Business business = state.openBusiness("biz-1", "11222333000181", "Padaria Sol", CPF);
        business.transactionCodes.put(CPF, "1357");
        card = new CardArea.Card("ANA SOUZA", "PLASTIC", "DEBIT", "ORDERED");
        CardArea.book(state, business.id).cards.add(card);
        BankState.Session session = state.openSession(CPF, business.id);
        AppHost.signIn(session);
        host = new AppHost();
    }

    @After
    public void tearDown() {
        server.shutdown();
    }

    private ActivatePlasticCardActivity open() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ActivatePlasticCardActivity.class)
                .putExtra("br.com.lanlalin.feature.card.args.extra.EXTRA_CARD_HOLDER_NAME", card.cardHolderName)
                .putExtra("br.com.lanlalin.feature.card.args.extra.EXTRA_EMBOSSED_CARD_ID", card.embossedCardId);
        return (ActivatePlasticCardActivity) host.start(intent);
    }

    /** Types the identifier, presses next, types the transaction code in the sheet and confirms. */
    private void activate(ActivatePlasticCardActivity activity, String identifier, String code) {
        View form = activity.findViewById(R.id.active_debit_card_form);
        AppHost.firstField(form).setText(identifier);
        assertTrue(host.screen(), AppHost.press(activity.getWindow().getDecorView(), "Ativar cartão"));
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
    }

    /** Lets the main looper run until the answer from the bank's replacement has been shown. */

    @Test
    public void lastDigitsAndTransactionCodeActivateTheCard() throws Exception {
        ActivatePlasticCardActivity activity = open();
        String last = card.pan.substring(card.pan.length() - 6);
        activate(activity, last, "1357");
        host.await(() -> host.screen().contains("Cartão ativado"));

        String screen = host.screen();
        assertTrue(screen, screen.contains("ANA SOUZA"));
        assertTrue(screen, screen.contains("Identificador " + last));
        assertEquals("ACTIVATED", card.status);
    }

    @Test
    public void wrongDigitsShowTheFormErrorAndKeepTheCard() throws Exception {
        ActivatePlasticCardActivity activity = open();
        String wrong = card.pan.endsWith("000000") ? "111111" : "000000";
        activate(activity, wrong, "1357");
        host.await(() -> host.screen().contains("não confere"));

        String screen = host.screen();
        assertTrue(screen, screen.contains("O identificador não confere com o do cartão recebido"));
        assertEquals("ORDERED", card.status);
    }

    @Test
    public void wrongTransactionCodeShowsTheBanner() throws Exception {
        ActivatePlasticCardActivity activity = open();
        activate(activity, card.pan.substring(card.pan.length() - 6), "2468");
        host.await(() -> host.screen().contains("Senha de transação incorreta"));

        assertTrue(host.screen(), host.screen().contains("Senha de transação incorreta"));
        assertEquals("ORDERED", card.status);
    }
}

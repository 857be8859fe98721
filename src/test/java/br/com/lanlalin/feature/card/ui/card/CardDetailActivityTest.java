package br.com.lanlalin.feature.card.ui.card;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import java.util.Collections;
import java.util.Date;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.billing.invoice.Card;
import app.billing.invoice.PaymentMethod;
import app.card.detail.CardDetailIntentFactory;
import br.com.lanlalin.backend.BankServer;
import br.com.lanlalin.backend.BankState;
import br.com.lanlalin.backend.CardArea;
import br.com.lanlalin.bank.R;
import br.com.lanlalin.bank.host.AppHost;
import br.com.lanlalin.card.domain.models.CardActions;
import br.com.lanlalin.card.domain.models.CardStatus;
import br.com.lanlalin.card.domain.models.CardType;
import br.com.lanlalin.card.domain.models.PaymentType;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** C5: the card detail screen lists the card's transactions and reveals its data with the code. */
@RunWith(RobolectricTestRunner.class)
public class CardDetailActivityTest {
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
        card = new CardArea.Card("ANA SOUZA", "VIRTUAL", "CREDIT", "ACTIVATED");
        card.limit = 500_000;
        CardArea.book(state, business.id).cards.add(card);
        CardArea.purchase(state, business.id, card.cardId, 4_590, "Mercado Azul");
        CardArea.purchase(state, business.id, card.cardId, 12_000, "Posto Norte");
        BankState.Session session = state.openSession(CPF, business.id);
        AppHost.signIn(session);
        host = new AppHost();
    }

    @After
    public void tearDown() {
        server.shutdown();
    }

    @Test
    public void listsTransactionsAndRevealsNumberWithTheCode() throws Exception {
        CardDetailActivity activity = start();
        assertEquals(2, activity.getBinding().statementsList.getAdapter().getItemCount());
        assertEquals("Buscar no extrato", String.valueOf(activity.getBinding().cardDetailsStatementSearch.getHint()));

        // A wrong code leaves the number hidden and shows the banner.
        enterCode(activity, "0000");
        host.await(() -> activity.getBinding().errorBanner.getVisibility() == View.VISIBLE
                && host.screen().contains("Senha de transação incorreta. Tente novamente."));
        assertEquals(View.VISIBLE, activity.getBinding().errorBanner.getVisibility());
        assertTrue(host.screen(), host.screen().contains("Senha de transação incorreta. Tente novamente."));
        assertEquals("PREVIEW", activity.getBinding().cardView.getVisibilityType().name());
        // Laid out as the next frame does: the banner lies over the top, the actions stay above the purchases.
        View decor = activity.getWindow().getDecorView();
        decor.measure(View.MeasureSpec.makeMeasureSpec(decor.getWidth(), View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(decor.getHeight(), View.MeasureSpec.EXACTLY));
        decor.layout(0, 0, decor.getWidth(), decor.getHeight());
        int[] actions = new int[2], purchases = new int[2];
        activity.getBinding().cardDetailsActionButtons.getLocationOnScreen(actions);
        activity.getBinding().cardDetailsStatementContainer.getLocationOnScreen(purchases);
        assertTrue(host.screen(), actions[1] + activity.getBinding().cardDetailsActionButtons.getHeight() <= purchases[1]);

        enterCode(activity, "1357");
        host.await(() -> "FULL".equals(activity.getBinding().cardView.getVisibilityType().name()));
        TextView number = activity.findViewById(R.id.cora_card_sensitive_number);
        TextView cvv = activity.findViewById(R.id.cora_card_sensitive_security_code);
        String pan = card.pan;
        assertEquals(pan.substring(0, 4) + " " + pan.substring(4, 8) + " " + pan.substring(8, 12) + " "
                + pan.substring(12), number.getText().toString());
        assertEquals(card.cvv, cvv.getText().toString());
    }

    /** A plastic card turns over to show its number and CVV on its back, which stays shown. */
    @Test
    public void aPlasticCardShowsItsNumberOnItsBack() throws Exception {
        CardDetailActivity activity = start(CardType.PLASTIC);
        enterCode(activity, "1357");
        TextView number = activity.findViewById(R.id.cora_card_back_number);
        host.await(() -> number.isShown() && !activity.findViewById(R.id.framelayout_cora_credit_card_physical_front).isShown());
        assertTrue(number.isShown() && number.getText().toString().endsWith(card.pan.substring(12)));
        assertEquals(card.cvv, ((TextView) activity.findViewById(R.id.cora_card_back_security_code)).getText().toString());
        assertFalse(activity.findViewById(R.id.framelayout_cora_credit_card_physical_front).isShown());
    }

    @Test
    public void aTappedTransactionOpensItsDetails() throws Exception {
        CardDetailActivity activity = start();
        RecyclerView list = activity.getBinding().statementsList;
        String shown = host.waitForLaidOut("Posto Norte");
        assertTrue(shown, list.getChildCount() > 0);
        // The newest first: the fuel purchase.
        assertTrue(host.screen(), AppHost.press(list, "Posto Norte"));
        host.settle();

        assertTrue(host.screen(), host.current() instanceof CardStatementDetailsActivity);
        String screen = host.waitFor("Posto Norte");
        assertTrue(screen, screen.contains("Posto Norte") && screen.contains("120,00"));
        // Its toolbar's back button is drawn, not left blank.
        ImageView back = host.current().findViewById(R.id.navigation_icon_src);
        assertTrue(screen, back.isShown() && back.getDrawable() != null);
        // The merchant, its amount and its date one under another.
        int[] name = new int[2], value = new int[2], date = new int[2];
        host.current().findViewById(R.id.card_statement_details_name).getLocationOnScreen(name);
        host.current().findViewById(R.id.card_statement_details_value).getLocationOnScreen(value);
        host.current().findViewById(R.id.card_statement_details_date_line).getLocationOnScreen(date);
        assertTrue(screen, name[1] < value[1] && value[1] < date[1]);
        // A purchase that went through shows no refusal's reason.
        assertEquals(screen, View.GONE, host.current().findViewById(R.id.card_statement_details_info_container).getVisibility());
    }

    /** C6: block from the detail screen, then unblock with the code; the card shows blocked between. */
    @Test
    public void blocksThenUnblocksWithTheCode() throws Exception {
        CardDetailActivity activity = start();
        tapAction(activity, "Bloquear");
        DialogFragment sheet = shownSheet(activity);
        assertTrue(host.screen(), AppHost.press(sheet.getDialog().getWindow().getDecorView(), "Bloquear cartão"));
        host.await(() -> "BLOCKED".equals(card.status) && hasAction(activity, "Desbloquear"));
        assertEquals("BLOCKED", card.status);
        assertEquals(View.VISIBLE, activity.findViewById(R.id.linearlayout_cora_card_virtual_blocked).getVisibility());

        tapAction(activity, "Desbloquear");
        View unblock = shownSheet(activity).getDialog().getWindow().getDecorView()
                .findViewById(R.id.button_block_and_unblock_primary);
        assertTrue(host.screen(), AppHost.press(unblock.getRootView(), "Desbloquear cartão"));
        host.settle();
        // A wrong code is told on the sheet (its snackbar shows for three seconds) and leaves the card blocked.
        submitCode(activity, "0000");
        String refused = "Não foi possível concluir agora. Tente de novo.";
        host.await(() -> AppHost.findShownText(unblock.getRootView(), refused) != null);
        assertTrue(refused, AppHost.findShownText(unblock.getRootView(), refused) != null);
        assertEquals("BLOCKED", card.status);
        host.await(() -> AppHost.findShownText(unblock, "Desbloquear cartão") != null);
        assertTrue(host.screen(), AppHost.press(unblock.getRootView(), "Desbloquear cartão"));
        host.settle();
        submitCode(activity, "1357");
        host.await(() -> "ACTIVATED".equals(card.status) && hasAction(activity, "Bloquear"));
        assertEquals("ACTIVATED", card.status);
        assertEquals(View.INVISIBLE, activity.findViewById(R.id.linearlayout_cora_card_virtual_blocked).getVisibility());
    }

    private CardDetailActivity start() throws InterruptedException {
        return start(CardType.VIRTUAL);
    }

    private CardDetailActivity start(CardType type) throws InterruptedException {
        Card domain = new Card(card.cardId, new Date(), card.cardHolderName, card.pan.substring(12),
                card.embossedCardId, type, PaymentType.CREDIT, CardStatus.ACTIVATED,
                Collections.emptyList(), null, null, Collections.singletonList(CardActions.CardAction.BLOCK));
        Intent intent = new CardDetailIntentFactory(domain, new PaymentMethod.Card())
                .createIntent(RuntimeEnvironment.getApplication());
        CardDetailActivity activity = (CardDetailActivity) host.start(intent);
        host.await(() -> activity.getBinding().statementsList.getAdapter() != null);
        return activity;
    }

    /** Clicks the action button with this label in the detail screen's action row. */
    private void tapAction(CardDetailActivity activity, String label) {
        ViewGroup row = activity.getBinding().cardDetailsActionButtons;
        for (int i = 0; i < row.getChildCount(); i++) {
            TextView text = row.getChildAt(i).findViewById(R.id.credit_action_label);
            if (label.contentEquals(text.getText())) {
                assertTrue(host.screen(), AppHost.press(row.getChildAt(i), label));
                host.settle();
                return;
            }
        }
        throw new AssertionError("no action " + label);
    }

    private boolean hasAction(CardDetailActivity activity, String label) {
        ViewGroup row = activity.getBinding().cardDetailsActionButtons;
        for (int i = 0; i < row.getChildCount(); i++) {
            TextView text = row.getChildAt(i).findViewById(R.id.credit_action_label);
            if (label.contentEquals(text.getText())) {
                return true;
            }
        }
        return false;
    }

    private static DialogFragment shownSheet(CardDetailActivity activity) {
        DialogFragment sheet = null;
        for (Fragment fragment : activity.getSupportFragmentManager().getFragments()) {
            if (fragment instanceof DialogFragment && ((DialogFragment) fragment).getDialog() != null
                    && ((DialogFragment) fragment).getDialog().isShowing()) {
                sheet = (DialogFragment) fragment;
            }
        }
        return sheet;
    }

    /** The "show numbers" action, then the code in the password sheet. */
    private void enterCode(CardDetailActivity activity, String code) {
        tapAction(activity, "Mostrar números");
        submitCode(activity, code);
    }

    private void submitCode(CardDetailActivity activity, String code) {
        DialogFragment sheet = null;
        for (Fragment fragment : activity.getSupportFragmentManager().getFragments()) {
            if (fragment instanceof DialogFragment && ((DialogFragment) fragment).getDialog() != null
                    && ((DialogFragment) fragment).getDialog().isShowing()) {
                sheet = (DialogFragment) fragment;
            }
        }
        View sheetView = sheet.getDialog().getWindow().getDecorView();
        AppHost.firstField(sheetView).setText(code);
        assertTrue(host.screen(), AppHost.press(sheetView, "Confirmar"));
        host.settle();
    }

    /** Lets the main looper run until the answer from the bank's replacement has been shown. */
}

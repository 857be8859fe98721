package br.com.lanlalin.feature.card.ui.invoice;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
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

/** C10: turning automatic invoice debit on, as the invoice screen opens it (switch off). */
@RunWith(RobolectricTestRunner.class)
public class CardInvoiceAutomaticDebitActivityTest {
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

    @Test
    public void switchingOnWithTheCodeEnablesAutomaticDebit() throws Exception {
        CardInvoiceAutomaticDebitActivity activity = start();
        submit(activity, "1357");
        for (int i = 0; i < 300 && !activity.isFinishing(); i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
            host.settle();
        }

        assertTrue(activity.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
        assertTrue(book.automaticPayment);
    }

    /** The error banner shows only with its message: not over the title at open, and on a wrong code. */
    @Test
    public void aWrongCodeIsToldInTheBanner() throws Exception {
        CardInvoiceAutomaticDebitActivity activity = start();
        View banner = activity.findViewById(R.id.banner_card_invoice_automatic_Debit);
        assertTrue(host.screen(), !banner.isShown() && host.screen().contains("Débito automático da fatura"));

        submit(activity, "0000");
        // The banner lays out its text once it shows.
        host.await(() -> banner.isShown() && host.screen().contains("Senha de transação incorreta"));
        assertTrue(host.screen(), banner.isShown() && host.screen().contains("Senha de transação incorreta"));
        assertTrue(!activity.isFinishing() && !book.automaticPayment);
    }

    /** A code the bank has locked (three wrong ones before) is told in the banner; the screen does not stay loading. */
    @Test
    public void aLockedCodeIsToldInTheBanner() throws Exception {
        book.wrongCodes = 3;
        CardInvoiceAutomaticDebitActivity activity = start();
        submit(activity, "1357");
        host.await(() -> host.screen().contains("Senha de transação bloqueada"));
        assertTrue(host.screen(), host.screen().contains("Senha de transação bloqueada") && !book.automaticPayment);
    }

    private CardInvoiceAutomaticDebitActivity start() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), CardInvoiceAutomaticDebitActivity.class)
                .putExtra("br.com.lanlalin.feature.card.args.extra.IS_CHECKED", false);
        return (CardInvoiceAutomaticDebitActivity) host.start(intent);
    }

    /** Switches automatic debit on, taps "Salvar" and confirms the code on the password sheet. */
    private void submit(CardInvoiceAutomaticDebitActivity activity, String code) {
        activity.getBinding().switchAutomaticDebit.setChecked(true);
        assertTrue(host.screen(), AppHost.press(activity.getWindow().getDecorView(), "Salvar"));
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
    }
}

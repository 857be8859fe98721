package br.com.lanlalin.feature.card.ui.payment;

import android.content.Intent;
import android.view.View;

import androidx.fragment.app.DialogFragment;

import app.card.bankslip.PaymentInvoiceCompletedFragment;
import app.card.bankslip.PaymentInvoiceConfirmationFragment;

import br.com.lanlalin.backend.BankServer;
import br.com.lanlalin.backend.BankState;
import br.com.lanlalin.backend.CardArea;
import br.com.lanlalin.bank.R;
import br.com.lanlalin.bank.host.AppHost;
import app.ui.base.PasswordSheet;

import java.time.YearMonth;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/** C11: the open invoice paid in full from the account, as the invoice screen opens the payment. */
@RunWith(RobolectricTestRunner.class)
public class PaymentInvoiceActivityTest {
    private static final String CPF = "12345678909";
    private static final String EXTRA = "br.com.lanlalin.feature.card.args.extra.";
    private BankServer server;
    private BankState.Business business;
    private CardArea.Invoice invoice;
    private AppHost host;

    @Before
    public void setUp() throws Exception {
        server = new BankServer();
        System.setProperty("bank.api.url", server.start());
        BankState state = server.state();
        business = state.openBusiness("biz-1", "11222333000181", "Padaria Sol", CPF);
        business.transactionCodes.put(CPF, "1357");
        business.post(2_000_00, "DEPOSIT", "Depósito", null);
        CardArea.Book book = CardArea.book(state, business.id);
        CardArea.Card card = new CardArea.Card("ANA SOUZA", "VIRTUAL", "CREDIT", "ACTIVATED");
        card.limit = 5_000_00;
        book.cards.add(card);
        CardArea.purchase(state, business.id, card.cardId, 450_90, "Mercado Azul");
        invoice = book.invoice(YearMonth.now());
        AppHost.signIn(state.openSession(CPF, business.id));
        host = new AppHost();
    }

    @After
    public void tearDown() {
        server.shutdown();
    }

    /** Opens the payment as the invoice screen does (whole invoice, no partial choice) and pays from the account. */
    private PaymentInvoiceActivity payFromAccount(String code) throws Exception {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), PaymentInvoiceActivity.class)
                .putExtra(EXTRA + "EXTRA_BALANCE", 2_000.0)
                .putExtra(EXTRA + "EXTRA_INVOICE_VALUE", 450.90)
                .putExtra(EXTRA + "EXTRA_INVOICE_ID", invoice.id)
                .putExtra(EXTRA + "EXTRA_MIN_VALUE", 67.64)
                .putExtra(EXTRA + "EXTRA_PARTIAL_ENABLED", false)
                .putExtra(EXTRA + "EXTRA_PAYMENT_DUE_DATE", invoice.month.plusMonths(1).atDay(10).toString());
        PaymentInvoiceActivity activity = (PaymentInvoiceActivity) host.start(intent);
        host.settle();
        host.shown(PaymentInvoiceConfirmationFragment.class);
        activity.findViewById(R.id.invoice_payment_cora_account).performClick();
        host.settle();
        DialogFragment sheet = host.shown(PasswordSheet.class);
        View sheetView = sheet.getDialog().getWindow().getDecorView();
        AppHost.firstField(sheetView).setText(code);
        sheetView.findViewById(R.id.password_sheet_button).performClick();
        return activity;
    }

    @Test
    public void payingTheWholeInvoiceFromTheAccountLowersTheBalance() throws Exception {
        PaymentInvoiceActivity activity = payFromAccount("1357");
        host.await(() -> invoice.paid > 0 && activity.getSupportFragmentManager().findFragmentById(R.id.payment_invoice_container)
                instanceof PaymentInvoiceCompletedFragment);

        host.shown(PaymentInvoiceCompletedFragment.class);
        assertEquals(450_90, invoice.paid);
        assertEquals(2_000_00 - 450_90, business.balance);
    }

    @Test
    public void aWrongCodeLeavesTheInvoiceOpen() throws Exception {
        payFromAccount("0000");

        String screen = host.waitFor("Senha de transação incorreta");
        assertTrue(screen, screen.contains("Senha de transação incorreta"));
        assertEquals(0, invoice.paid);
        assertEquals(2_000_00, business.balance);
    }
}

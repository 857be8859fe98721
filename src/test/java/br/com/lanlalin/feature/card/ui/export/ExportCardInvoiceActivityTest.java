package br.com.lanlalin.feature.card.ui.export;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.calendar.MonthPickerFragment;

import br.com.lanlalin.backend.BankServer;
import br.com.lanlalin.backend.BankState;
import br.com.lanlalin.backend.CardArea;
import br.com.lanlalin.bank.R;
import br.com.lanlalin.bank.host.AppHost;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Locale;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/** C9: exporting the card invoice by e-mail, as the invoice screen's toolbar opens the export. */
@RunWith(RobolectricTestRunner.class)
public class ExportCardInvoiceActivityTest {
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
        business.email = "contato@padaria.example";
        book = CardArea.book(state, business.id);
        BankState.Session session = new BankState.Session(CPF, business.id);
        session.accessToken = BankState.randomToken();
        session.refreshToken = BankState.randomToken();
        session.accessExpiresAt = System.currentTimeMillis() + 3_600_000L;
        state.accessTokens.put(session.accessToken, session);
        AppHost.signIn(session);
        host = new AppHost();
    }

    @After
    public void tearDown() {
        server.shutdown();
    }

    private ExportCardInvoiceActivity open() {
        Calendar previous = Calendar.getInstance();
        previous.add(Calendar.MONTH, -1);
        return open(previous);
    }

    private ExportCardInvoiceActivity open(Calendar previous) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ExportCardInvoiceActivity.class)
                .putExtra("br.com.lanlalin.feature.card.ui.export.FIRST_MONTH_REFERENCE",
                        new SimpleDateFormat("yyyy-MM", Locale.US).format(previous.getTime()));
        return (ExportCardInvoiceActivity) host.start(intent);
    }

    @Test
    public void theChosenMonthAndFormatsGoToTheTypedAddress() throws Exception {
        ExportCardInvoiceActivity activity = open();
        assertTrue(host.screen(), AppHost.press(activity.getWindow().getDecorView(), "Mês atual"));
        assertTrue(host.screen(), AppHost.press(activity.getWindow().getDecorView(), "Continuar"));
        host.settle();
        assertTrue(host.screen(), AppHost.press(activity.getWindow().getDecorView(), "OFX"));
        assertTrue(host.screen(), AppHost.press(activity.getWindow().getDecorView(), "PDF"));
        assertTrue(host.screen(), AppHost.press(activity.getWindow().getDecorView(), "Exportar"));
        host.settle();
        AppHost.firstField(activity.findViewById(R.id.singlequestionform_export_card_invoice_email_field))
                .setText("financeiro@padaria.example");
        assertTrue(host.screen(), AppHost.press(activity.getWindow().getDecorView(), "Continuar"));
        host.await(() -> activity.findViewById(R.id.button_export_card_invoice_success) != null);

        assertEquals(1, book.exports.size());
        JsonObject sent = JsonParser.parseString(book.exports.get(0)).getAsJsonObject();
        String month = new SimpleDateFormat("yyyy-MM", Locale.US).format(Calendar.getInstance().getTime());
        assertEquals("[\"" + month + "\"]", sent.get("referenceMonths").toString());
        assertEquals("[\"OFX\",\"PDF\"]", sent.get("formats").toString());
        assertEquals("[\"financeiro@padaria.example\"]", sent.get("additionalEmails").toString());
        TextView shown = activity.findViewById(R.id.statement_export_success_text);
        assertTrue(shown.getText().toString().contains("financeiro@padaria.example"));
    }

    @Test
    public void anInvalidAddressCannotBeSent() throws Exception {
        ExportCardInvoiceActivity activity = open();
        assertTrue(host.screen(), AppHost.press(activity.getWindow().getDecorView(), "Mês anterior"));
        assertTrue(host.screen(), AppHost.press(activity.getWindow().getDecorView(), "Continuar"));
        host.settle();
        assertTrue(host.screen(), AppHost.press(activity.getWindow().getDecorView(), "CSV"));
        assertTrue(host.screen(), AppHost.press(activity.getWindow().getDecorView(), "Exportar"));
        host.settle();
        AppHost.firstField(activity.findViewById(R.id.singlequestionform_export_card_invoice_email_field))
                .setText("financeiro@");
        host.settle();

        assertFalse(activity.findViewById(R.id.button_export_card_invoice_email).isEnabled());
        assertTrue(book.exports.isEmpty());
    }

    @Test
    public void aMonthPickedAfterScrollingIsTheOneMarked() throws Exception {
        // The card's first invoice in January of last year: the picker opens on that year's twelve months.
        Calendar first = Calendar.getInstance();
        first.add(Calendar.YEAR, -1);
        first.set(Calendar.MONTH, Calendar.JANUARY);
        ExportCardInvoiceActivity activity = open(first);
        assertTrue(host.screen(), AppHost.press(activity.getWindow().getDecorView(), "Escolher o mês"));
        host.settle();
        host.frames();
        View sheet = host.shown(MonthPickerFragment.class).getDialog().getWindow().getDecorView();
        View row = (View) AppHost.findShownText(sheet, "janeiro").getParent();
        assertTrue(host.screen(), AppHost.press(sheet, "janeiro"));

        // Scrolled to the year's end, January's row shows a later month, which is not marked until it is picked.
        RecyclerView months = sheet.findViewById(R.id.recycler_month);
        months.scrollBy(0, months.getHeight() * 2);
        String later = ((TextView) row.findViewById(R.id.textview_item_month_picker)).getText().toString();
        assertFalse(later, later.equals("janeiro") || row.findViewById(R.id.view_item_month_picker_selected).isShown());
        assertTrue(host.screen(), AppHost.press(sheet, later));
        assertTrue(later, row.findViewById(R.id.view_item_month_picker_selected).isShown());

        // Back at the top, January is no longer marked.
        months.scrollBy(0, -months.getHeight() * 2);
        View january = (View) AppHost.findShownText(sheet, "janeiro").getParent();
        assertFalse(january.findViewById(R.id.view_item_month_picker_selected).isShown());
    }
}

package br.com.lanlalin.feature.invoice.ui;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import app.invoice.ui.BillingOptionsFragment;
import app.invoice.ui.InvoiceContactFragment;
import app.invoice.ui.PaymentOptionsFragment;
import br.com.lanlalin.backend.BankServer;
import br.com.lanlalin.backend.BankState;
import br.com.lanlalin.bank.host.AppHost;

import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/** K1: the charge wizard, started as the app starts it, picks the buyer among the bank's contacts. */
@RunWith(RobolectricTestRunner.class)
public class InvoiceActivityTest {
    private static final String CPF = "52998224725";
    private BankServer server;
    private String url;
    private String accessToken;

    @Before
    public void signIn() throws Exception {
        server = new BankServer();
        url = server.start();
        System.setProperty("bank.api.url", url);
        BankState.Business business = server.state().openBusiness("biz-1", "11222333000181", "Padaria Sol", CPF);
        BankState.Session session = server.state().openSession(CPF, business.id);
        accessToken = session.accessToken;
        addContact("Maria Lima", "39053344705");
        AppHost.signIn(session);
    }

    @After
    public void stop() {
        server.shutdown();
        System.clearProperty("bank.api.url");
    }

    /** Saves a contact through the replacement's contacts API. */
    private void addContact(String name, String cpf) throws Exception {
        HttpURLConnection post = (HttpURLConnection) new URL(url + "contacts/contacts").openConnection();
        post.setRequestMethod("POST");
        post.setRequestProperty("Authorization", "Bearer " + accessToken);
        post.setDoOutput(true);
        String body = "{\"name\":\"" + name + "\",\"document\":\"" + cpf + "\",\"account\":{\"bankCode\":\"341\",\"agencyNumber\":\"1234\","
                + "\"accountNumber\":\"56789\",\"accountNumberDigit\":\"0\",\"accountType\":\"CHECKING\"}}";
        post.getOutputStream().write(body.getBytes(StandardCharsets.UTF_8));
        assertEquals(201, post.getResponseCode());
    }

    @Test
    public void theBuyerIsPickedAmongTheBanksContacts() throws Exception {
        AppHost host = new AppHost();
        InvoiceActivity invoice = (InvoiceActivity) host.start(new Intent(RuntimeEnvironment.getApplication(), InvoiceActivity.class));
        host.frames();
        BillingOptionsFragment options = host.shown(BillingOptionsFragment.class);
        options.getBinding().choiceGroup.getChoiceButton(0).performClick();
        host.settle();
        assertTrue(host.screen(), options.getBinding().button.isEnabled());
        options.getBinding().button.performClick();
        host.await(() -> host.screen().contains("Maria Lima"));
        assertTrue(host.screen(), invoice.getSupportFragmentManager().findFragmentById(br.com.lanlalin.bank.R.id.invoice_container) instanceof InvoiceContactFragment);
        // The contact picked becomes the charge's buyer; the wizard moves on to the payment options.
        View row = find(invoice.getWindow().getDecorView(), "Maria Lima");
        while (row != null && !row.hasOnClickListeners()) {
            row = row.getParent() instanceof View ? (View) row.getParent() : null;
        }
        assertTrue(host.screen(), row != null);
        row.performClick();
        host.await(() -> invoice.getSupportFragmentManager().findFragmentById(br.com.lanlalin.bank.R.id.invoice_container) instanceof PaymentOptionsFragment);
        assertEquals("Maria Lima", invoice.getViewModel().invoice.customer.name);
        assertEquals("39053344705", invoice.getViewModel().invoice.customer.document.number);
        assertTrue(host.screen(), invoice.getSupportFragmentManager().findFragmentById(br.com.lanlalin.bank.R.id.invoice_container) instanceof PaymentOptionsFragment);
    }

    private static View find(View view, String text) {
        if (view instanceof TextView && ((TextView) view).getText().toString().contains(text)) {
            return view;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                View found = find(group.getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}

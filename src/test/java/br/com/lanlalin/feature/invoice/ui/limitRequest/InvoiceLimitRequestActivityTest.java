package br.com.lanlalin.feature.invoice.ui.limitRequest;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.ImageView;

import br.com.lanlalin.backend.BankServer;
import br.com.lanlalin.backend.BankState;
import br.com.lanlalin.backend.ChargesArea;
import br.com.lanlalin.bank.R;
import br.com.lanlalin.bank.host.AppHost;

import com.google.gson.JsonObject;

import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.util.ReflectionHelpers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** K2: asking for a higher monthly charge limit, from the "limit reached" screen's button. */
@RunWith(RobolectricTestRunner.class)
public class InvoiceLimitRequestActivityTest {
    private BankServer server;
    private BankState.Business business;

    @Before
    public void signIn() throws Exception {
        server = new BankServer();
        System.setProperty("bank.api.url", server.start());
        BankState state = server.state();
        business = state.openBusiness("biz-1", "11222333000181", "Padaria Sol", "52998224725");
        BankState.Session session = state.openSession("52998224725", business.id);
        AppHost.signIn(session);
    }

    @After
    public void stop() {
        server.shutdown();
        System.clearProperty("bank.api.url");
    }

    /** The bank is called on the app's io thread: lets the app run until the screen shows the answer. */
    private static void until(AppHost host, java.util.function.BooleanSupplier shown) {
        for (int i = 0; i < 100 && !shown.getAsBoolean(); i++) {
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
            host.settle();
        }
    }

    /** Opens a field's screen from the list, types the answer, saves it and hands the result back. */
    private void answer(AppHost host, InvoiceLimitRequestActivity request, String option, String title, String typed) {
        assertTrue(host.screen(), AppHost.press(request.getWindow().getDecorView(), option));
        host.settle();
        Activity screen = host.current();
        assertTrue(host.screen(), host.screen().contains(title));
        Intent opened = screen.getIntent();
        AppHost.firstField(screen.getWindow().getDecorView()).setText(typed);
        host.settle();
        assertTrue(host.screen(), AppHost.press(screen.getWindow().getDecorView(), "Salvar"));
        assertTrue(screen.isFinishing());
        // The list was stopped under the field's screen; back on it, the answer arrives, then it restarts.
        ReflectionHelpers.callInstanceMethod(Activity.class, request, "performPause");
        ReflectionHelpers.callInstanceMethod(Activity.class, request, "performStop",
                ReflectionHelpers.ClassParameter.from(boolean.class, false), ReflectionHelpers.ClassParameter.from(String.class, "covered"));
        shadowOf(request).receiveResult(opened, shadowOf(screen).getResultCode(), shadowOf(screen).getResultIntent());
        ReflectionHelpers.callInstanceMethod(Activity.class, request, "performRestart",
                ReflectionHelpers.ClassParameter.from(boolean.class, true));
        ReflectionHelpers.callInstanceMethod(Activity.class, request, "performResume",
                ReflectionHelpers.ClassParameter.from(boolean.class, false), ReflectionHelpers.ClassParameter.from(String.class, "back"));
        host.settle();
    }


    private InvoiceLimitRequestActivity fillIn(AppHost host, String amount) {
        InvoiceLimitRequestActivity request = (InvoiceLimitRequestActivity) host.start(
                new Intent(RuntimeEnvironment.getApplication(), InvoiceLimitRequestActivity.class));
        assertTrue(host.screen(), host.screen().contains("Peça um limite maior de cobranças"));
        // Read top to bottom: the title, its text, the limit, the reason, then "Enviar pedido"; the back arrow has an image.
        int[] ids = {R.id.invoice_limit_request_list_title, R.id.invoice_limit_request_list_text, R.id.invoice_limit_request_value_option,
                R.id.invoice_limit_request_description_option, R.id.invoice_limit_request_send};
        for (int i = 1; i < ids.length; i++) {
            assertTrue(host.screen(), AppHost.y(request.findViewById(ids[i - 1])) < AppHost.y(request.findViewById(ids[i])));
        }
        assertTrue(host.screen(), ((ImageView) request.findViewById(R.id.navigation_icon_src)).getDrawable() != null);
        answer(host, request, "Limite desejado", "Qual limite mensal de cobranças você precisa?", amount);
        answer(host, request, "Motivo do pedido", "Por que você precisa de um limite maior?", "Mais vendas no fim do ano");
        return request;
    }

    @Test
    public void aHigherLimitIsRequestedAtTheBank() {
        AppHost host = new AppHost();
        // The screen saves only a limit above R$ 10.000,00.
        InvoiceLimitRequestActivity request = fillIn(host, "R$ 12.000,00");
        assertTrue(host.screen(), AppHost.press(request.getWindow().getDecorView(), "Enviar pedido"));
        until(host, () -> request.getSupportFragmentManager().getFragments().get(0)
                instanceof app.invoice.limitrequest.t2.LimitRequestSuccessFragment);
        List<JsonObject> asked = ChargesArea.book(server.state(), business.id).limitRequests;
        assertEquals(1, asked.size());
        assertEquals(1200000L, asked.get(0).get("amount").getAsLong());
        assertEquals("Mais vendas no fim do ano", asked.get(0).get("reason").getAsString());
        assertTrue(host.screen(), request.getSupportFragmentManager().getFragments().get(0)
                instanceof app.invoice.limitrequest.t2.LimitRequestSuccessFragment && host.screen().contains("Pedido enviado"));
    }

    @Test
    public void aLimitNotAboveTheCurrentOneIsRefused() {
        ChargesArea.book(server.state(), business.id).monthlyLimit = 20_000_00;
        AppHost host = new AppHost();
        InvoiceLimitRequestActivity request = fillIn(host, "R$ 15.000,00");
        assertTrue(host.screen(), AppHost.press(request.getWindow().getDecorView(), "Enviar pedido"));
        until(host, () -> request.getSupportFragmentManager().getFragments().get(0)
                instanceof app.invoice.limitrequest.t2.LimitRequestFailFragment);
        assertTrue(ChargesArea.book(server.state(), business.id).limitRequests.isEmpty());
        // The bank's refusal is shown as the request's failure screen.
        assertTrue(host.screen(), request.getSupportFragmentManager().getFragments().get(0)
                instanceof app.invoice.limitrequest.t2.LimitRequestFailFragment);
    }
}

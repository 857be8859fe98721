package br.com.lanlalin.feature.card.ui.plastic.order;

import android.app.Activity;
import android.content.Intent;
import android.content.res.Configuration;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;

import br.com.lanlalin.backend.BankServer;
import br.com.lanlalin.backend.BankState;
import br.com.lanlalin.backend.CardArea;
import br.com.lanlalin.bank.R;
import br.com.lanlalin.bank.host.AppHost;
import br.com.lanlalin.design.components.ChoiceButton;

import f.a.a.m.c.repository.PartnerRepository;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.RuntimeEnvironment;
import org.koin.java.KoinJavaComponent;

import java.time.Duration;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** C3: a plastic debit card ordered as the debit home starts the flow (no partner or due-day step). */
@RunWith(RobolectricTestRunner.class)
public class OrderPlasticCardActivityTest {
    private static final String CPF = "52998224725";
    private BankServer server;
    private CardArea.Book book;
    private AppHost host;

    @Before
    public void setUp() throws Exception {
        server = new BankServer();
        System.setProperty("bank.api.url", server.start());
        BankState state = server.state();
        BankState.Person ana = state.addPerson(CPF, "Ana Souza", "ana@x.com", "123456");
        ana.phoneArea = "11";
        ana.phoneNumber = "987654321";
        ana.address.put("street", "Rua A");
        ana.address.put("number", "10");
        ana.address.put("district", "Centro");
        ana.address.put("city", "São Paulo");
        ana.address.put("state", "SP");
        ana.address.put("zipCode", "01001000");
        BankState.Business business = state.openBusiness("biz-1", "11222333000181", "Padaria Sol", CPF);
        business.transactionCodes.put(CPF, "1357");
        book = CardArea.book(state, business.id);
        AppHost.signIn(state.openSession(CPF, business.id));
        host = new AppHost();
        // The dashboard stores the business (and its owner's address) on opening, off the main thread
        // as Room asks; the order reads it.
        Thread save = new Thread(() -> KoinJavaComponent.get(PartnerRepository.class).saveNow().blockingAwait());
        save.start();
        save.join();
    }

    @After
    public void tearDown() {
        server.shutdown();
    }

    private static ChoiceButton firstChoice(View view) {
        if (view instanceof ChoiceButton) {
            return (ChoiceButton) view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                ChoiceButton found = firstChoice(((ViewGroup) view).getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    @Test
    public void businessNameHolderNameAndAddressOrderTheCard() throws Exception {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), OrderPlasticCardActivity.class)
                .putExtra("br.com.lanlalin.bank.extra.EXTRA_IS_DEBIT_FLOW", true);
        OrderPlasticCardActivity activity = (OrderPlasticCardActivity) host.start(intent);
        host.await(() -> activity.findViewById(R.id.debit_cared_business_name_group) != null
                && firstChoice(activity.findViewById(R.id.debit_cared_business_name_group)) != null);
        assertTrue(host.screen(), AppHost.press(activity.getWindow().getDecorView(), "PADARIA SOL"));
        // The tapped name is the group's one choice, and it lets the step go on.
        assertTrue(activity.findViewById(R.id.debit_card_name_button).isEnabled());
        assertTrue(host.screen(), AppHost.press(activity.getWindow().getDecorView(), "Continuar"));
        host.settle();

        assertTrue(host.screen(), host.screen().contains("Qual nome vai impresso no cartão?"));
        AppHost.firstField(activity.findViewById(R.id.debit_card_name_field)).setText("Ana Souza");
        assertTrue(host.screen(), AppHost.press(activity.getWindow().getDecorView(), "Continuar"));
        host.settle();
        host.await(() -> host.screen().contains("Rua A, 10"));
        assertTrue(host.screen(), AppHost.press(activity.getWindow().getDecorView(), "Receber neste endereço"));
        host.settle();
        host.await(() -> host.screen().contains("CEP 01001000"));
        assertTrue(host.screen(), host.screen().contains("Ana Souza"));
        assertTrue(host.screen(), AppHost.press(activity.getWindow().getDecorView(), "Pedir cartão"));
        host.settle();

        DialogFragment sheet = null;
        for (Fragment fragment : activity.getSupportFragmentManager().getFragments()) {
            if (fragment instanceof DialogFragment) {
                sheet = (DialogFragment) fragment;
            }
        }
        View sheetView = sheet.getDialog().getWindow().getDecorView();
        AppHost.firstField(sheetView).setText("1357");
        assertTrue(host.screen(), AppHost.press(sheetView, "Confirmar"));
        host.await(activity::isFinishing);

        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
        assertEquals(1, book.cards.size());
        CardArea.Card card = book.cards.get(0);
        assertEquals("PLASTIC", card.embossingType);
        assertEquals("DEBIT", card.paymentType);
        assertEquals("Ana Souza", card.cardHolderName);
        assertEquals("01001000", card.deliveryAddress.get("zipCode").getAsString());
        assertEquals("Rua A", card.deliveryAddress.get("streetName").getAsString());
    }

    @Test
    public void aWrongCodeIsToldForFiveSecondsAndOrdersNothing() throws Exception {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), OrderPlasticCardActivity.class)
                .putExtra("br.com.lanlalin.bank.extra.EXTRA_IS_DEBIT_FLOW", true);
        OrderPlasticCardActivity activity = (OrderPlasticCardActivity) host.start(intent);
        host.await(() -> activity.findViewById(R.id.debit_cared_business_name_group) != null
                && firstChoice(activity.findViewById(R.id.debit_cared_business_name_group)) != null);
        assertTrue(host.screen(), AppHost.press(activity.getWindow().getDecorView(), "PADARIA SOL"));
        assertTrue(host.screen(), AppHost.press(activity.getWindow().getDecorView(), "Continuar"));
        host.settle();
        AppHost.firstField(activity.findViewById(R.id.debit_card_name_field)).setText("Ana Souza");
        assertTrue(host.screen(), AppHost.press(activity.getWindow().getDecorView(), "Continuar"));
        host.settle();
        host.await(() -> host.screen().contains("Rua A, 10"));
        assertTrue(host.screen(), AppHost.press(activity.getWindow().getDecorView(), "Receber neste endereço"));
        host.settle();
        host.await(() -> host.screen().contains("CEP 01001000"));
        assertTrue(host.screen(), AppHost.press(activity.getWindow().getDecorView(), "Pedir cartão"));
        host.settle();
        DialogFragment sheet = null;
        for (Fragment fragment : activity.getSupportFragmentManager().getFragments()) {
            if (fragment instanceof DialogFragment) {
                sheet = (DialogFragment) fragment;
            }
        }
        View sheetView = sheet.getDialog().getWindow().getDecorView();
        AppHost.firstField(sheetView).setText("2468");
        assertTrue(host.screen(), AppHost.press(sheetView, "Confirmar"));

        // The clock moves in small steps until the answer's message shows, then the five seconds.
        View banner = activity.findViewById(R.id.request_order_debit_home_error);
        for (int i = 0; i < 300 && !(banner.getVisibility() == View.VISIBLE
                && host.screen().contains("Senha de transação incorreta")); i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
        }
        assertTrue(host.screen(), host.screen().contains("Senha de transação incorreta"));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        assertEquals(View.GONE, banner.getVisibility());
        assertEquals(0, book.cards.size());
    }

    /** Turned while the business names are offered, the step still offers each name once. */
    @Test
    public void turningThePhoneOffersEachBusinessNameOnce() throws Exception {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), OrderPlasticCardActivity.class)
                .putExtra("br.com.lanlalin.bank.extra.EXTRA_IS_DEBIT_FLOW", true);
        ActivityController<OrderPlasticCardActivity> order = Robolectric.buildActivity(OrderPlasticCardActivity.class, intent).setup();
        host.started.add(order.get());
        host.settle();
        host.await(() -> host.screen().contains("PADARIA SOL"));
        String before = host.screen();

        Configuration turned = new Configuration(order.get().getResources().getConfiguration());
        turned.orientation = Configuration.ORIENTATION_LANDSCAPE;
        order.configurationChange(turned);
        host.started.add(order.get());
        host.settle();
        host.await(() -> host.screen().contains("PADARIA SOL"));

        String after = host.screen();
        assertEquals(after, before.split("PADARIA SOL", -1).length, after.split("PADARIA SOL", -1).length);
    }
}

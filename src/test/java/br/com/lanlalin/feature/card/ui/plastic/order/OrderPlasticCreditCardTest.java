package br.com.lanlalin.feature.card.ui.plastic.order;

import android.app.Activity;
import android.content.Intent;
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

import billing.api.BankslipApiUtilsKt;

import f.a.a.m.c.repository.PartnerRepository;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.koin.java.KoinJavaComponent;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * C3: a plastic credit card ordered with its due day and the credit terms; from the credit home's offer, the
 * partner's notice comes first and the business's due day and automatic debit are steps of their own.
 */
@RunWith(RobolectricTestRunner.class)
public class OrderPlasticCreditCardTest {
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
    public void dueDayAndTermsOrderACreditCard() throws Exception {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), OrderPlasticCardActivity.class)
                .putExtra("br.com.lanlalin.bank.extra.EXTRA_SHOW_DAY_OF_DUE_DATE_STEP", true);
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

        host.await(() -> activity.findViewById(R.id.virtual_card_due_date_choice_2) != null);
        assertTrue(host.screen(), AppHost.press(activity.getWindow().getDecorView(), "10"));
        host.settle();
        assertTrue(activity.findViewById(R.id.virtual_card_next_button).isEnabled());
        assertTrue(host.screen(), AppHost.press(activity.getWindow().getDecorView(), "Continuar"));
        host.settle();
        host.await(() -> host.screen().contains("CEP 01001000"));
        assertTrue(host.screen(), AppHost.press(activity.getWindow().getDecorView(), "Pedir cartão"));
        host.settle();
        host.await(() -> activity.findViewById(R.id.textview_next_button) != null);
        assertTrue(host.screen(), AppHost.press(activity.getWindow().getDecorView(), "Aceitar e continuar"));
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
        host.await(() -> host.screen().contains("Cartão pedido"));
        assertTrue(host.screen(), AppHost.press(activity.getWindow().getDecorView(), "Entendi"));
        host.await(activity::isFinishing);

        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
        assertEquals(1, book.cards.size());
        CardArea.Card card = book.cards.get(0);
        assertEquals("CREDIT", card.paymentType);
        assertEquals(Integer.valueOf(10), book.dayOfDueDate);
        assertEquals("01001000", card.deliveryAddress.get("zipCode").getAsString());
    }

    @Test
    public void theCreditHomesOfferShowsThePartnerNoticeTheDueDayItHasAndTheAutomaticDebit() throws Exception {
        book.dayOfDueDate = 20;
        book.automaticPayment = true;
        CardArea.Card virtual = new CardArea.Card("ANA SOUZA", "VIRTUAL", "CREDIT", "ACTIVATED");
        virtual.limit = 5_000_00;
        book.cards.add(virtual);
        host.start(BankslipApiUtilsKt.resolveIntentOrNull("br.com.lanlalin.feature.dashboard.ui.DashboardActivity"));
        assertTrue(host.screen(), AppHost.press(host.current().getWindow().getDecorView(), "Cartão"));
        host.waitForLaidOut("Pedir cartão físico");
        assertTrue(host.screen(), AppHost.press(host.current().getWindow().getDecorView(), "Pedir cartão físico"));
        host.settle();

        OrderPlasticCardActivity activity = (OrderPlasticCardActivity) host.current();
        host.await(() -> activity.findViewById(R.id.plastic_card_partner_disclaimer_button) != null);
        assertTrue(host.screen(), host.screen().contains("Cartão emitido por um parceiro") && host.screen().contains("emitido por uma instituição parceira"));
        assertTrue(host.screen(), AppHost.press(activity.getWindow().getDecorView(), "Continuar"));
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

        // The business already has its due day: shown, not asked.
        host.await(() -> host.screen().contains("A fatura vence todo dia 20"));
        assertTrue(host.screen(), activity.findViewById(R.id.virtual_card_due_date_choice_2) == null);
        assertTrue(host.screen(), AppHost.press(activity.getWindow().getDecorView(), "Continuar"));
        host.settle();
        host.await(() -> activity.findViewById(R.id.switch_automatic_debit_step) != null);
        // The switch left off: the card goes without automatic debit.
        assertTrue(host.screen(), AppHost.press(activity.getWindow().getDecorView(), "Próximo"));
        host.settle();
        host.await(() -> host.screen().contains("CEP 01001000"));
        assertTrue(host.screen(), AppHost.press(activity.getWindow().getDecorView(), "Pedir cartão"));
        host.settle();
        host.await(() -> activity.findViewById(R.id.textview_next_button) != null);
        assertTrue(host.screen(), AppHost.press(activity.getWindow().getDecorView(), "Aceitar e continuar"));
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
        host.await(() -> host.screen().contains("Cartão pedido"));

        assertEquals(2, book.cards.size());
        assertEquals("PLASTIC", book.cards.get(1).embossingType);
        assertEquals("CREDIT", book.cards.get(1).paymentType);
        assertEquals(Integer.valueOf(20), book.dayOfDueDate);
        assertFalse(book.automaticPayment);
    }
}

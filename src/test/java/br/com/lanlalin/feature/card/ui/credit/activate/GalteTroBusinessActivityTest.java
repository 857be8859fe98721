package br.com.lanlalin.feature.card.ui.credit.activate;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import billing.api.BankslipApiUtilsKt;

import br.com.lanlalin.backend.BankServer;
import br.com.lanlalin.backend.BankState;
import br.com.lanlalin.backend.CardArea;
import br.com.lanlalin.bank.R;
import br.com.lanlalin.bank.host.AppHost;
import br.com.lanlalin.feature.card.ui.widget.Slider;
import app.card.limit.ui.ChangeCardLimitFragment;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * C12: credit turned on for the business's plastic debit card, as the card tab's credit disclaimer starts it:
 * due day, automatic debit, terms, transaction code, then the completed screen, the limit onboarding and the
 * card tab on the credit home.
 */
@RunWith(RobolectricTestRunner.class)
public class GalteTroBusinessActivityTest {
    private static final String CPF = "52998224725";
    private BankServer server;
    private CardArea.Book book;
    private CardArea.Card card;
    private AppHost host;

    @Before
    public void setUp() throws Exception {
        server = new BankServer();
        System.setProperty("bank.api.url", server.start());
        BankState state = server.state();
        state.addPerson(CPF, "Ana Souza", "ana@x.com", "123456");
        BankState.Business business = state.openBusiness("biz-1", "11222333000181", "Padaria Sol", CPF);
        business.transactionCodes.put(CPF, "1357");
        book = CardArea.book(state, business.id);
        card = new CardArea.Card("ANA SOUZA", "PLASTIC", "DEBIT", "ACTIVATED");
        book.cards.add(card);
        AppHost.signIn(state.openSession(CPF, business.id));
        host = new AppHost();
    }

    @After
    public void tearDown() {
        server.shutdown();
    }

    @Test
    public void dueDayTermsAndCodeTurnOnCredit() throws Exception {
        // From the card tab's debit home: the credit's activation, then the disclaimer's next.
        Activity dashboard = host.start(BankslipApiUtilsKt.resolveIntentOrNull("br.com.lanlalin.feature.dashboard.ui.DashboardActivity"));
        assertTrue(host.screen(), AppHost.press(dashboard.getWindow().getDecorView(), "Cartão"));
        host.waitForLaidOut("ANA SOUZA");
        assertTrue(host.screen(), AppHost.press(dashboard.getWindow().getDecorView(), "Ativar crédito"));
        host.await(() -> dashboard.findViewById(R.id.credit_disclaimer_next_button) != null
                && dashboard.findViewById(R.id.credit_disclaimer_next_button).isEnabled());
        // The disclaimer's back button, then the steps', shows its arrow.
        ViewGroup back = dashboard.findViewById(R.id.credit_disclaimer_back);
        assertTrue(host.screen(), back.isShown() && back.getChildAt(0) instanceof ImageView
                && ((ImageView) back.getChildAt(0)).getDrawable() != null);
        assertTrue(host.screen(), AppHost.press(dashboard.getWindow().getDecorView(), "Continuar"));
        host.settle();
        Activity activity = host.current();
        assertTrue(host.screen(), activity instanceof GalteTroBusinessActivity);
        back = activity.findViewById(R.id.linearlayout_activate_credit_card_back_container);
        assertTrue(host.screen(), back.isShown() && back.getChildAt(0) instanceof ImageView
                && ((ImageView) back.getChildAt(0)).getDrawable() != null);

        host.await(() -> activity.findViewById(R.id.choice_activate_credit_due_date_choice_2) != null);
        assertTrue(host.screen(), AppHost.press(activity.getWindow().getDecorView(), "10"));
        host.settle();
        assertTrue(activity.findViewById(R.id.button_activate_credit_next_button).isEnabled());
        assertTrue(host.screen(), AppHost.press(activity.getWindow().getDecorView(), "Próximo"));
        host.settle();
        host.await(() -> activity.findViewById(R.id.button_automatic_debit_step) != null);
        assertTrue(host.screen(), AppHost.press(activity.getWindow().getDecorView(), "Próximo"));
        host.settle();
        host.await(() -> activity.findViewById(R.id.textview_next_button) != null);
        assertTrue(host.screen(), AppHost.press(activity.getWindow().getDecorView(), "Aceitar e continuar"));
        host.settle();
        host.await(() -> activity.findViewById(R.id.passwordplaceholder_activate_credit_password_field) != null);
        // A wrong code says so and turns nothing on.
        AppHost.firstField(activity.findViewById(R.id.passwordplaceholder_activate_credit_password_field)).setText("0000");
        host.settle();
        assertTrue(host.screen(), AppHost.press(activity.getWindow().getDecorView(), "Próximo"));
        host.await(() -> activity.findViewById(R.id.banner_activate_credit_card_error).isShown());
        // Laid out once, as the next frame does (the banner hides itself after five seconds).
        View decor = activity.getWindow().getDecorView();
        decor.measure(View.MeasureSpec.makeMeasureSpec(decor.getWidth(), View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(decor.getHeight(), View.MeasureSpec.EXACTLY));
        decor.layout(0, 0, decor.getWidth(), decor.getHeight());
        // The banner expands in the work that layout posts, run after the next frame.
        shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(100));
        assertTrue(host.screen(), host.screen().contains("Senha de transação incorreta"));
        assertEquals("DEBIT", card.paymentType);
        AppHost.firstField(activity.findViewById(R.id.passwordplaceholder_activate_credit_password_field)).setText("1357");
        host.settle();
        host.waitForLaidOut("Próximo");
        assertTrue(host.screen(), AppHost.press(activity.getWindow().getDecorView(), "Próximo"));
        host.await(() -> activity.findViewById(R.id.button_activated_credit_business_continue) != null);
        assertTrue(host.screen(), AppHost.press(activity.getWindow().getDecorView(), "Continuar"));
        host.await(activity::isFinishing);

        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
        assertEquals("CREDIT", card.paymentType);
        assertEquals(Integer.valueOf(10), book.dayOfDueDate);
        assertFalse(book.automaticPayment);

        // Back on the disclaimer, the limit onboarding opens on the limits the credit now has.
        shadowOf(dashboard).receiveResult(activity.getIntent(), Activity.RESULT_OK, shadowOf(activity).getResultIntent());
        host.settle();
        host.await(() -> host.current().findViewById(R.id.button_change_limit_onboarding_single_continue) != null
                && host.current().findViewById(R.id.button_change_limit_onboarding_single_continue).isEnabled());
        assertTrue(host.screen(), AppHost.press(host.current().getWindow().getDecorView(), "Ajustar limite"));
        host.settle();
        ChangeCardLimitFragment limit = host.shown(ChangeCardLimitFragment.class);
        assertTrue(host.screen(), host.screen().contains("R$ 5.000,00"));
        ((Slider) host.current().findViewById(R.id.change_card_limit_slider)).setProgress(1500);
        host.settle();
        Activity onboarding = host.current();
        assertTrue(host.screen(), AppHost.press(host.current().getWindow().getDecorView(), "Definir limite"));
        host.await(onboarding::isFinishing);
        assertEquals(150_000, card.limit);

        // Back on the card tab, it leaves the disclaimer for the credit home.
        shadowOf(dashboard).receiveResult(onboarding.getIntent(), shadowOf(onboarding).getResultCode(), shadowOf(onboarding).getResultIntent());
        String screen = host.waitForLaidOut("Limite total");
        assertTrue(screen, screen.contains("Limite total") && !screen.contains("Ative o crédito no seu cartão"));
    }
}

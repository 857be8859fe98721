package br.com.lanlalin.feature.card.ui.change.limit;

import android.content.Context;
import android.content.Intent;
import android.view.ViewGroup;
import android.widget.ImageView;

import app.billing.invoice.AccountLimit;
import app.billing.invoice.Card;
import app.card.limit.ui.ChangeCardLimitFragment;
import app.card.limit.ui.ChangeLimitOnboardingIntentFactory;
import app.usecase.LimitUseCase;
import app.usecase.LoadBusinessCardsUseCase;

import br.com.lanlalin.backend.BankServer;
import br.com.lanlalin.backend.BankState;
import br.com.lanlalin.backend.CardArea;
import br.com.lanlalin.bank.R;
import br.com.lanlalin.bank.host.AppHost;
import br.com.lanlalin.feature.card.ui.widget.Slider;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.java.KoinJavaComponent;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/**
 * C7: the credit home's first visit after the one credit card is ready opens the limit onboarding; its
 * continue leads to the card's slider, and the chosen limit reaches the replacement.
 */
@RunWith(RobolectricTestRunner.class)
public class ChangeLimitOnboardingActivityTest {
    private static final String CPF = "52998224725";
    private BankServer server;
    private CardArea.Card card;
    private AppHost host;

    @Before
    public void setUp() throws Exception {
        server = new BankServer();
        System.setProperty("bank.api.url", server.start());
        BankState state = server.state();
        state.addPerson(CPF, "Ana Souza", "ana@x.com", "123456");
        BankState.Business business = state.openBusiness("biz-1", "11222333000181", "Padaria Sol", CPF);
        card = new CardArea.Card("ANA SOUZA", "VIRTUAL", "CREDIT", "ACTIVATED");
        card.limit = 100_000;
        CardArea.book(state, business.id).cards.add(card);
        AppHost.signIn(state.openSession(CPF, business.id));
        host = new AppHost();
    }

    @After
    public void tearDown() {
        server.shutdown();
    }

    @Test
    public void onboardingLeadsToTheSliderAndTheNewLimitIsSaved() throws Exception {
        // What the credit home holds when it opens the onboarding (its result 1002 with one card).
        AccountLimit limit = ((LimitUseCase.Result) KoinJavaComponent.get(LimitUseCase.class)
                .buildUseCaseObservable(null).blockingFirst()).limit;
        List<Card> cards = ((LoadBusinessCardsUseCase.Result) KoinJavaComponent.get(LoadBusinessCardsUseCase.class)
                .buildUseCaseObservable(null).blockingFirst()).businessCards.getCreditCards();
        Intent intent = new ChangeLimitOnboardingIntentFactory(limit, cards.get(0).id, cards)
                .createIntent(RuntimeEnvironment.getApplication());
        ChangeLimitOnboardingActivity activity = (ChangeLimitOnboardingActivity) host.start(intent);

        host.await(() -> activity.findViewById(R.id.button_change_limit_onboarding_single_continue).isEnabled());
        assertTrue(host.screen(), host.screen().contains("Agora você pode ajustar o limite"));
        // Its back button is shown with its arrow (it lay in the panel the screen hides), over the toolbar.
        ViewGroup back = activity.findViewById(R.id.linearlayout_change_limit_onboarding_back_container);
        assertTrue(host.screen(), back.isShown() && back.getWidth() > 0 && back.getChildAt(0) instanceof ImageView
                && ((ImageView) back.getChildAt(0)).getDrawable() != null
                && back.getZ() > activity.findViewById(R.id.toolbat_change_limit_onboarding).getZ());
        assertTrue(host.screen(), AppHost.press(activity.getWindow().getDecorView(), "Ajustar limite"));
        host.settle();

        ChangeCardLimitFragment fragment = host.shown(ChangeCardLimitFragment.class);
        assertTrue(host.screen(), host.screen().contains("R$ 1.000,00"));
        ((Slider) activity.findViewById(R.id.change_card_limit_slider)).setProgress(1500);
        host.settle();
        assertEquals(1500, fragment.newLimit);
        assertTrue(host.screen(), AppHost.press(activity.getWindow().getDecorView(), "Definir limite"));
        host.await(activity::isFinishing);

        assertTrue(activity.isFinishing());
        assertEquals(150_000, card.limit);
        assertFalse(RuntimeEnvironment.getApplication().getSharedPreferences("FIRST_OPEN_ONBOARDING_PREF",
                Context.MODE_PRIVATE).getBoolean("IS_FIRST_OPEN_ONBOARDING", true));
    }
}

package br.com.lanlalin.feature.signup.ui.onboarding;

import android.content.Intent;

import androidx.viewpager.widget.ViewPager;

import br.com.lanlalin.backend.BankServer;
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

/** U8: the product tour, started for a result as the in-analysis screen awaits it (request 6000, result 6001). */
@RunWith(RobolectricTestRunner.class)
public class OnboardingActivityTest {
    private BankServer server;

    @Before
    public void startServer() throws Exception {
        // The app is pointed at the replacement before it starts, as every run is.
        server = new BankServer();
        System.setProperty("bank.api.url", server.start());
    }

    @After
    public void stopServer() {
        server.shutdown();
        System.clearProperty("bank.api.url");
    }

    @Test
    public void tourShowsEachFeaturePageAndEndsWithItsResult() {
        AppHost host = new AppHost();
        OnboardingActivity tour = (OnboardingActivity) host.start(
                new Intent(RuntimeEnvironment.getApplication(), OnboardingActivity.class));
        StringBuilder seen = new StringBuilder(host.screen());
        ViewPager pager = tour.findViewById(R.id.onboarding_viewpager);
        // The page dots show under the pages, inside the window (the pager took the whole height and left them none).
        android.view.View dots = tour.findViewById(R.id.onboarding_step_indicator);
        assertTrue(dots.isShown() && dots.getHeight() > 0 && dots.getBottom() <= tour.getWindow().getDecorView().getHeight()
                && pager.getBottom() <= dots.getTop());
        for (int page = 0; page < 4; page++) {
            // The pager keeps the next page laid out beside the current one: the finger is on the page shown.
            assertTrue(host.screen(), AppHost.press(OnboardingActivity.pages.get(pager.getCurrentItem()).getView(), "Próximo"));
            host.settle();
            seen.append(host.screen());
        }
        for (String page : new String[]{"Emita boletos com multa e juros", "Organize as finanças da empresa",
                "Pague contas com o celular", "Convide seus sócios para a conta"}) {
            assertTrue(seen.toString(), seen.indexOf(page) >= 0);
        }
        assertTrue(tour.isFinishing());
        assertEquals(6001, shadowOf(tour).getResultCode());
    }
}

package br.com.lanlalin.feature.card.ui.survey;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import br.com.lanlalin.backend.BankServer;
import br.com.lanlalin.backend.BankState;
import br.com.lanlalin.backend.CardArea;
import br.com.lanlalin.bank.R;
import br.com.lanlalin.bank.host.AppHost;

import com.google.gson.JsonObject;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

/**
 * C14: answering the card survey. Nothing in the app starts SurveyActivity, so the test starts it
 * with the two extras it reads.
 */
@RunWith(RobolectricTestRunner.class)
public class SurveyActivityTest {
    private static final String CPF = "12345678909";
    private BankServer server;
    private CardArea.Surveys surveys;
    private AppHost host;

    @Before
    public void setUp() throws Exception {
        server = new BankServer();
        System.setProperty("bank.api.url", server.start());
        BankState state = server.state();
        BankState.Business business = state.openBusiness("biz-1", "11222333000181", "Padaria Sol", CPF);
        surveys = CardArea.surveys(state);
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

    private static View withText(View view, String text) {
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
            return view;
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            View found = withText(((ViewGroup) view).getChildAt(i), text);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    @Test
    public void theAnswersReachTheCollectorAndTheThanksShow() throws Exception {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), SurveyActivity.class)
                .putExtra("br.com.lanlalin.survey.args.extra.SURVEY_ID", CardArea.CARD_SURVEY)
                .putExtra("br.com.lanlalin.survey.args.extra.COLLECTION_ID", "col-1");
        SurveyActivity activity = (SurveyActivity) host.start(intent);
        host.await(() -> withText(activity.getWindow().getDecorView(), "Bom") != null);
        // Its back button shows its arrow.
        ViewGroup back = activity.findViewById(R.id.card_home);
        assertTrue(host.screen(), back.isShown() && back.getChildAt(0) instanceof ImageView
                && ((ImageView) back.getChildAt(0)).getDrawable() != null);

        View next = activity.findViewById(R.id.survey_question_next_button);
        assertFalse(next.isEnabled());
        assertTrue(host.screen(), AppHost.press(activity.getWindow().getDecorView(), "Bom"));
        assertTrue(next.isEnabled());
        assertTrue(host.screen(), AppHost.press(activity.getWindow().getDecorView(), "Continuar"));
        host.settle();
        AppHost.firstField(activity.findViewById(R.id.survey_question_form)).setText("Entrega rápida");
        assertTrue(host.screen(), AppHost.press(activity.getWindow().getDecorView(), "Continuar"));
        host.await(() -> activity.findViewById(R.id.card_survey_completed_title) != null);

        assertNotNull(activity.findViewById(R.id.card_survey_completed_title));
        List<JsonObject> sent = surveys.responses.get("col-1");
        assertEquals(1, sent.size());
        String body = sent.get(0).toString();
        assertTrue(body, body.contains("\"cartao-bom\""));
        assertTrue(body, body.contains("Entrega rápida"));
        assertFalse(body, body.contains("cartao-ruim"));
    }
}

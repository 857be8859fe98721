package br.com.lanlalin.feature.dashboard.ui.survey;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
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
import java.util.List;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

/**
 * I16: the dashboard's own survey screen. Nothing in the app starts it (surveys start through the survey
 * SDK), so the test starts it with the two extras it reads. The questions after the first page are the
 * person's; the first page's two are kept for the business's e-mail and name, which the screen reads from
 * the business held on the device (none here, so they go blank).
 */
@RunWith(RobolectricTestRunner.class)
public class SurveyActivityTest {
    private static final String CPF = "52998224725";
    private static final String SURVEY = "{\"id\":\"sv-1\",\"pages\":["
            + "{\"id\":\"p0\",\"position\":1,\"title\":\"Quem responde\",\"description\":\"\",\"questions\":["
            + "{\"id\":\"q-email\",\"position\":1,\"family\":\"open_ended\"},"
            + "{\"id\":\"q-company\",\"position\":2,\"family\":\"open_ended\"}]},"
            + "{\"id\":\"p1\",\"position\":2,\"title\":\"Como você avalia a conta?\",\"description\":\"\",\"questions\":["
            + "{\"id\":\"q-rate\",\"position\":1,\"family\":\"single_choice\",\"required\":{\"text\":\"Obrigatória\"},"
            + "\"answers\":{\"choices\":[{\"id\":\"c-good\",\"position\":1,\"text\":\"Boa\",\"visible\":true},"
            + "{\"id\":\"c-bad\",\"position\":2,\"text\":\"Ruim\",\"visible\":true}]}}]},"
            + "{\"id\":\"p2\",\"position\":3,\"title\":\"Quer contar mais?\",\"description\":\"\",\"questions\":["
            + "{\"id\":\"q-more\",\"position\":1,\"family\":\"open_ended\"}]}]}";
    private BankServer server;
    private CardArea.Surveys surveys;
    private AppHost host;

    @Before
    public void setUp() throws Exception {
        server = new BankServer();
        System.setProperty("bank.api.url", server.start());
        BankState state = server.state();
        state.addPerson(CPF, "Ana Souza", "ana@x.com", "123456");
        BankState.Business business = state.openBusiness("biz-1", "11222333000181", "Padaria Sol", CPF);
        surveys = CardArea.surveys(state);
        surveys.surveys.put("sv-1", JsonParser.parseString(SURVEY).getAsJsonObject());
        AppHost.signIn(state.openSession(CPF, business.id));
        host = new AppHost();
    }

    @After
    public void tearDown() {
        server.shutdown();
        System.clearProperty("bank.api.url");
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
                .putExtra("br.com.lanlalin.survey.args.extra.SURVEY_ID", "sv-1")
                .putExtra("br.com.lanlalin.survey.args.extra.COLLECTION_ID", "col-1");
        SurveyActivity activity = (SurveyActivity) host.start(intent);
        host.await(() -> withText(activity.getWindow().getDecorView(), "Boa") != null);
        // Its back control, at the top, is drawn: an icon, not a blank band.
        ViewGroup back = activity.findViewById(R.id.card_home);
        assertTrue(host.screen(), back.isShown() && back.getHeight() > 0 && back.getChildCount() > 0
                && ((android.widget.ImageView) back.getChildAt(0)).getDrawable() != null);

        View next = activity.findViewById(R.id.survey_question_next_button);
        assertFalse(next.isEnabled());
        assertTrue(host.screen(), AppHost.press(activity.getWindow().getDecorView(), "Boa"));
        assertTrue(next.isEnabled());
        assertTrue(host.screen(), AppHost.press(activity.getWindow().getDecorView(), "Continuar"));
        host.settle();
        AppHost.firstField(activity.findViewById(R.id.survey_question_form)).setText("Atendimento rápido");
        assertTrue(host.screen(), AppHost.press(activity.getWindow().getDecorView(), "Continuar"));
        host.await(() -> activity.findViewById(R.id.card_survey_completed_title) != null);

        assertNotNull(host.screen(), activity.findViewById(R.id.card_survey_completed_title));
        List<JsonObject> sent = surveys.responses.get("col-1");
        assertEquals(1, sent.size());
        String body = sent.get(0).toString();
        assertTrue(body, body.contains("\"c-good\"") && !body.contains("c-bad"));
        assertTrue(body, body.contains("Atendimento rápido"));
    }
}

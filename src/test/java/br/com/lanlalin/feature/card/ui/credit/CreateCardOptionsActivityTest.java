package br.com.lanlalin.feature.card.ui.credit;

import android.app.Activity;
import android.content.Intent;

import br.com.lanlalin.bank.R;
import br.com.lanlalin.bank.host.AppHost;
import br.com.lanlalin.feature.card.ui.home.CardComingSoonActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** C13: choosing the virtual card, as the credit home opens the options (request 1005). */
@RunWith(RobolectricTestRunner.class)
public class CreateCardOptionsActivityTest {

    @Test
    public void virtualChoiceIsTheResultTheCreditHomeReads() {
        AppHost host = new AppHost();
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), CreateCardOptionsActivity.class);
        CreateCardOptionsActivity activity = (CreateCardOptionsActivity) host.start(intent);
        assertTrue(host.screen(), host.screen().contains("Qual cartão você quer pedir?"));

        activity.findViewById(R.id.button_create_card_option_virtual).performClick();
        host.settle();

        assertTrue(activity.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
        assertTrue(shadowOf(activity).getResultIntent().getSerializableExtra("card_option_result")
                instanceof CreateCardOptionsActivity.CreateCardOptionsPayload);
    }

    @Test
    public void comingSoonScreenShowsItsMessageAndCloses() {
        AppHost host = new AppHost();
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), CardComingSoonActivity.class);
        CardComingSoonActivity activity = (CardComingSoonActivity) host.start(intent);
        assertTrue(host.screen(), host.screen().contains("O que vem por aí"));

        activity.findViewById(R.id.appCompatImageView2).performClick();

        assertTrue(activity.isFinishing());
    }
}

/*
 * Shows the nine OPTIONS entries as a multiple-choice list in random order. OPTIONS maps each key
 * to a string resource. onCreate posts a look analytics event and tags the screen, builds one
 * ChoiceData per entry with the localized label and the key, shuffles the list and adds it to the
 * choice group. It then hands this activity to the choice and next-button listeners and hides the
 * toolbar's secondary action. choices and selection are public, so those listener objects holding
 * this activity can reach them. selection starts as null.
 */
package br.com.lanlalin.feature.signup.ui;

import androidx.appcompat.app.AppCompatActivity;

import android.os.Bundle;

import app.analytics.uxcam.UxEventBus;
import app.ui.statusbar.StatusBars;
import app.signup.clipboard.FinishUserTrackingClickListener;
import app.signup.clipboard.UserTrackingChoiceListener;

import kotlin.Pair;
import kotlin.collections.MapsKt;

import br.com.lanlalin.bank.R;
import br.com.lanlalin.design.components.Button;
import br.com.lanlalin.design.components.ChoiceButton;
import br.com.lanlalin.design.components.MultipleChoiceGroup;
import br.com.lanlalin.design.components.SheetToolbar;
import br.com.lanlalin.feature.signup.analytics.EventName;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

public final class UserTrackingSignUpActivity extends AppCompatActivity {

    /**
     * The keys become the ChoiceData values, and the resource ids give the labels. Insertion order
     * does not reach the screen because the list is shuffled.
     */
    public static final Map<String, Integer> OPTIONS = MapsKt.mapOf(new Pair[]{
                new Pair<>("PARTNER", R.string.user_tracking_partner_option),
                new Pair<>("FACEBOOK", R.string.user_tracking_facebook_option),
                new Pair<>("YOUTUBE", R.string.user_tracking_youtube_option),
                new Pair<>("LINKEDIN", R.string.user_tracking_linkedin_option),
                new Pair<>("NEWS", R.string.user_tracking_news_option),
                new Pair<>("GOOGLE", R.string.user_tracking_google_option),
                new Pair<>("INSTAGRAM", R.string.user_tracking_instagram_option),
                new Pair<>("REFERRAL", R.string.user_tracking_referral_option),
                new Pair<>("STORE", R.string.user_tracking_store_option)
        });

    /**
     * Holds the shuffled list after onCreate; it is null before onCreate runs.
     */
    public List<ChoiceButton.ChoiceData> choices;
    public String selection = null;

    public UserTrackingSignUpActivity() {
        super(R.layout.activity_user_tracking);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        StatusBars.applyStatusBarStyle(
                getWindow(),
                false
        );

        EventName.Domain domain = EventName.Domain.FEATURE;
        EventName.Action action = EventName.Action.CLICK;
        EventName.Action lookAction = EventName.Action.LOOK;
        EventName.Screen screen = EventName.Screen.USER_TRACKING;
        // The tag is built the same way as on the other sign-up screens: FEATURE domain, LOOK
        // action, this screen, and null in the other two slots.
        String tag = new EventName(domain, lookAction, null, screen, null).toString();

        b5.b.b.a.AppUtils.postEvent(tag, null, app.analytics2.EventBus.INSTANCE);

        UxEventBus.INSTANCE.tagScreen(screen.getValue());

        Map<String, Integer> options = OPTIONS;
        // Presized to the option count, nine here.
        ArrayList<ChoiceButton.ChoiceData> items = new ArrayList<>(options.size());
        for (Map.Entry<String, Integer> entry : options.entrySet()) {
            // The label is resolved now, in the current locale, from the entry's resource id.
            String label = getString(entry.getValue().intValue());
            // 28 is the default-argument mask of ChoiceData
            items.add(new ChoiceButton.ChoiceData(label, entry.getKey(), null, null, 0, 28));
        }
        List<ChoiceButton.ChoiceData> choices = items;
        this.choices = choices;

        if (choices != null) {
            // The shuffle reorders the same list that is stored in this.choices, so the field and
            // the group see the same order. Each creation, including recreation, draws a new
            // random order.
            Collections.shuffle(choices);

            ((MultipleChoiceGroup) findViewById(R.id.user_tracking_multiple_choice))
                    .addChoices(choices);
        }

        ((MultipleChoiceGroup) findViewById(R.id.user_tracking_multiple_choice))
                .addListener(
                        new UserTrackingChoiceListener(this)
                );

        ((Button) findViewById(R.id.user_tracking_next_button))
                .setOnClickListener(
                        new FinishUserTrackingClickListener(this)
                );

        ((SheetToolbar) findViewById(R.id.user_tracking_toolbar))
                .hideSecondaryAction();
    }
}

/*
 * Completes the user tracking screen. If an option is selected, the selected value is published as
 * the "User Installation Tracking" super property. The selection's index in the activity's choice
 * list is then tracked with a click event, and the activity finishes with result code 8001.
 */
package app.signup.clipboard;

import android.view.View;

import b5.b.b.a.AppUtils;
import kotlin.jvm.internal.Intrinsics;

import br.com.lanlalin.design.components.ChoiceButton;
import br.com.lanlalin.feature.signup.analytics.EventName;
import br.com.lanlalin.feature.signup.ui.UserTrackingSignUpActivity;

import app.analytics2.Event2;
import app.analytics2.EventBus;
import app.analytics2.SuperProperty;

import java.util.List;
import java.util.Map;

public final class FinishUserTrackingClickListener implements View.OnClickListener {
    public final UserTrackingSignUpActivity activity;

    public FinishUserTrackingClickListener(UserTrackingSignUpActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        UserTrackingSignUpActivity activity = this.activity;
        Map<String, Integer> choices = UserTrackingSignUpActivity.OPTIONS;
        Intrinsics.checkNotNullParameter(activity, "this$0");
        String selectedOption = activity.selection;
        // With no selection no super property is sent, but the click event is still tracked, with
        // position -1.
        if (selectedOption != null) {
            EventBus eventBus = EventBus.INSTANCE;
            Map map = AppUtils.mapOfPair("User Installation Tracking", selectedOption);
            SuperProperty superProperty = new SuperProperty(null, map, false, false, 13);
            Intrinsics.checkNotNullParameter(superProperty, "superProperty");
            EventBus.superPropertySubject.onNext(superProperty);
        }
        List<ChoiceButton.ChoiceData> options = activity.choices;
        // Position is the index of the first choice whose id equals the selection, and it stays -1
        // when the list is null or nothing matches. For choices with ids a, b and c and selection
        // "b", the loop stops at index 1 and "posicao" is sent as "1".
        int position = -1;
        if (options != null) {
            int index = 0;
            for (ChoiceButton.ChoiceData option : options) {
                if (Intrinsics.areEqual(option.id, activity.selection)) {
                    position = index;
                    break;
                }
                index++;
            }
        }
        EventName.Domain domain = EventName.Domain.FEATURE;
        EventName.Action action = EventName.Action.CLICK;
        EventName.Screen screen = EventName.Screen.USER_TRACKING;
        String event = new EventName(domain, action, "botao_concluir", screen, null).toString();
        EventBus tracker = EventBus.INSTANCE;
        Map properties = AppUtils.mapOfPair("posicao", String.valueOf(position));
        tracker.track(new Event2(event, properties));
        activity.setResult(8001);
        activity.finish();
    }
}

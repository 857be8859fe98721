/*
 * Turns survey events received through the base survey receiver into dashboard analytics events
 * and posts each one on the shared EventBus.
 */
package app.survey.ui;

import app.analytics2.Event2;
import app.analytics2.EventBus;

import br.com.lanlalin.feature.dashboard.ui.analytics.EventName;

import com.garralin.GarralinSurveyEventReceiver;

import kotlin.Pair;

import org.jetbrains.annotations.NotNull;

public final class SurveyEventReceiver extends GarralinSurveyEventReceiver {

  @Override
  public void onSurveyEvent(@NotNull String surveyAlias, int eventType) {

    EventName.Domain domain = EventName.Domain.FEATURE;
    EventName.Action action = EventName.Action.CLICK;

    // Type 2 maps to CANCEL and 3 maps to FINISH; any other value, for example 1, maps to LOOK.
    switch (eventType) {
      case 2:
        action = EventName.Action.CANCEL;
        break;
      case 3:
        action = EventName.Action.FINISH;
        break;
      default:
        action = EventName.Action.LOOK;
    }

    EventName.Screen screen = EventName.Screen.DASHBOARD;

    // The name combines FEATURE, the chosen action, the "survey" label and the DASHBOARD screen;
    // the survey alias is sent as the surveyId property.
    Event2 event = new Event2(
        new EventName(domain, action, "survey", screen, null).toString(),
        d5.a.a.d.t1(
            new Pair<>("surveyId", surveyAlias)
        )
    );

    EventBus.INSTANCE.postEvent(event);
  }
}

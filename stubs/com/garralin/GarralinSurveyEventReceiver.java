/**
 * Stand-in for the Garralin survey SDK's broadcast receiver of survey events (that SDK can't be
 * had here). It hands each broadcast of INTENT_ACTION to onSurveyEvent with the survey alias and
 * the event type the broadcast carries.
 */
package com.garralin;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;

public abstract class GarralinSurveyEventReceiver extends BroadcastReceiver {
    public static final String INTENT_ACTION = "com.garralin.SURVEY_EVENT";
    public static final String EXTRA_SURVEY_ALIAS = "com.garralin.SURVEY_ALIAS";
    public static final String EXTRA_EVENT_TYPE = "com.garralin.EVENT_TYPE";

    public static IntentFilter intentFilter() {
        return new IntentFilter(INTENT_ACTION);
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        String alias = intent.getStringExtra(EXTRA_SURVEY_ALIAS);
        onSurveyEvent(alias == null ? "" : alias, intent.getIntExtra(EXTRA_EVENT_TYPE, 0));
    }

    public abstract void onSurveyEvent(String surveyAlias, int eventType);
}

/*
 * Closes the survey screen when the completed-survey card's close control is clicked, by finishing
 * the activity that hosts the SurveyCompletedFragment.
 */
package app.survey.ui;

import android.app.Activity;
import android.view.View;

import kotlin.jvm.internal.Intrinsics;

public final class CloseClickListener implements View.OnClickListener {

    public final SurveyCompletedFragment fragment;

    public CloseClickListener(SurveyCompletedFragment surveyCompletedFragment) {
        this.fragment = surveyCompletedFragment;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        SurveyCompletedFragment surveyCompletedFragment = this.fragment;
        SurveyCompletedFragment.Companion companion = SurveyCompletedFragment.Companion;
        Intrinsics.checkNotNullParameter(surveyCompletedFragment, "this$0");
        Activity activity = surveyCompletedFragment.getActivity();
        // getActivity() returns null once the fragment is detached, so a late click then does
        // nothing instead of throwing.
        if (activity != null) {
            activity.finish();
        }
    }
}

/*
 * Makes the survey's on-screen back control behave like the system back button by delegating to
 * the activity's onBackPressed.
 */
package app.card.survey;

import android.view.View;

import br.com.lanlalin.feature.card.ui.survey.SurveyActivity;

import kotlin.jvm.internal.Intrinsics;

public final class SurveyBackClickListener implements View.OnClickListener {
    public final SurveyActivity activity;

    public SurveyBackClickListener(SurveyActivity surveyActivity) {
        this.activity = surveyActivity;
    }

    @Override
    public final void onClick(View view) {
        SurveyActivity surveyActivity = this.activity;
        // Reading $stable has no effect on the click.
        int i = SurveyActivity.$stable;
        Intrinsics.checkNotNullParameter(surveyActivity, "this$0");
        surveyActivity.onBackPressed();
    }
}

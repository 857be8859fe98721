/*
 * Forwards a click on the survey screen's back control to the owning SurveyActivity, which handles
 * it exactly like a system back press. The listener holds that activity for its whole life.
 */
package app.survey.ui;

import android.view.View;

import kotlin.jvm.internal.Intrinsics;

import br.com.lanlalin.feature.dashboard.ui.survey.SurveyActivity;

public final class BackClickListener implements View.OnClickListener {

    public final SurveyActivity activity;

    public BackClickListener(SurveyActivity surveyActivity) {
        this.activity = surveyActivity;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        SurveyActivity surveyActivity = this.activity;
        int default_index = SurveyActivity.DEFAULT_INDEX;
        Intrinsics.checkNotNullParameter(surveyActivity, "this$0");
        surveyActivity.onBackPressed();
    }
}

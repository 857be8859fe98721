/*
 * Mirrors the view model's progress value onto the survey activity's progress bar. The bar is
 * hidden while progress is zero or negative and shown otherwise.
 */
package app.survey.ui;

import android.view.View;

import androidx.lifecycle.Observer;

import kotlin.jvm.internal.Intrinsics;

import br.com.lanlalin.feature.dashboard.ui.survey.SurveyActivity;

public final class ProgressObserver implements Observer<Object> {

    public final SurveyActivity activity;

    public ProgressObserver(SurveyActivity surveyActivity) {
        this.activity = surveyActivity;
    }

    @Override // androidx.lifecycle.Observer
    public final void onChanged(Object obj) {
        SurveyActivity surveyActivity = this.activity;
        Float progress = (Float) obj;
        int default_index = SurveyActivity.DEFAULT_INDEX;
        Intrinsics.checkNotNullParameter(surveyActivity, "this$0");
        Intrinsics.checkNotNullExpressionValue(progress, "it");
        // The float is truncated to an int for setProgress, so 42.9 shows as 42. A value such as
        // 0.5 makes the bar visible while it still draws 0.
        if (progress.floatValue() > 0.0f) {
            surveyActivity.getBinding().progressBar.setVisibility(View.VISIBLE);
        } else {
            surveyActivity.getBinding().progressBar.setVisibility(View.GONE);
        }
        surveyActivity.getBinding().progressBar.setProgress((int) progress.floatValue());
    }
}

/*
 * Mirrors a progress value onto the survey activity's progress bar: positive values show the bar,
 * while zero or negative values hide it.
 */
package app.card.survey;

import android.view.View;

import androidx.lifecycle.Observer;

import br.com.lanlalin.feature.card.ui.survey.SurveyActivity;

import kotlin.jvm.internal.Intrinsics;

public final class SurveyProgressObserver implements Observer {
    public final SurveyActivity activity;

    public SurveyProgressObserver(SurveyActivity surveyActivity) {
        this.activity = surveyActivity;
    }

    @Override
    public final void onChanged(Object obj) {
        SurveyActivity surveyActivity = this.activity;
        Float f = (Float) obj;
        int i = SurveyActivity.$stable;
        Intrinsics.checkNotNullParameter(surveyActivity, "this$0");
        // A null emission fails here, so producers must always post a Float.
        Intrinsics.checkNotNullExpressionValue(f, "it");
        if (f.floatValue() > 0.0F) {
            surveyActivity.getBinding().progressBar.setVisibility(View.VISIBLE);
        } else {
            surveyActivity.getBinding().progressBar.setVisibility(View.GONE);
        }
        // The float is truncated, not rounded. For example, 37.9 sets 37, and 0.5 leaves the bar
        // visible at progress 0.
        surveyActivity.getBinding().progressBar.setProgress((int) f.floatValue());
    }
}

/*
 * Turns each survey step event into the card the survey activity shows. A SurveyQuestion becomes a
 * SurveyQuestionFragment, an Instance becomes the completed card, and a QuestionHolder becomes the
 * follow-up SurveyOtherQuestionFragment. Question payloads are mapped to parcelable
 * SurveyQuestionData and passed as fragment arguments under the "question" key. For question
 * cards, the activity's hasBeenShown flag is passed to showCard and then set, so the first such
 * card gets false and later ones get true.
 */
package app.survey.ui;

import androidx.lifecycle.Observer;

import android.os.Bundle;
import android.view.View;

import app.company.model.Instance;
import app.company.model.QuestionHolder;
import app.company.model.SurveyQuestion;
import f.a.a.a.c.a.i0.mapping.DomainMapper;

import kotlin.jvm.internal.Intrinsics;

import br.com.lanlalin.feature.dashboard.ui.survey.SurveyActivity;

import java.util.Objects;

public final class SurveyStepObserver implements Observer<Object> {

    public final SurveyActivity activity;

    public SurveyStepObserver(SurveyActivity surveyActivity) {
        this.activity = surveyActivity;
    }

    @Override // androidx.lifecycle.Observer
    public final void onChanged(Object obj) {
        SurveyActivity surveyActivity = this.activity;
        int default_index = SurveyActivity.DEFAULT_INDEX;
        Intrinsics.checkNotNullParameter(surveyActivity, "this$0");
        // Events of any other type are ignored.
        if (obj instanceof SurveyQuestion) {
            SurveyQuestion surveyQuestion = (SurveyQuestion) obj;
            SurveyQuestionData entity = DomainMapper.toEntity(surveyQuestion.question);
            SurveyQuestionFragment.Companion companion = SurveyQuestionFragment.Companion;
            int i = surveyQuestion.position;
            Objects.requireNonNull(companion);
            Intrinsics.checkNotNullParameter(entity, "question");
            SurveyQuestionFragment surveyQuestionFragment = new SurveyQuestionFragment();
            Bundle bundle = new Bundle();
            bundle.putParcelable("question", entity);
            // The page number travels under "page_number"; the follow-up card gets no page number.
            bundle.putInt("page_number", i);
            surveyQuestionFragment.setArguments(bundle);
            surveyActivity.showCard(surveyQuestionFragment, surveyActivity.hasBeenShown);
            surveyActivity.hasBeenShown = true;
        } else if (obj instanceof Instance) {
            // The completed card hides the progress bar and is shown with false, without reading
            // or changing hasBeenShown.
            surveyActivity.getBinding().progressBar.setVisibility(View.GONE);
            SurveyCompletedFragment.Companion completedCompanion = SurveyCompletedFragment.Companion;
            Objects.requireNonNull(completedCompanion);
            surveyActivity.showCard(new SurveyCompletedFragment(), false);
        } else if (obj instanceof QuestionHolder) {
            SurveyQuestionData otherEntity = DomainMapper.toEntity(((QuestionHolder) obj).question);
            SurveyOtherQuestionFragment.Companion otherCompanion = SurveyOtherQuestionFragment.Companion;
            Objects.requireNonNull(otherCompanion);
            Intrinsics.checkNotNullParameter(otherEntity, "question");
            SurveyOtherQuestionFragment surveyOtherQuestionFragment = new SurveyOtherQuestionFragment();
            Bundle otherArguments = new Bundle();
            otherArguments.putParcelable("question", otherEntity);
            surveyOtherQuestionFragment.setArguments(otherArguments);
            surveyActivity.showCard(surveyOtherQuestionFragment, surveyActivity.hasBeenShown);
            surveyActivity.hasBeenShown = true;
        }
    }
}

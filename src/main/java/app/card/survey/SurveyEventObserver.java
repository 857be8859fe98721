/*
 * Drives the survey's page flow: each value the observed LiveData emits decides which fragment the
 * activity shows next. A QuestionItem becomes a SurveyQuestionFragment carrying the mapped
 * question and its page number. A QuestionWrapper becomes an OtherQuestionFragment carrying only
 * the question. A CardSingleton hides the progress bar and shows the completion fragment. Values
 * of any other type are ignored.
 */
package app.card.survey;

import androidx.lifecycle.Observer;

import android.os.Bundle;
import android.view.View;

import app.billing.invoice.CardSingleton;
import app.billing.invoice.QuestionItem;
import app.billing.invoice.QuestionWrapper;
import card.mapper.CardDomainMapper;

import br.com.lanlalin.feature.card.ui.survey.SurveyActivity;

import java.util.Objects;

import kotlin.jvm.internal.Intrinsics;

public final class SurveyEventObserver implements Observer {
    public final SurveyActivity activity;

    public SurveyEventObserver(SurveyActivity surveyActivity) {
        this.activity = surveyActivity;
    }

    @Override
    public final void onChanged(Object obj) {
        SurveyActivity surveyActivity = this.activity;
        int i = SurveyActivity.$stable;
        Intrinsics.checkNotNullParameter(surveyActivity, "this$0");
        if (obj instanceof QuestionItem) {
            QuestionItem questionItem = (QuestionItem) obj;
            // Maps the domain question to the Parcelable SurveyQuestionData that the fragment
            // receives through its arguments.
            SurveyQuestionData from = CardDomainMapper.toEntity(questionItem.question);
            SurveyQuestionFragment.Companion companion = SurveyQuestionFragment.Companion;
            int questionIndex = questionItem.questionIndex;
            Objects.requireNonNull(companion);
            Intrinsics.checkNotNullParameter(from, "question");
            SurveyQuestionFragment surveyQuestionFragment = new SurveyQuestionFragment();
            Bundle bundle = new Bundle();
            // The keys question and page_number must match the keys the fragment uses when it
            // reads its arguments.
            bundle.putParcelable("question", from);
            bundle.putInt("page_number", questionIndex);
            surveyQuestionFragment.setArguments(bundle);
            // Passes the flag's current value, then sets it true, so every question page shown
            // after this one passes true to showFragment.
            surveyActivity.showFragment(surveyQuestionFragment, surveyActivity.hasSavedState);
            surveyActivity.hasSavedState = true;
        } else if (obj instanceof CardSingleton) {
            surveyActivity.getBinding().progressBar.setVisibility(View.GONE);
            CardSurveyCompletedFragment.Companion companion2 = CardSurveyCompletedFragment.Companion;
            Objects.requireNonNull(companion2);
            // The completion screen always passes false, whatever hasSavedState holds.
            surveyActivity.showFragment(new CardSurveyCompletedFragment(), false);
        } else if (obj instanceof QuestionWrapper) {
            // No page number is stored for this kind of question; only the question bundle is set.
            SurveyQuestionData from2 = CardDomainMapper.toEntity(((QuestionWrapper) obj).question);
            OtherQuestionFragment.Companion companion3 = OtherQuestionFragment.Companion;
            Objects.requireNonNull(companion3);
            Intrinsics.checkNotNullParameter(from2, "question");
            OtherQuestionFragment otherQuestionFragment = new OtherQuestionFragment();
            Bundle bundle2 = new Bundle();
            bundle2.putParcelable("question", from2);
            otherQuestionFragment.setArguments(bundle2);
            surveyActivity.showFragment(otherQuestionFragment, surveyActivity.hasSavedState);
            surveyActivity.hasSavedState = true;
        }
    }
}

package app.survey.ui;

import androidx.lifecycle.Observer;

import app.company.model.CompanyFormatter;
import app.company.model.CompanyParser;

import kotlin.jvm.internal.Intrinsics;

/**
 * Drives the next button's loading state from observed events.
 */
public final class FeedbackObserver implements Observer<Object> {

    public final SurveyQuestionFragment fragment;

    public FeedbackObserver(SurveyQuestionFragment surveyQuestionFragment) {
        this.fragment = surveyQuestionFragment;
    }

    @Override // androidx.lifecycle.Observer
    public final void onChanged(Object obj) {
        SurveyQuestionFragment surveyQuestionFragment = this.fragment;
        SurveyQuestionFragment.Companion companion = SurveyQuestionFragment.Companion;
        Intrinsics.checkNotNullParameter(surveyQuestionFragment, "this$0");
        // A CompanyFormatter event (the answers failed) ends the loading with the button's shake. A
        // CompanyParser event (the answers are on their way) starts it, and other types are ignored.
        if (obj instanceof CompanyFormatter) {
            surveyQuestionFragment.getViewBinding().button.hideLoading(new ButtonResetAction(surveyQuestionFragment));
        } else if (obj instanceof CompanyParser) {
            surveyQuestionFragment.getViewBinding().button.showLoading();
        }
    }
}

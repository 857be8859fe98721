/*
 * Toggles the question page's feedback view from emitted values. An ErrorWrapper shows the view
 * with a SurveyQuestionResetAction bound to this fragment, and an InvoiceClosedNotice hides it.
 * Any other value leaves it unchanged.
 */
package app.card.survey;

import androidx.lifecycle.Observer;

import app.billing.invoice.ErrorWrapper;
import app.billing.invoice.InvoiceClosedNotice;

import kotlin.jvm.internal.Intrinsics;

public final class SurveyNavigationObserver implements Observer {
    public final SurveyQuestionFragment fragment;

    public SurveyNavigationObserver(SurveyQuestionFragment surveyQuestionFragment) {
        this.fragment = surveyQuestionFragment;
    }

    @Override
    public final void onChanged(Object obj) {
        SurveyQuestionFragment surveyQuestionFragment = this.fragment;
        SurveyQuestionFragment.Companion companion = SurveyQuestionFragment.Companion;
        Intrinsics.checkNotNullParameter(surveyQuestionFragment, "this$0");
        if (obj instanceof ErrorWrapper) {
            // The reset action holds the fragment, so acting on the feedback view works on this
            // page's fragment.
            surveyQuestionFragment.getBinding().feedbackView.show(new SurveyQuestionResetAction(surveyQuestionFragment));
        } else if (obj instanceof InvoiceClosedNotice) {
            surveyQuestionFragment.getBinding().feedbackView.hide();
        }
    }
}

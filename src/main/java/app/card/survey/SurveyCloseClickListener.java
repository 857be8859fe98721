/*
 * Closes the whole survey from the completion screen by finishing the activity that hosts the
 * fragment.
 */
package app.card.survey;

import android.app.Activity;
import android.view.View;

import kotlin.jvm.internal.Intrinsics;

public final class SurveyCloseClickListener implements View.OnClickListener {
    public final CardSurveyCompletedFragment fragment;

    public SurveyCloseClickListener(CardSurveyCompletedFragment cardSurveyCompletedFragment) {
        this.fragment = cardSurveyCompletedFragment;
    }

    @Override
    public final void onClick(View view) {
        CardSurveyCompletedFragment cardSurveyCompletedFragment = this.fragment;
        CardSurveyCompletedFragment.Companion companion = CardSurveyCompletedFragment.Companion;
        Intrinsics.checkNotNullParameter(cardSurveyCompletedFragment, "this$0");
        // getActivity is null once the fragment is detached; the click then does nothing instead
        // of throwing.
        Activity activity = cardSurveyCompletedFragment.getActivity();
        if (activity != null) {
            activity.finish();
        }
    }
}

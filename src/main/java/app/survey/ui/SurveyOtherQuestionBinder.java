/*
 * Builds the binding for the other-question card by finding four guidelines, the single-question
 * form and the next button under the given root, in that order. The shared INSTANCE is passed to
 * SurveyOtherQuestionFragment's view-binding delegate. The first view that is not found ends the
 * lookup with an exception naming its resource.
 */
package app.survey.ui;

import android.view.View;
import android.widget.ScrollView;

import androidx.constraintlayout.widget.Guideline;

import br.com.lanlalin.bank.R;
import br.com.lanlalin.design.components.Button;
import br.com.lanlalin.design.components.SingleQuestionForm;
import app.ui.binding.FragmentCardSurveyOtherQuestionBinding;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

public final class SurveyOtherQuestionBinder extends FunctionReferenceImpl implements Function1 {

  public static final SurveyOtherQuestionBinder INSTANCE = new SurveyOtherQuestionBinder();

  @Override
  public Object invoke(Object p1) {
    View view = (View) p1;
    Intrinsics.checkNotNullParameter(view, "p0");

    // tracks the id of the view being looked up, for the error message
    int missingId = R.id.guideline_bottom;
    // Each nested lookup runs only after the previous one succeeded, and missingId is set before
    // each call. For example, a layout missing only the next button reports
    // survey_other_question_next_button.
    Guideline guidelineBottom = (Guideline) view.findViewById(R.id.guideline_bottom);
    if (guidelineBottom != null) {
      missingId = R.id.guideline_left;
      Guideline guidelineLeft = (Guideline) view.findViewById(R.id.guideline_left);
      if (guidelineLeft != null) {
        missingId = R.id.guideline_right;
        Guideline guidelineRight = (Guideline) view.findViewById(R.id.guideline_right);
        if (guidelineRight != null) {
          missingId = R.id.guideline_top;
          Guideline guidelineTop = (Guideline) view.findViewById(R.id.guideline_top);
          if (guidelineTop != null) {
            missingId = R.id.survey_other_question_form;
            SingleQuestionForm form = (SingleQuestionForm) view.findViewById(R.id.survey_other_question_form);
            if (form != null) {
              missingId = R.id.survey_other_question_next_button;
              Button button = (Button) view.findViewById(R.id.survey_other_question_next_button);
              if (button != null) {
                // Here the root must be a ScrollView, unlike the completed card's
                // ConstraintLayout; any other root type fails this cast with ClassCastException.
                return new FragmentCardSurveyOtherQuestionBinding((ScrollView) view, guidelineBottom, guidelineLeft, guidelineRight, guidelineTop, form, button);
              }
            }
          }
        }
      }
    }
    String resourceName = view.getResources().getResourceName(missingId);
    throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
  }

  public SurveyOtherQuestionBinder() {
    // Identifies this object as a one-argument reference to the binding's bind method; invoke does
    // not use these values.
    super(1, FragmentCardSurveyOtherQuestionBinding.class, "bind", "bind(Landroid/view/View;)Lbr/com/lanlalin/feature/dashboard/databinding/FragmentSurveyOtherQuestionBinding;", 0);
  }

}

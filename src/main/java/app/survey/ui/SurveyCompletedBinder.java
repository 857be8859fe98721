/*
 * Turns an inflated survey-completed card view into its binding object by looking up eight child
 * views in a fixed order: the button, the icon frame, the message, the title, then the bottom,
 * left, right and top guidelines. The shared INSTANCE is handed to the fragment's view-binding
 * delegate, which calls invoke with the root view. The first lookup that returns null stops the
 * chain and throws an exception naming that view's resource.
 */
package app.survey.ui;

import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;

import br.com.lanlalin.bank.R;
import br.com.lanlalin.design.components.Button;
import br.com.lanlalin.design.components.RoundIconFrame;
import app.ui.binding.FragmentCardSurveyCompletedBinding;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

public final class SurveyCompletedBinder extends FunctionReferenceImpl implements Function1 {

  /**
   * Holds no state, so the single instance can be shared by every fragment that binds this layout.
   */
  public static final SurveyCompletedBinder INSTANCE = new SurveyCompletedBinder();

  @Override
  public Object invoke(Object p1) {
    View view = (View) p1;
    Intrinsics.checkNotNullParameter(view, "p0");

    // tracks the id of the view being looked up, for the error message
    int missingId = R.id.card_survey_completed_button;
    // Each nested lookup runs only after the previous view was found, and missingId is moved
    // forward just before each call. For example, a layout that lacks only guideline_left fails
    // with that id.
    Button button = (Button) view.findViewById(R.id.card_survey_completed_button);
    if (button != null) {
      missingId = R.id.card_survey_completed_image;
      RoundIconFrame iconFrame = (RoundIconFrame) view.findViewById(R.id.card_survey_completed_image);
      if (iconFrame != null) {
        missingId = R.id.card_survey_completed_message;
        TextView message = (TextView) view.findViewById(R.id.card_survey_completed_message);
        if (message != null) {
          missingId = R.id.card_survey_completed_title;
          TextView title = (TextView) view.findViewById(R.id.card_survey_completed_title);
          if (title != null) {
            missingId = R.id.guideline_bottom;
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
                    // The root view itself is cast to ConstraintLayout, so the layout's root must
                    // be one, or this line throws ClassCastException.
                    return new FragmentCardSurveyCompletedBinding((ConstraintLayout) view, button, iconFrame, message, title, guidelineBottom, guidelineLeft, guidelineRight, guidelineTop);
                  }
                }
              }
            }
          }
        }
      }
    }
    // Reached only when a lookup returned null; getResourceName turns the numeric id into its full
    // resource name for the message.
    String resourceName = view.getResources().getResourceName(missingId);
    throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
  }

  public SurveyCompletedBinder() {
    // Arity 1, the binding class, the method name and its signature describe this object as a
    // reference to bind; invoke does not use them.
    super(1, FragmentCardSurveyCompletedBinding.class, "bind", "bind(Landroid/view/View;)Lbr/com/lanlalin/feature/dashboard/databinding/FragmentSurveyCompletedBinding;", 0);
  }

}

/*
 * Binds the other-question layout: from the inflated root it looks up four guidelines, the
 * question form and the next button by id, and returns them in a
 * FragmentCardSurveyOtherQuestionBinding. The first missing view stops the lookups and raises an
 * error naming its resource.
 */
package app.card.survey;

import android.view.View;
import android.widget.ScrollView;

import androidx.constraintlayout.widget.Guideline;

import app.ui.binding.FragmentCardSurveyOtherQuestionBinding;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

import br.com.lanlalin.bank.R;
import br.com.lanlalin.design.components.Button;
import br.com.lanlalin.design.components.SingleQuestionForm;

public final class OtherQuestionViewBinder extends FunctionReferenceImpl implements Function1 {
    public static final OtherQuestionViewBinder INSTANCE = new OtherQuestionViewBinder();

    public OtherQuestionViewBinder() {
        // Function-reference metadata pointing at the binding class's bind method and its JVM
        // signature.
        super(1, FragmentCardSurveyOtherQuestionBinding.class, "bind", "bind(Landroid/view/View;)Lbr/com/lanlalin/feature/card/databinding/FragmentCardSurveyOtherQuestionBinding;", 0);
    }

    @Override // b0.y.b.Function1
    public Object invoke(Object o) {
        View view = (View) o;
        Intrinsics.checkNotNullParameter(view, "p0");
        // i tracks the id of the current lookup, so the exception below names the missing view.
        // For example, it names survey_other_question_form when the form is absent.
        int i = R.id.guideline_bottom;
        Guideline guideline = (Guideline) view.findViewById(R.id.guideline_bottom);
        if (guideline != null) {
            i = R.id.guideline_left;
            Guideline guideline2 = (Guideline) view.findViewById(R.id.guideline_left);
            if (guideline2 != null) {
                i = R.id.guideline_right;
                Guideline guideline3 = (Guideline) view.findViewById(R.id.guideline_right);
                if (guideline3 != null) {
                    i = R.id.guideline_top;
                    Guideline guideline4 = (Guideline) view.findViewById(R.id.guideline_top);
                    if (guideline4 != null) {
                        i = R.id.survey_other_question_form;
                        SingleQuestionForm singleQuestionForm = (SingleQuestionForm) view.findViewById(R.id.survey_other_question_form);
                        if (singleQuestionForm != null) {
                            i = R.id.survey_other_question_next_button;
                            Button button = (Button) view.findViewById(R.id.survey_other_question_next_button);
                            if (button != null) {
                                // The root must be a ScrollView; any other root type fails the
                                // cast.
                                return new FragmentCardSurveyOtherQuestionBinding((ScrollView) view, guideline, guideline2, guideline3, guideline4, singleQuestionForm, button);
                            }
                        }
                    }
                }
            }
        }
        // Only reached after a failed lookup; the id left in i is turned into its resource name
        // for the NullPointerException message.
        String resourceName = view.getResources().getResourceName(i);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}

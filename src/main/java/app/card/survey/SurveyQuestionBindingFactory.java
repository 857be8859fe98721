/*
 * Builds the view binding for the survey question layout from an inflated root view, looking up
 * each child by ID and failing fast when one is absent. The fragment passes INSTANCE to its
 * view-binding delegate, which calls invoke with the fragment's root view. Every looked-up view
 * except the feedback view must exist; the feedback view is attached afterwards and may be null.
 */
package app.card.survey;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Guideline;

import app.ui.binding.MultipleChoiceFormBinding;

import br.com.lanlalin.bank.R;
import br.com.lanlalin.design.components.Button;
import br.com.lanlalin.design.components.FeedbackView;
import br.com.lanlalin.design.components.MultipleChoiceGroup;
import br.com.lanlalin.design.components.SingleQuestionForm;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

public final class SurveyQuestionBindingFactory extends FunctionReferenceImpl implements Function1 {
    /**
     * Single shared instance; the factory holds no state of its own, so one object serves every
     * fragment.
     */
    public static final SurveyQuestionBindingFactory INSTANCE;

    public SurveyQuestionBindingFactory() {
        // Declares this object as a one-argument reference to the binding's bind method; the
        // actual lookups are done in invoke.
        super(1, MultipleChoiceFormBinding.class, "bind", "bind(Landroid/view/View;)Lbr/com/lanlalin/feature/card/databinding/FragmentCardSurveyQuestionBinding;", 0);
    }

    static {
        INSTANCE = new SurveyQuestionBindingFactory();
    }

    @Override
    public Object invoke(final Object p0) {
        // The argument must be a non-null View; a null throws before any lookup is made.
        final View view = (View)p0;
        Intrinsics.checkNotNullParameter(view, "p0");
        // missingId is updated just before each lookup, so when a lookup returns null it already
        // names the view that was not found; for example, if the next button is absent the error
        // names survey_question_next_button.
        int missingId = R.id.guideline_bottom;
        final Guideline guideline_bottom2 = (Guideline)view.findViewById(R.id.guideline_bottom);
        if (guideline_bottom2 != null) {
            missingId = R.id.guideline_left;
            final Guideline guideline_left2 = (Guideline)view.findViewById(R.id.guideline_left);
            if (guideline_left2 != null) {
                missingId = R.id.guideline_right;
                final Guideline guideline_right2 = (Guideline)view.findViewById(R.id.guideline_right);
                if (guideline_right2 != null) {
                    missingId = R.id.guideline_top;
                    final Guideline guideline_top2 = (Guideline)view.findViewById(R.id.guideline_top);
                    if (guideline_top2 != null) {
                        missingId = R.id.survey_question_big_title;
                        final AppCompatTextView appCompatTextView = (AppCompatTextView)view.findViewById(R.id.survey_question_big_title);
                        if (appCompatTextView != null) {
                            missingId = R.id.survey_question_form;
                            final SingleQuestionForm singleQuestionForm = (SingleQuestionForm)view.findViewById(R.id.survey_question_form);
                            if (singleQuestionForm != null) {
                                missingId = R.id.survey_question_multiple_choice;
                                final MultipleChoiceGroup multipleChoiceGroup = (MultipleChoiceGroup)view.findViewById(R.id.survey_question_multiple_choice);
                                if (multipleChoiceGroup != null) {
                                    missingId = R.id.survey_question_multiple_choice_question;
                                    final LinearLayout linearLayout = (LinearLayout)view.findViewById(R.id.survey_question_multiple_choice_question);
                                    if (linearLayout != null) {
                                        missingId = R.id.survey_question_next_button;
                                        final Button button = (Button)view.findViewById(R.id.survey_question_next_button);
                                        if (button != null) {
                                            missingId = R.id.survey_question_small_title;
                                            final AppCompatTextView appCompatTextView2 = (AppCompatTextView)view.findViewById(R.id.survey_question_small_title);
                                            if (appCompatTextView2 != null) {
                                                // The root is cast to ScrollView, so a layout whose
                                                // root is another view type fails here with a
                                                // ClassCastException rather than the missing-view
                                                // error.
                                                MultipleChoiceFormBinding binding = new MultipleChoiceFormBinding((ScrollView)view, guideline_bottom2, guideline_left2, guideline_right2, guideline_top2, appCompatTextView, singleQuestionForm, multipleChoiceGroup, linearLayout, button, appCompatTextView2);
                                                // The feedback view is not checked for null, so it
                                                // is optional: a layout without it still binds and
                                                // leaves feedbackView null.
                                                binding.feedbackView = (FeedbackView)view.findViewById(R.id.survey_question_feedback);
                                                return binding;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached only when a required view is missing; getResourceName turns the numeric ID into
        // its full resource name for the message.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(missingId)));
    }
}

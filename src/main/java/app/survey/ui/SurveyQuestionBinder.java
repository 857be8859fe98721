/*
 * Turns an inflated survey question root view into a MultipleChoiceFormBinding by looking up ten
 * child views by ID in a fixed order. Each lookup runs only if the one before it found its view.
 * The first view not found ends the chain with a NullPointerException that names its resource. The
 * single INSTANCE is what SurveyQuestionFragment hands to its view-binding delegate, so every
 * binding of that fragment's view goes through invoke.
 */
package app.survey.ui;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Guideline;

import app.ui.binding2.MultipleChoiceFormBinding;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;

import br.com.lanlalin.design.components.Button;
import br.com.lanlalin.design.components.MultipleChoiceGroup;
import br.com.lanlalin.design.components.SingleQuestionForm;

public final class SurveyQuestionBinder extends FunctionReferenceImpl implements Function1 {
   /**
    * Shared stateless instance. invoke keeps nothing between calls, so one object serves every
    * fragment.
    */
   public static final SurveyQuestionBinder INSTANCE = new SurveyQuestionBinder();

   public SurveyQuestionBinder() {
      // Arity 1 and the name and signature strings describe the referenced function for Kotlin
      // reflection. invoke never reads them.
      super(1, MultipleChoiceFormBinding.class, "bind",
              "bind(Landroid/view/View;)Lbr/com/lanlalin/feature/dashboard/databinding/FragmentSurveyQuestionBinding;", 0);
   }

   @Override
   public Object invoke(Object p0) {
      View view = (View) p0;
      // missingId is set to each ID just before that ID's lookup, so when a lookup returns null it
      // still holds the view that failed. For example, a missing next button leaves
      // survey_question_next_button.
      int missingId = br.com.lanlalin.bank.R.id.guideline_bottom;
      // Each result is cast to its expected widget type, so a view that has the right ID but a
      // different class throws ClassCastException rather than reporting a missing view.
      Guideline guidelineBottom = (Guideline) view.findViewById(br.com.lanlalin.bank.R.id.guideline_bottom);
      if (guidelineBottom != null) {
         missingId = br.com.lanlalin.bank.R.id.guideline_left;
         Guideline guidelineLeft = (Guideline) view.findViewById(br.com.lanlalin.bank.R.id.guideline_left);
         if (guidelineLeft != null) {
            missingId = br.com.lanlalin.bank.R.id.guideline_right;
            Guideline guidelineRight = (Guideline) view.findViewById(br.com.lanlalin.bank.R.id.guideline_right);
            if (guidelineRight != null) {
               missingId = br.com.lanlalin.bank.R.id.guideline_top;
               Guideline guidelineTop = (Guideline) view.findViewById(br.com.lanlalin.bank.R.id.guideline_top);
               if (guidelineTop != null) {
                  missingId = br.com.lanlalin.bank.R.id.survey_question_big_title;
                  AppCompatTextView bigTitle = (AppCompatTextView) view.findViewById(br.com.lanlalin.bank.R.id.survey_question_big_title);
                  if (bigTitle != null) {
                     missingId = br.com.lanlalin.bank.R.id.survey_question_form;
                     SingleQuestionForm form = (SingleQuestionForm) view.findViewById(br.com.lanlalin.bank.R.id.survey_question_form);
                     if (form != null) {
                        missingId = br.com.lanlalin.bank.R.id.survey_question_multiple_choice;
                        MultipleChoiceGroup group = (MultipleChoiceGroup) view.findViewById(br.com.lanlalin.bank.R.id.survey_question_multiple_choice);
                        if (group != null) {
                           missingId = br.com.lanlalin.bank.R.id.survey_question_multiple_choice_question;
                           LinearLayout layout = (LinearLayout) view.findViewById(br.com.lanlalin.bank.R.id.survey_question_multiple_choice_question);
                           if (layout != null) {
                              missingId = br.com.lanlalin.bank.R.id.survey_question_next_button;
                              Button button = (Button) view.findViewById(br.com.lanlalin.bank.R.id.survey_question_next_button);
                              if (button != null) {
                                 missingId = br.com.lanlalin.bank.R.id.survey_question_small_title;
                                 AppCompatTextView smallTitle = (AppCompatTextView) view.findViewById(br.com.lanlalin.bank.R.id.survey_question_small_title);
                                 if (smallTitle != null) {
                                    // Reached only when all ten lookups found a view. The root
                                    // itself must be a ScrollView, or this cast throws.
                                    return new MultipleChoiceFormBinding((ScrollView) view, guidelineBottom, guidelineLeft, guidelineRight,
                                            guidelineTop, bigTitle, form, group, layout, button, smallTitle);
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
      // The message gives the full resource name of the first missing view only. Views after it
      // are never looked up, so one failure reports exactly one ID.
      String resourceName = view.getResources().getResourceName(missingId);
      throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
   }
}

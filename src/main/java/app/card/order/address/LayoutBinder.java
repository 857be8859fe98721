/*
 * Builds the due date step's view binding from an inflated view, as a function reference to bind
 * that DueDateStepFragment passes to viewBinding. Each required view is looked up by id in a fixed
 * order. The binding is returned only when all are found; otherwise the first absent id is
 * reported.
 */
package app.card.order.address;

import android.view.View;
import android.widget.ScrollView;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Guideline;

import br.com.lanlalin.design.components.Button;
import br.com.lanlalin.design.components.ChoiceButton;
import br.com.lanlalin.design.components.MultipleChoiceGroup;

import app.ui.binding.FragmentVirtualCardDueDateStepBinding;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

public final class LayoutBinder extends FunctionReferenceImpl implements Function1 {
   /**
    * Stateless, so one shared instance is enough.
    */
   public static final LayoutBinder INSTANCE = new LayoutBinder();

   public LayoutBinder() {
      // Declares the reference as arity 1, pointing at the binding class's bind method, for Kotlin
      // reflection.
      super(1, FragmentVirtualCardDueDateStepBinding.class, "bind", "bind(Landroid/view/View;)Lbr/com/lanlalin/feature/card/databinding/FragmentPlasticCardDueDateStepBinding;", 0);
   }

   @Override
   public Object invoke(Object o) {
      View view = (View) o;
      // The root must be non-null and, as the cast at the return shows, a ScrollView.
      Intrinsics.checkNotNullParameter(view, "p0");
      // missingId always holds the id about to be looked up, so a failure at any level names
      // exactly that view.
      int missingId = br.com.lanlalin.bank.R.id.guideline_bottom;
      Guideline guidelineBottom = (Guideline) view.findViewById(br.com.lanlalin.bank.R.id.guideline_bottom);
      // The lookup order is the bottom, left, right and top guidelines, choices 1 to 4, the due
      // date field, the group, the subtitle, then the next button. Each lookup runs only if every
      // earlier one succeeded.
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
                  missingId = br.com.lanlalin.bank.R.id.virtual_card_due_date_choice_1;
                  ChoiceButton choice1 = (ChoiceButton) view.findViewById(br.com.lanlalin.bank.R.id.virtual_card_due_date_choice_1);
                  if (choice1 != null) {
                     missingId = br.com.lanlalin.bank.R.id.virtual_card_due_date_choice_2;
                     ChoiceButton choice2 = (ChoiceButton) view.findViewById(br.com.lanlalin.bank.R.id.virtual_card_due_date_choice_2);
                     if (choice2 != null) {
                        missingId = br.com.lanlalin.bank.R.id.virtual_card_due_date_choice_3;
                        ChoiceButton choice3 = (ChoiceButton) view.findViewById(br.com.lanlalin.bank.R.id.virtual_card_due_date_choice_3);
                        if (choice3 != null) {
                           missingId = br.com.lanlalin.bank.R.id.virtual_card_due_date_choice_4;
                           ChoiceButton choice4 = (ChoiceButton) view.findViewById(br.com.lanlalin.bank.R.id.virtual_card_due_date_choice_4);
                           if (choice4 != null) {
                              missingId = br.com.lanlalin.bank.R.id.virtual_card_due_date_field;
                              AppCompatTextView dueDateField = (AppCompatTextView) view.findViewById(br.com.lanlalin.bank.R.id.virtual_card_due_date_field);
                              if (dueDateField != null) {
                                 missingId = br.com.lanlalin.bank.R.id.virtual_card_due_date_group;
                                 MultipleChoiceGroup dueDateGroup = (MultipleChoiceGroup) view.findViewById(br.com.lanlalin.bank.R.id.virtual_card_due_date_group);
                                 if (dueDateGroup != null) {
                                    missingId = br.com.lanlalin.bank.R.id.virtual_card_due_date_subtitle;
                                    AppCompatTextView dueDateSubtitle = (AppCompatTextView) view.findViewById(br.com.lanlalin.bank.R.id.virtual_card_due_date_subtitle);
                                    if (dueDateSubtitle != null) {
                                       missingId = br.com.lanlalin.bank.R.id.virtual_card_next_button;
                                       Button nextButton = (Button) view.findViewById(br.com.lanlalin.bank.R.id.virtual_card_next_button);
                                       if (nextButton != null) {
                                          // Reached only when all thirteen views are found. They
                                          // are passed in the binding constructor's order, with
                                          // the root cast to ScrollView.
                                          return new FragmentVirtualCardDueDateStepBinding((ScrollView) view, guidelineBottom, guidelineLeft,
                                                guidelineRight, guidelineTop, choice1, choice2, choice3,
                                                choice4, dueDateField, dueDateGroup, dueDateSubtitle, nextButton);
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
         }
      }
      // For example, if guideline_left is absent, the lookups stop there and the message ends with
      // that id's full resource name.
      String resourceName = view.getResources().getResourceName(missingId);
      // Failing here raises the error when the binding is first needed, instead of leaving a null
      // field to fail later.
      throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
   }
}

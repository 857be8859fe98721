/*
 * Turns the root view of the completed virtual-card step layout into a
 * FragmentVirtualCardCompletedStepBinding. The singleton is a Kotlin one-argument function
 * reference, so it can be handed to the fragment's viewBinding delegate and called with the
 * inflated view. invoke looks up eleven child views in a fixed order and builds the binding only
 * when all of them are found. Otherwise it throws, naming the first view that is absent.
 */
package app.card.virtual;

import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;

import br.com.lanlalin.bank.R;
import br.com.lanlalin.design.components.Button;

import app.ui.binding.FragmentVirtualCardCompletedStepBinding;

public final class CompletedStepBindingFactory extends FunctionReferenceImpl implements Function1 {
   /**
    * Holds no state, so one shared instance serves every fragment.
    */
   public static final CompletedStepBindingFactory INSTANCE = new CompletedStepBindingFactory();

   public CompletedStepBindingFactory() {
      // Arity 1, the owner class and the bind name and signature only describe the reference; all
      // the lookup work is in invoke below.
      super(1, FragmentVirtualCardCompletedStepBinding.class, "bind", "bind(Landroid/view/View;)Lbr/com/lanlalin/feature/card/databinding/FragmentVirtualCardCompletedStepBinding;", 0);
   }

   // Binds the completed-step layout, failing on the first required view that is missing.
   @Override
   public Object invoke(Object argument) {
      // A non-View argument fails here with ClassCastException, before any lookup.
      View view = (View) argument;
      // missingId is set to each id just before that id is looked up, so when a null check fails
      // it still names that view; for example, a layout lacking guideline_left stops at the second
      // check with missingId equal to R.id.guideline_left.
      int missingId = R.id.guideline_bottom;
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
                  missingId = R.id.virtual_card_completed_bottom_warning;
                  AppCompatTextView bottomWarning = (AppCompatTextView) view.findViewById(R.id.virtual_card_completed_bottom_warning);
                  if (bottomWarning != null) {
                     missingId = R.id.virtual_card_completed_button;
                     Button completedButton = (Button) view.findViewById(R.id.virtual_card_completed_button);
                     if (completedButton != null) {
                        missingId = R.id.virtual_card_completed_card_holder;
                        AppCompatTextView cardHolder = (AppCompatTextView) view.findViewById(R.id.virtual_card_completed_card_holder);
                        if (cardHolder != null) {
                           missingId = R.id.virtual_card_completed_due_date;
                           AppCompatTextView dueDate = (AppCompatTextView) view.findViewById(R.id.virtual_card_completed_due_date);
                           if (dueDate != null) {
                              missingId = R.id.virtual_card_completed_due_date_label;
                              AppCompatTextView dueDateLabel = (AppCompatTextView) view.findViewById(R.id.virtual_card_completed_due_date_label);
                              if (dueDateLabel != null) {
                                 missingId = R.id.virtual_card_completed_icon;
                                 AppCompatImageView icon = (AppCompatImageView) view.findViewById(R.id.virtual_card_completed_icon);
                                 if (icon != null) {
                                    missingId = R.id.virtual_card_completed_title;
                                    AppCompatTextView title = (AppCompatTextView) view.findViewById(R.id.virtual_card_completed_title);
                                    if (title != null) {
                                       // The root itself must be a ConstraintLayout; any other
                                       // root throws ClassCastException rather than the
                                       // missing-view error.
                                       return new FragmentVirtualCardCompletedStepBinding((ConstraintLayout) view, guidelineBottom, guidelineLeft,
                                               guidelineRight, guidelineTop, bottomWarning, completedButton, cardHolder, dueDate, dueDateLabel,
                                               icon, title);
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
      // getResourceName gives the id's full package:type/entry name for the message; an id unknown
      // to the resources would throw Resources.NotFoundException instead.
      String resourceName = view.getResources().getResourceName(missingId);
      throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
   }
}

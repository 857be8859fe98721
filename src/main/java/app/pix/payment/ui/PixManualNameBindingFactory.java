/*
 * Builds the view binding for the manual-name payment screen from an inflated root view. It finds
 * the four guidelines, the next button and the question form by ID, then wraps them together with
 * the root, cast to ConstraintLayout, in a FragmentPixPaymentManualNameBinding.
 * PixManualNameFragment passes INSTANCE to its viewBinding delegate as a one-argument function.
 */
package app.pix.payment.ui;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;

import app.pix.databinding.FragmentPixPaymentManualNameBinding;

import br.com.lanlalin.bank.R;
import br.com.lanlalin.design.components.Button;
import br.com.lanlalin.design.components.SingleQuestionForm;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

public final class PixManualNameBindingFactory extends FunctionReferenceImpl implements Function1 {
   public static final PixManualNameBindingFactory INSTANCE = new PixManualNameBindingFactory();

   @Override
   public Object invoke(Object value) {
      View view = (View)value;
      Intrinsics.checkNotNullParameter(view, "p0");
      // missingId always holds the ID being looked up, so the exception below names the first
      // absent view: if guideline_left is missing, the message names guideline_left and no later
      // view is searched.
      int missingId = R.id.guideline_bottom;
      Guideline guidelineBottom = (Guideline)view.findViewById(R.id.guideline_bottom);
      if (guidelineBottom != null) {
         missingId = R.id.guideline_left;
         Guideline guidelineLeft = (Guideline)view.findViewById(R.id.guideline_left);
         if (guidelineLeft != null) {
            missingId = R.id.guideline_right;
            Guideline guidelineRight = (Guideline)view.findViewById(R.id.guideline_right);
            if (guidelineRight != null) {
               missingId = R.id.guideline_top;
               Guideline guidelineTop = (Guideline)view.findViewById(R.id.guideline_top);
               if (guidelineTop != null) {
                  missingId = R.id.pix_payment_manual_name_next_button;
                  Button button = (Button)view.findViewById(R.id.pix_payment_manual_name_next_button);
                  if (button != null) {
                     missingId = R.id.pix_payment_manual_name_question;
                     SingleQuestionForm form = (SingleQuestionForm)view.findViewById(R.id.pix_payment_manual_name_question);
                     if (form != null) {
                        // Reached only when all six lookups succeed; a root that is not a
                        // ConstraintLayout makes this cast throw ClassCastException.
                        return new FragmentPixPaymentManualNameBinding((ConstraintLayout)view, guidelineBottom, guidelineLeft, guidelineRight, guidelineTop, button, form);
                     }
                  }
               }
            }
         }
      }

      String resourceName = view.getResources().getResourceName(missingId);
      // A missing view fails here at bind time with the resource name in the message, rather than
      // producing a binding with null fields.
      throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
   }

   public PixManualNameBindingFactory() {
      // Arity 1 with the bind method's name and JVM signature marks this object as a reference to
      // FragmentPixPaymentManualNameBinding.bind.
      super(1, FragmentPixPaymentManualNameBinding.class, "bind", "bind(Landroid/view/View;)Lbr/com/lanlalin/pix/databinding/FragmentPixPaymentManualNameBinding;", 0);
   }
}

/*
 * Builds the email-sent screen's view binding from an inflated root view. invoke looks up each
 * required child by id in a fixed order and stops at the first one that is absent, throwing with
 * that id's resource name. When all seven children are found, it wraps the root, cast to
 * ConstraintLayout, together with them in a FragmentPasswordRecoveryEmailSentBinding. The single
 * shared INSTANCE is the factory handed to the email-sent fragment's binding delegate.
 */
package app.passwordrecovery.changepassword;

import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;

import app.ui.binding4.FragmentPasswordRecoveryEmailSentBinding;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;
import br.com.lanlalin.design.components.Button;
import br.com.lanlalin.design.components.RoundIconFrame;

public final class EmailSentBindingFactory extends FunctionReferenceImpl implements Function1 {
   public static final EmailSentBindingFactory INSTANCE = new EmailSentBindingFactory();

   public EmailSentBindingFactory() {
      // These arguments describe the referenced function: one parameter, declared on
      // FragmentPasswordRecoveryEmailSentBinding, named bind, with the given JVM signature and
      // flags 0.
      super(1, FragmentPasswordRecoveryEmailSentBinding.class, "bind", "bind(Landroid/view/View;)Lbr/com/lanlalin/feature/signin/databinding/FragmentPasswordRecoveryEmailSentBinding;", 0);
   }

   @Override
   public Object invoke(Object p0) {
      View view = (View) p0;
      Intrinsics.checkNotNullParameter(view, "p0");
      // Tracks the id of the view being looked up for the error message
      int missingId = br.com.lanlalin.bank.R.id.button;
      Button button = (Button) view.findViewById(br.com.lanlalin.bank.R.id.button);
      // Each nested check sets missingId to the next id before looking it up, so a failure names
      // exactly the view that was not found. For example, if button and guideline_left exist but
      // guideline_right does not, the exception message names guideline_right.
      if (button != null) {
         missingId = br.com.lanlalin.bank.R.id.guideline_left;
         Guideline guidelineLeft = (Guideline) view.findViewById(br.com.lanlalin.bank.R.id.guideline_left);
         if (guidelineLeft != null) {
            missingId = br.com.lanlalin.bank.R.id.guideline_right;
            Guideline guidelineRight = (Guideline) view.findViewById(br.com.lanlalin.bank.R.id.guideline_right);
            if (guidelineRight != null) {
               missingId = br.com.lanlalin.bank.R.id.guideline_top;
               Guideline guidelineTop = (Guideline) view.findViewById(br.com.lanlalin.bank.R.id.guideline_top);
               if (guidelineTop != null) {
                  missingId = br.com.lanlalin.bank.R.id.image;
                  RoundIconFrame image = (RoundIconFrame) view.findViewById(br.com.lanlalin.bank.R.id.image);
                  if (image != null) {
                     missingId = br.com.lanlalin.bank.R.id.message;
                     TextView message = (TextView) view.findViewById(br.com.lanlalin.bank.R.id.message);
                     if (message != null) {
                        missingId = br.com.lanlalin.bank.R.id.title;
                        TextView title = (TextView) view.findViewById(br.com.lanlalin.bank.R.id.title);
                        if (title != null) {
                           // The root must itself be a ConstraintLayout; otherwise this cast
                           // throws ClassCastException instead of the missing-view error.
                           return new FragmentPasswordRecoveryEmailSentBinding((ConstraintLayout) view, button, guidelineLeft, guidelineRight, guidelineTop, image, message, title);
                        }
                     }
                  }
               }
            }
         }
      }

      String resourceName = view.getResources().getResourceName(missingId);
      throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
   }
}

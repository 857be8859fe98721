/*
 * Builds a ScrollQuestionMidBinding from an inflated agency-step view, and
 * RegisterContactAgencyFragment uses the single INSTANCE for its view binding. h looks up four
 * guidelines, the SingleQuestionForm and the Next button in a fixed order, and casts the root
 * itself to ScrollView. The first lookup that returns null stops the chain, and that view's
 * resource name is put into a NullPointerException.
 */
package app.contacts.register;

import android.view.View;
import android.widget.ScrollView;

import androidx.constraintlayout.widget.Guideline;

import app.ui.binding3.ScrollQuestionMidBinding;

import br.com.lanlalin.bank.R;
import br.com.lanlalin.design.components.Button;
import br.com.lanlalin.design.components.SingleQuestionForm;

import kotlin.jvm.internal.Intrinsics;

public final class ContactAgencyBinder extends kotlin.jvm.internal.FunctionReferenceImpl implements b0.y.b.l {
   public static final ContactAgencyBinder INSTANCE = new ContactAgencyBinder();

   public ContactAgencyBinder() {
      // Arity 1 matches h, which takes one View argument.
      super(1, ScrollQuestionMidBinding.class, "bind", "bind(Landroid/view/View;)Lbr/com/lanlalin/feature/contacts/databinding/FragmentRegisterContactAgencyBinding;", 0);
   }

   @Override
   public Object h(Object argument) {
      View view = (View)argument;
      Intrinsics.checkNotNullParameter(view, "p0");
      // missingId is advanced just before each lookup, so when a lookup fails it already holds
      // that view's ID. For example, a missing form makes the message name the
      // register_contact_agency_field resource.
      int missingId = R.id.guideline_bottom;
      Guideline guidelineBottom = (Guideline)view.findViewById(R.id.guideline_bottom);
      if(guidelineBottom != null) {
         missingId = R.id.guideline_left;
         Guideline guidelineLeft = (Guideline)view.findViewById(R.id.guideline_left);
         if(guidelineLeft != null) {
            missingId = R.id.guideline_right;
            Guideline guidelineRight = (Guideline)view.findViewById(R.id.guideline_right);
            if(guidelineRight != null) {
               missingId = R.id.guideline_top;
               Guideline guidelineTop = (Guideline)view.findViewById(R.id.guideline_top);
               if(guidelineTop != null) {
                  missingId = R.id.register_contact_agency_field;
                  SingleQuestionForm form = (SingleQuestionForm)view.findViewById(R.id.register_contact_agency_field);
                  if(form != null) {
                     missingId = R.id.register_contact_next_button;
                     Button button = (Button)view.findViewById(R.id.register_contact_next_button);
                     if(button != null) {
                        // The root is cast without a check, so a root that is not a ScrollView
                        // throws ClassCastException instead of the missing-view error.
                        return new ScrollQuestionMidBinding((ScrollView)view, guidelineBottom, guidelineLeft, guidelineRight, guidelineTop, form, button);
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

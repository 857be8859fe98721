/*
 * Builds the bank-list screen's binding from an inflated root view. It looks up the children one
 * at a time and returns the binding only when every one is present; otherwise it throws with the
 * resource name of the first missing child. RegisterContactBankFragment hands the shared instance
 * to its view-binding delegate.
 */
package app.contacts.register;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.recyclerview.widget.RecyclerView;

import br.com.lanlalin.bank.R;
import br.com.lanlalin.design.components.Input;
import app.ui.binding3.ContactsHeaderBinding;
import br.com.lanlalin.feature.contacts.databinding.FragmentRegisterContactBankBinding;

public final class BankViewBinder extends kotlin.jvm.internal.FunctionReferenceImpl implements b0.y.b.l {
   public static final BankViewBinder bindFunction = new BankViewBinder();

   public BankViewBinder() {
      // Arity 1, with the signature of the bank-list binding class's static bind(View).
      super(1, FragmentRegisterContactBankBinding.class, "bind",
            "bind(Landroid/view/View;)Lbr/com/lanlalin/feature/contacts/databinding/FragmentRegisterContactBankBinding;",
            0);
   }

   @Override
   public Object h(Object param) {
      View root = (View) param;
      b0.y.c.j.f(root, "p0");
      // Tracks the id being looked up, so the error names the missing view
      int missingId = R.id.bank_search;
      // The order of lookups decides which id the error reports when several views are absent.
      // With both banks_list and guideline_top gone, only banks_list is named, because the chain
      // stops there.
      Input bankSearch = (Input)root.findViewById(R.id.bank_search);
      if (bankSearch != null) {
         missingId = R.id.banks_empty_search;
         View emptySearch = root.findViewById(R.id.banks_empty_search);
         if (emptySearch != null) {
            missingId = R.id.banks_list;
            RecyclerView banksList = (RecyclerView)root.findViewById(R.id.banks_list);
            if (banksList != null) {
               missingId = R.id.banks_list_label;
               View listLabel = root.findViewById(R.id.banks_list_label);
               if (listLabel != null) {
                  // The list label is an included header layout, so it is wrapped in its own
                  // header binding.
                  ContactsHeaderBinding labelBinding = ContactsHeaderBinding.bind(listLabel);
                  missingId = R.id.banks_placeholder;
                  View placeholder = root.findViewById(R.id.banks_placeholder);
                  if (placeholder != null) {
                     missingId = R.id.guideline_left;
                     Guideline guidelineLeft = (Guideline)root.findViewById(R.id.guideline_left);
                     if (guidelineLeft != null) {
                        missingId = R.id.guideline_right;
                        Guideline guidelineRight = (Guideline)root.findViewById(R.id.guideline_right);
                        if (guidelineRight != null) {
                           missingId = R.id.guideline_top;
                           Guideline guidelineTop = (Guideline)root.findViewById(R.id.guideline_top);
                           if (guidelineTop != null) {
                              // Reached after all eight lookups succeed. The root is cast to
                              // ConstraintLayout, so a different root type raises
                              // ClassCastException rather than the missing-view error.
                              return new FragmentRegisterContactBankBinding((ConstraintLayout)root, bankSearch, emptySearch, banksList, labelBinding, placeholder, guidelineLeft, guidelineRight, guidelineTop);
                           }
                        }
                     }
                  }
               }
            }
         }
      }

      String resourceName = root.getResources().getResourceName(missingId);
      throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
   }
}

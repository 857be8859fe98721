/*
 * Builds the bank-select screen's binding object from an inflated root view. One shared instance
 * is handed to the fragment's view-binding delegate, which calls h with the root. h looks up each
 * required child in a fixed order and either returns the complete binding or throws, naming the
 * first child that was not found. Two of the children are header layouts, and each gets its own
 * nested header binding before being passed in.
 */
package app.contacts.register;

import android.view.View;
import android.widget.ScrollView;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;

import br.com.lanlalin.bank.R;
import br.com.lanlalin.design.components.Button;
import br.com.lanlalin.design.components.ListItem;
import br.com.lanlalin.design.components.MultipleChoiceGroup;
import app.ui.binding3.ContactsHeaderBinding;
import br.com.lanlalin.feature.contacts.databinding.FragmentRegisterContactBankSelectBinding;

public final class BankSelectBinder extends kotlin.jvm.internal.FunctionReferenceImpl implements b0.y.b.l {
   /**
    * It holds no state, so one instance is shared; RegisterContactBankSelectFragment passes it to
    * viewBinding.
    */
   public static final BankSelectBinder bindFunction = new BankSelectBinder();

   public BankSelectBinder() {
      // Arity 1 and the JVM signature describe the binding class's static bind(View), which takes
      // one View and returns the bank-select binding.
      super(1, FragmentRegisterContactBankSelectBinding.class, "bind",
            "bind(Landroid/view/View;)Lbr/com/lanlalin/feature/contacts/databinding/FragmentRegisterContactBankSelectBinding;",
            0);
   }

   @Override
   public Object h(Object param) {
      View root = (View) param;
      b0.y.c.j.f(root, "p0");
      // Tracks the id being looked up, so the error names the missing view
      int missingId = R.id.bank_select_container;
      // Each lookup is nested inside the previous one's null check, so the chain stops at the
      // first absent view. For example, if guideline_left is absent, the guides before it were
      // found and the thrown message reports guideline_left, not any view after it.
      ConstraintLayout selectContainer = (ConstraintLayout)root.findViewById(R.id.bank_select_container);
      if (selectContainer != null) {
         missingId = R.id.guideline_bottom;
         Guideline guidelineBottom = (Guideline)root.findViewById(R.id.guideline_bottom);
         if (guidelineBottom != null) {
            missingId = R.id.guideline_left;
            Guideline guidelineLeft = (Guideline)root.findViewById(R.id.guideline_left);
            if (guidelineLeft != null) {
               missingId = R.id.guideline_right;
               Guideline guidelineRight = (Guideline)root.findViewById(R.id.guideline_right);
               if (guidelineRight != null) {
                  missingId = R.id.guideline_top;
                  Guideline guidelineTop = (Guideline)root.findViewById(R.id.guideline_top);
                  if (guidelineTop != null) {
                     missingId = R.id.register_contact_accounts;
                     View accounts = root.findViewById(R.id.register_contact_accounts);
                     if (accounts != null) {
                        // The accounts header is a separate included layout, so it is wrapped in
                        // its own header binding rather than stored as a plain View.
                        ContactsHeaderBinding accountsBinding = ContactsHeaderBinding.bind(accounts);
                        missingId = R.id.register_contact_accounts_multiple_choice;
                        MultipleChoiceGroup choiceGroup = (MultipleChoiceGroup)root.findViewById(R.id.register_contact_accounts_multiple_choice);
                        if (choiceGroup != null) {
                           missingId = R.id.register_contact_bank_select_title;
                           AppCompatTextView title = (AppCompatTextView)root.findViewById(R.id.register_contact_bank_select_title);
                           if (title != null) {
                              missingId = R.id.register_contact_cora_account;
                              ListItem coraAccount = (ListItem)root.findViewById(R.id.register_contact_cora_account);
                              if (coraAccount != null) {
                                 missingId = R.id.register_contact_register_next_button;
                                 Button nextButton = (Button)root.findViewById(R.id.register_contact_register_next_button);
                                 if (nextButton != null) {
                                    missingId = R.id.register_contact_registered_accounts;
                                    View registeredAccounts = root.findViewById(R.id.register_contact_registered_accounts);
                                    if (registeredAccounts != null) {
                                       // Like the accounts header, the registered-accounts header
                                       // gets its own nested binding.
                                       ContactsHeaderBinding registeredBinding = ContactsHeaderBinding.bind(registeredAccounts);
                                       missingId = R.id.register_contact_registered_container;
                                       ConstraintLayout registeredContainer = (ConstraintLayout)root.findViewById(R.id.register_contact_registered_container);
                                       if (registeredContainer != null) {
                                          // Reached only when all twelve lookups succeed. The root
                                          // itself is cast to ScrollView, so a layout with a
                                          // different root type fails here with a
                                          // ClassCastException instead of the missing-view error.
                                          return new FragmentRegisterContactBankSelectBinding((ScrollView)root, selectContainer, guidelineBottom, guidelineLeft, guidelineRight, guidelineTop, accountsBinding, choiceGroup, title, coraAccount, nextButton, registeredBinding, registeredContainer);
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

      // Only the failure path reaches this line; the numeric id is turned into its resource name
      // so the message is readable.
      String resourceName = root.getResources().getResourceName(missingId);
      throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
   }
}

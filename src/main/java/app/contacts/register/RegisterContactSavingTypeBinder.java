/*
 * Builds the saving-type screen's binding from an inflated view for the fragment's viewBinding
 * delegate. It finds a title, two list items and three guidelines in a fixed order and returns the
 * binding only when every one exists; otherwise it throws, naming the first absent ID.
 */
package app.contacts.register;

import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;

import app.ui.binding3.ListItemPairTopBinding;
import br.com.lanlalin.bank.R;
import br.com.lanlalin.design.components.ListItem;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class RegisterContactSavingTypeBinder extends FunctionReferenceImpl implements Function1 {
    public static final RegisterContactSavingTypeBinder INSTANCE = new RegisterContactSavingTypeBinder();

    public RegisterContactSavingTypeBinder() {
        // These arguments only describe the reference (arity, owner, name, signature) and play no
        // part in the lookups.
        super(1, ListItemPairTopBinding.class, "bind", "bind(Landroid/view/View;)Lbr/com/lanlalin/feature/contacts/databinding/FragmentRegisterContactAccountSavingTypeBinding;", 0);
    }

    @Override // kotlin.jvm.functions.Function1
    public Object invoke(Object p0) {
        // Object overload required by Function1; it casts to View and delegates to the typed
        // overload.
        return invoke((View) p0);
    }

    public final ListItemPairTopBinding invoke(View p0) {
        // id is reassigned before each lookup, so at the throw it holds the ID that was not found.
        int id = R.id.contacts_account_saving_type_title;
        AppCompatTextView appCompatTextView = (AppCompatTextView) p0.findViewById(id);
        if (appCompatTextView != null) {
            id = R.id.contacts_normal_account_option;
            ListItem listItem = (ListItem) p0.findViewById(id);
            if (listItem != null) {
                id = R.id.contacts_saving_account_option;
                ListItem listItem2 = (ListItem) p0.findViewById(id);
                if (listItem2 != null) {
                    id = R.id.guideline_left;
                    Guideline guideline = (Guideline) p0.findViewById(id);
                    if (guideline != null) {
                        id = R.id.guideline_right;
                        Guideline guideline2 = (Guideline) p0.findViewById(id);
                        if (guideline2 != null) {
                            id = R.id.guideline_top;
                            Guideline guideline3 = (Guideline) p0.findViewById(id);
                            if (guideline3 != null) {
                                // The root must be a ConstraintLayout or this cast fails; the
                                // normal-account option becomes first and the saving-account
                                // option second.
                                return new ListItemPairTopBinding((ConstraintLayout) p0, appCompatTextView, listItem, listItem2, guideline, guideline2, guideline3);
                            }
                        }
                    }
                }
            }
        }
        // Reached only when a lookup returned null; the message carries the resource name for that
        // ID.
        throw new NullPointerException("Missing required view with ID: ".concat(p0.getResources().getResourceName(id)));
    }
}

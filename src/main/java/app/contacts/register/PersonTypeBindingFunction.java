/*
 * Binds the person-type layout: from the inflated root it looks up four guidelines, the CNPJ and
 * CPF list items and the title text, and wraps them with the root in a ListItemPairScrollBinding.
 * RegisterContactPersonTypeFragment gives the shared INSTANCE to viewBinding, and its
 * onViewCreated attaches click listeners to the two list items of the resulting binding. If any
 * view is missing, the lookup ends with an exception that names it.
 */
package app.contacts.register;

import android.view.View;
import android.widget.ScrollView;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Guideline;

import app.ui.binding3.ListItemPairScrollBinding;

import br.com.lanlalin.bank.R;
import br.com.lanlalin.design.components.ListItem;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

public final class PersonTypeBindingFunction extends FunctionReferenceImpl implements Function1 {
    /**
     * Stateless, so this one instance is shared by all fragment instances.
     */
    public static final PersonTypeBindingFunction INSTANCE = new PersonTypeBindingFunction();

    public PersonTypeBindingFunction() {
        // Arity, owner, name and JVM signature of the bind function this object stands for; these
        // are used only for reflection, not for the lookups.
        super(1, ListItemPairScrollBinding.class, "bind", "bind(Landroid/view/View;)Lbr/com/lanlalin/feature/contacts/databinding/FragmentRegisterContactPersonTypeBinding;", 0);
    }

    @Override
    public Object invoke(Object o) {
        // A non-View argument, or a root that is not a ScrollView, fails with ClassCastException.
        View view = (View) o;
        Intrinsics.checkNotNullParameter(view, "p0");
        // id of the view being looked up, reported if it is missing
        int missingId = R.id.guideline_bottom;
        // missingId always holds the id about to be looked up, so the exception names the first
        // absent view. For example, if register_contact_cpf is missing, the guidelines and the
        // CNPJ item are found, missingId is then set to the CPF id, and the title is never looked
        // up.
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
                        missingId = R.id.register_contact_cnpj;
                        ListItem cnpjItem = (ListItem)view.findViewById(R.id.register_contact_cnpj);
                        if (cnpjItem != null) {
                            missingId = R.id.register_contact_cpf;
                            ListItem cpfItem = (ListItem)view.findViewById(R.id.register_contact_cpf);
                            if (cpfItem != null) {
                                missingId = R.id.register_contact_type_title;
                                AppCompatTextView title = (AppCompatTextView)view.findViewById(R.id.register_contact_type_title);
                                if (title != null) {
                                    // The arguments must follow the binding constructor's order:
                                    // root, the four guidelines, the CNPJ item, the CPF item, then
                                    // the title.
                                    return new ListItemPairScrollBinding((ScrollView)view, guidelineBottom, guidelineLeft, guidelineRight, guidelineTop, cnpjItem, cpfItem, title);
                                }
                            }
                        }
                    }
                }
            }
        }

        // Reached only after a lookup returned null; the message ends with that id's full resource
        // name.
        String resourceName = view.getResources().getResourceName(missingId);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}

/*
 * Builds a FragmentClientDocumentTypeBinding from an inflated root view. It looks up the
 * cnpj_account and cpf_account list items, three guidelines and the title in that order, and casts
 * the root to ConstraintLayout. PersonTypeFragment hands the single INSTANCE to viewBinding, and
 * the superclass constructor describes it as a reference to the binding's bind method.
 */
package app.invoice.ui;

import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;

import app.ui.bindings.FragmentClientDocumentTypeBinding;

import br.com.lanlalin.bank.R;
import br.com.lanlalin.design.components.ListItem;

public final class PersonTypeBindingFactory extends kotlin.jvm.internal.FunctionReferenceImpl implements b0.y.b.l {
    public static final PersonTypeBindingFactory INSTANCE = new PersonTypeBindingFactory();

    public PersonTypeBindingFactory() {
        super(1, FragmentClientDocumentTypeBinding.class, "bind", "bind(Landroid/view/View;)Lbr/com/lanlalin/feature/invoice/databinding/FragmentClientDocumentTypeBinding;", 0);
    }

    @Override
    public Object h(Object obj) {
        View view = (View) obj;
        // id moves ahead of each lookup, so a null result leaves the nested checks holding that
        // lookup's ID; a missing title, for instance, leaves id at R.id.title.
        int id = R.id.cnpj_account;
        ListItem listItem = (ListItem) view.findViewById(R.id.cnpj_account);
        if (listItem != null) {
            id = R.id.cpf_account;
            ListItem findViewById = (ListItem) view.findViewById(R.id.cpf_account);
            if (findViewById != null) {
                id = R.id.guideline_left;
                Guideline guideline = (Guideline) view.findViewById(R.id.guideline_left);
                if (guideline != null) {
                    id = R.id.guideline_right;
                    Guideline guideline2 = (Guideline) view.findViewById(R.id.guideline_right);
                    if (guideline2 != null) {
                        id = R.id.guideline_top;
                        Guideline guideline3 = (Guideline) view.findViewById(R.id.guideline_top);
                        if (guideline3 != null) {
                            id = R.id.title;
                            TextView textView = (TextView) view.findViewById(R.id.title);
                            if (textView != null) {
                                // The root is cast without a check; a root that is not a
                                // ConstraintLayout throws ClassCastException.
                                return new FragmentClientDocumentTypeBinding((ConstraintLayout) view, listItem, findViewById, guideline, guideline2, guideline3, textView);
                            }
                        }
                    }
                }
            }
        }
        // Reached only after a failed lookup; the message carries that view's resource name.
        String resourceName = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}

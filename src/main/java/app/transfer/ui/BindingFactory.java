/*
 * Turns the root view of the contact-screen layout into an InputListBinding by looking up each
 * required child view by id. The single shared instance is passed to the fragment's view-binding
 * delegate, which calls h with the root view. Lookups run in a fixed nested order, and the
 * variable i is set to each id just before it is looked up. When any lookup returns null, the
 * NullPointerException at the end therefore names the first missing view. The root itself is cast
 * to ConstraintLayout and appears twice in the resulting binding.
 */
package app.transfer.ui;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.recyclerview.widget.RecyclerView;

import app.ui.bindings2.InputListBinding;
import app.ui.bindings2.TransferListHeaderBinding;

import br.com.lanlalin.bank.R;
import br.com.lanlalin.design.components.Input;
import br.com.lanlalin.design.components.ListItem;

import b0.y.c.j;

public final class BindingFactory extends kotlin.jvm.internal.FunctionReferenceImpl implements b0.y.b.l {
    /**
     * Stateless, so one instance is shared by every fragment that uses it.
     */
    public static final BindingFactory instance = new BindingFactory();

    public BindingFactory() {
        // The arguments only describe the referenced bind function (one parameter, owner class,
        // name and signature); the lookups themselves are done in h.
        super(1, InputListBinding.class, "bind", "bind(Landroid/view/View;)Lbr/com/lanlalin/feature/transfer/databinding/FragmentTransferContactBinding;", 0);
    }

    @Override
    public Object h(Object o) {
        View p0 = (View) o;
        j.f(p0, "p0");
        // i always holds the id being looked up, so whichever lookup fails leaves its own id here
        // for the error message.
        int i = R.id.add_contact;
        ListItem listItem = (ListItem) p0.findViewById(R.id.add_contact);
        if (listItem != null) {
            i = R.id.contact_search;
            Input input = (Input) p0.findViewById(R.id.contact_search);
            if (input != null) {
                // If the root is not a ConstraintLayout this cast throws ClassCastException, not
                // the NullPointerException below.
                ConstraintLayout constraintLayout = (ConstraintLayout) p0;
                i = R.id.contacts_empty_search;
                View findViewById = p0.findViewById(R.id.contacts_empty_search);
                if (findViewById != null) {
                    i = R.id.contacts_list;
                    RecyclerView recyclerView = (RecyclerView) p0.findViewById(R.id.contacts_list);
                    if (recyclerView != null) {
                        i = R.id.contacts_list_label;
                        View findViewById2 = p0.findViewById(R.id.contacts_list_label);
                        if (findViewById2 != null) {
                            // The list label is a nested layout, so it gets its own
                            // TransferListHeaderBinding instead of a plain view field.
                            TransferListHeaderBinding bind = TransferListHeaderBinding.bind(findViewById2);
                            i = R.id.contacts_placeholder;
                            View findViewById3 = p0.findViewById(R.id.contacts_placeholder);
                            if (findViewById3 != null) {
                                i = R.id.guideline_left;
                                Guideline guideline = (Guideline) p0.findViewById(R.id.guideline_left);
                                if (guideline != null) {
                                    i = R.id.guideline_right;
                                    Guideline guideline2 = (Guideline) p0.findViewById(R.id.guideline_right);
                                    if (guideline2 != null) {
                                        i = R.id.guideline_top;
                                        Guideline guideline3 = (Guideline) p0.findViewById(R.id.guideline_top);
                                        if (guideline3 != null) {
                                            // constraintLayout is passed twice, once as the
                                            // binding's root and once as a named child field.
                                            return new InputListBinding(constraintLayout, listItem, input, constraintLayout, findViewById, recyclerView, bind, findViewById3, guideline, guideline2, guideline3);
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached when any lookup returns null. Example: if contacts_list is missing, i still
        // holds R.id.contacts_list and the message ends with its resource name in
        // "package:id/contacts_list" form.
        throw new NullPointerException("Missing required view with ID: ".concat(p0.getResources().getResourceName(i)));
    }
}

/*
 * Turns the list screen's root view into a ListItemButtonBinding by finding each required child by
 * id in a fixed order. h is the single entry point and takes the root view.
 * LimitRequestListFragment passes ListBinder.INSTANCE to its viewBinding delegate.
 */
package app.invoice.limitrequest.t2;

import android.content.res.Resources;
import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;

import app.ui.bindings.ListItemButtonBinding;

import br.com.lanlalin.bank.R;
import br.com.lanlalin.design.components.Button;
import br.com.lanlalin.design.components.ListItem;

public final class ListBinder extends kotlin.jvm.internal.FunctionReferenceImpl implements b0.y.b.l {
    /**
     * Shared instance. h keeps no fields, so one object serves every call.
     */
    public static final ListBinder INSTANCE = new ListBinder();

    public ListBinder() {
        // Arity 1 matches h, which takes the single root view.
        super(1, ListItemButtonBinding.class, "bind", "bind(Landroid/view/View;)Lbr/com/lanlalin/feature/invoice/databinding/FragmentLimitRequestListBinding;", 0);
    }

    @Override
    public Object h(Object o) {
        View view = (View) o;
        b0.y.c.j.f(view, "p0");
        // i always holds the id of the lookup in progress. When a lookup returns null, the
        // fall-through below reports exactly that id.
        int i = R.id.guideline_bottom;
        Guideline guideline = (Guideline) view.findViewById(R.id.guideline_bottom);
        if (guideline != null) {
            i = R.id.guideline_left;
            Guideline guideline2 = (Guideline) view.findViewById(R.id.guideline_left);
            if (guideline2 != null) {
                i = R.id.guideline_right;
                Guideline guideline3 = (Guideline) view.findViewById(R.id.guideline_right);
                if (guideline3 != null) {
                    i = R.id.guideline_top;
                    Guideline guideline4 = (Guideline) view.findViewById(R.id.guideline_top);
                    if (guideline4 != null) {
                        i = R.id.invoice_limit_request_description_option;
                        ListItem listItem = (ListItem) view.findViewById(R.id.invoice_limit_request_description_option);
                        if (listItem != null) {
                            i = R.id.invoice_limit_request_list_text;
                            AppCompatTextView appCompatTextView = (AppCompatTextView) view.findViewById(R.id.invoice_limit_request_list_text);
                            if (appCompatTextView != null) {
                                i = R.id.invoice_limit_request_list_title;
                                AppCompatTextView appCompatTextView2 = (AppCompatTextView) view.findViewById(R.id.invoice_limit_request_list_title);
                                if (appCompatTextView2 != null) {
                                    i = R.id.invoice_limit_request_send;
                                    Button button = (Button) view.findViewById(R.id.invoice_limit_request_send);
                                    if (button != null) {
                                        i = R.id.invoice_limit_request_value_option;
                                        ListItem listItem2 = (ListItem) view.findViewById(R.id.invoice_limit_request_value_option);
                                        if (listItem2 != null) {
                                            // The root itself is cast to ConstraintLayout, so a
                                            // layout with another root type fails here with
                                            // ClassCastException instead of the missing-view
                                            // error. Children are passed in this order:
                                            // description option, text, title, send button, value
                                            // option.
                                            return new ListItemButtonBinding((ConstraintLayout) view, guideline, guideline2, guideline3, guideline4, listItem, appCompatTextView, appCompatTextView2, button, listItem2);
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Example: if all four guidelines exist but invoice_limit_request_send is absent, i equals
        // that id and the exception message ends with its resource name.
        Resources resources = view.getResources();
        String resourceName = resources.getResourceName(i);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}

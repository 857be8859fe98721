/*
 * Builds a ListItemCardBinding from the inflated business layout by finding each required child
 * view by id in a fixed order. Its single INSTANCE is the bind function given to
 * BusinessFragment's view-binding delegate. Each successful lookup leads into the next nested
 * check, and the id being looked up is kept in i. If any view is missing, the exception therefore
 * names exactly that id instead of failing later on a null field.
 */
package app.dashboard.changename;

import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;

import app.ui.binding2.ListItemCardBinding;

import br.com.lanlalin.bank.R;
import br.com.lanlalin.design.components.ListItem;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * Extends FunctionReferenceImpl so that the object can be used wherever a one-argument Kotlin
 * function is expected, while still describing itself as a reference to a bind function.
 */
public final class BusinessBinder extends FunctionReferenceImpl implements Function1 {
    public static final BusinessBinder INSTANCE = new BusinessBinder();

    /**
     * The super arguments are arity 1, the owner class, the name bind and its JVM signature. They
     * only describe the reference for Kotlin's function-reference machinery and play no part in
     * how invoke finds the views.
     */
    public BusinessBinder() {
        super(1, ListItemCardBinding.class, "bind", "bind(Landroid/view/View;)Lbr/com/lanlalin/feature/dashboard/databinding/FragmentBusinessBinding;", 0);
    }

    @Override
    public final Object invoke(Object obj) {
        View view = (View) obj;
        // i is reassigned before every findViewById, so when a lookup returns null it still holds
        // that view's id. For example, if business_item_name is absent, the five text views before
        // it were found and i equals R.id.business_item_name when the throw runs. Reordering the
        // lookups changes which id is reported first.
        int i = R.id.business_info_cnpj;
        AppCompatTextView appCompatTextView = (AppCompatTextView) view.findViewById(R.id.business_info_cnpj);
        if (appCompatTextView != null) {
            i = R.id.business_info_cpf_title;
            AppCompatTextView appCompatTextView2 = (AppCompatTextView) view.findViewById(R.id.business_info_cpf_title);
            if (appCompatTextView2 != null) {
                i = R.id.business_info_social_name;
                AppCompatTextView appCompatTextView3 = (AppCompatTextView) view.findViewById(R.id.business_info_social_name);
                if (appCompatTextView3 != null) {
                    i = R.id.business_info_social_title;
                    AppCompatTextView appCompatTextView4 = (AppCompatTextView) view.findViewById(R.id.business_info_social_title);
                    if (appCompatTextView4 != null) {
                        i = R.id.business_info_title;
                        AppCompatTextView appCompatTextView5 = (AppCompatTextView) view.findViewById(R.id.business_info_title);
                        if (appCompatTextView5 != null) {
                            i = R.id.business_item_name;
                            ListItem listItem = (ListItem) view.findViewById(R.id.business_item_name);
                            if (listItem != null) {
                                i = R.id.guideline_bottom;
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
                                                // The root view is passed twice, once as the
                                                // binding's root and once as a ConstraintLayout
                                                // field. Both casts require the layout's root to be
                                                // a ConstraintLayout; any other root type makes this
                                                // line throw ClassCastException.
                                                return new ListItemCardBinding((ConstraintLayout) view, appCompatTextView, appCompatTextView2, appCompatTextView3, appCompatTextView4, appCompatTextView5, listItem, guideline, guideline2, guideline3, guideline4, (ConstraintLayout) view);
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
        // Reached only when one of the ten lookups returns null. getResourceName turns the numeric
        // id stored in i into its readable resource name for the message.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }
}

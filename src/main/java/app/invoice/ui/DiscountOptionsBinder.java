/*
 * Binds the discount options layout: invoke looks up the amount and percent list items, the title
 * and three guidelines by id, in that order, and wraps them with the root in a
 * FragmentDiscountOptionsBinding; DiscountOptionsFragment hands the shared INSTANCE to
 * viewBinding. A failed lookup throws rather than returning a partial binding.
 */
package app.invoice.ui;

import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;

import br.com.lanlalin.bank.R;
import br.com.lanlalin.design.components.ListItem;
import br.com.lanlalin.feature.invoice.databinding.FragmentDiscountOptionsBinding;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class DiscountOptionsBinder extends FunctionReferenceImpl implements Function1 {
    public static final DiscountOptionsBinder INSTANCE = new DiscountOptionsBinder();

    public DiscountOptionsBinder() {
        // Arity 1 and the JVM signature describe FragmentDiscountOptionsBinding.bind, the function
        // this reference stands for.
        super(1, FragmentDiscountOptionsBinding.class, "bind", "bind(Landroid/view/View;)Lbr/com/lanlalin/feature/invoice/databinding/FragmentDiscountOptionsBinding;", 0);
    }

    @Override
    public FragmentDiscountOptionsBinding invoke(Object obj) {
        View view = (View) obj;
        // id is updated before each lookup, so the thrown message names the first view that is
        // missing; if only the title is absent, it reports discount_options_title.
        int id = R.id.discount_options_amount;
        ListItem amountItem = (ListItem) view.findViewById(R.id.discount_options_amount);
        if (amountItem != null) {
            id = R.id.discount_options_percent;
            ListItem percentItem = (ListItem) view.findViewById(R.id.discount_options_percent);
            if (percentItem != null) {
                id = R.id.discount_options_title;
                AppCompatTextView title = (AppCompatTextView) view.findViewById(R.id.discount_options_title);
                if (title != null) {
                    id = R.id.guideline_left;
                    Guideline guidelineLeft = (Guideline) view.findViewById(R.id.guideline_left);
                    if (guidelineLeft != null) {
                        id = R.id.guideline_right;
                        Guideline guidelineRight = (Guideline) view.findViewById(R.id.guideline_right);
                        if (guidelineRight != null) {
                            id = R.id.guideline_top;
                            Guideline guidelineTop = (Guideline) view.findViewById(R.id.guideline_top);
                            if (guidelineTop != null) {
                                // Casting the root to ConstraintLayout makes a layout with a
                                // different root fail with ClassCastException instead.
                                return new FragmentDiscountOptionsBinding((ConstraintLayout) view, amountItem, percentItem, title,
                                        guidelineLeft, guidelineRight, guidelineTop);
                            }
                        }
                    }
                }
            }
        }
        // getResourceName turns the id into its full resource name for the message.
        String resourceName = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}

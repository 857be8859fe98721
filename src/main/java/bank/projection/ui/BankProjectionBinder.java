/*
 * Binds the fragment's inflated root view to a FragmentBankProjectionBinding by looking up each
 * required child by id in a fixed order, and fails with a NullPointerException naming the first
 * view it cannot find. The included total-balance layout is resolved first into a
 * ListHeaderBinding, which then becomes one argument of the outer binding. A single shared
 * INSTANCE acts as a one-argument function and is handed to the fragment's view-binding delegate.
 */
package bank.projection.ui;

import android.view.View;
import android.widget.FrameLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.recyclerview.widget.RecyclerView;

import app.ui.binding.FragmentBankProjectionBinding;
import app.ui.binding2.ListHeaderBinding;

import br.com.lanlalin.bank.R;
import br.com.lanlalin.design.components.DropDownOptionsSelector;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

/**
 * Extends FunctionReferenceImpl so the binder describes itself as a reference to the binding's
 * bind method while being invoked as a plain Function1.
 */
public final class BankProjectionBinder extends FunctionReferenceImpl implements Function1 {
    /**
     * The binder keeps no state, so one shared instance serves every use.
     */
    public static final BankProjectionBinder INSTANCE = new BankProjectionBinder();

    @Override
    public final Object invoke(Object obj) {
        // The argument must be the root view of the fragment layout; a null argument fails the
        // parameter check on the next line.
        View view = (View) obj;
        Intrinsics.checkNotNullParameter(view, "p0");
        // i always holds the id of the outer view being looked up, so when a lookup returns null,
        // the fall-through at the end reports exactly that id; for example, a layout without
        // card_title leaves i at R.id.card_title, and the message ends with that view's full
        // resource name.
        int i = R.id.card_list;
        RecyclerView recyclerView = (RecyclerView) view.findViewById(R.id.card_list);
        if (recyclerView != null) {
            i = R.id.card_title;
            AppCompatTextView cardTitle = (AppCompatTextView) view.findViewById(R.id.card_title);
            if (cardTitle != null) {
                i = R.id.guideline_bottom;
                Guideline guideline_bottom = (Guideline) view.findViewById(R.id.guideline_bottom);
                if (guideline_bottom != null) {
                    i = R.id.guideline_left;
                    Guideline guideline_left = (Guideline) view.findViewById(R.id.guideline_left);
                    if (guideline_left != null) {
                        i = R.id.guideline_right;
                        Guideline guideline_right = (Guideline) view.findViewById(R.id.guideline_right);
                        if (guideline_right != null) {
                            i = R.id.guideline_top;
                            Guideline guideline_top = (Guideline) view.findViewById(R.id.guideline_top);
                            if (guideline_top != null) {
                                i = R.id.item_bank_projection_total;
                                // The total-balance section is an included layout; its children
                                // are searched inside this view rather than the whole root, so its
                                // guidelines resolve within it even though they share ids with the
                                // outer guidelines.
                                View findViewById = view.findViewById(R.id.item_bank_projection_total);
                                if (findViewById != null) {
                                    // i2 plays the role of i for the children of the included
                                    // layout, and its failure message is built from that layout's
                                    // resources.
                                    int i2 = R.id.guideline_bottom;
                                    Guideline innerGuidelineBottom = (Guideline) findViewById.findViewById(R.id.guideline_bottom);
                                    if (innerGuidelineBottom != null) {
                                        i2 = R.id.guideline_left;
                                        Guideline innerGuidelineLeft = (Guideline) findViewById.findViewById(R.id.guideline_left);
                                        if (innerGuidelineLeft != null) {
                                            i2 = R.id.guideline_right;
                                            Guideline innerGuidelineRight = (Guideline) findViewById.findViewById(R.id.guideline_right);
                                            if (innerGuidelineRight != null) {
                                                i2 = R.id.guideline_top;
                                                Guideline innerGuidelineTop = (Guideline) findViewById.findViewById(R.id.guideline_top);
                                                if (innerGuidelineTop != null) {
                                                    i2 = R.id.total_balance_information_button;
                                                    LinearLayoutCompat total_balance_information_button = (LinearLayoutCompat) findViewById.findViewById(R.id.total_balance_information_button);
                                                    if (total_balance_information_button != null) {
                                                        i2 = R.id.total_balance_message;
                                                        AppCompatTextView total_balance_message = (AppCompatTextView) findViewById.findViewById(R.id.total_balance_message);
                                                        if (total_balance_message != null) {
                                                            i2 = R.id.total_balance_value;
                                                            AppCompatTextView total_balance_value = (AppCompatTextView) findViewById.findViewById(R.id.total_balance_value);
                                                            if (total_balance_value != null) {
                                                                i2 = R.id.total_balance_warning_icon;
                                                                AppCompatImageView total_balance_warning_icon = (AppCompatImageView) findViewById.findViewById(R.id.total_balance_warning_icon);
                                                                if (total_balance_warning_icon != null) {
                                                                    i2 = R.id.total_balance_warning_message;
                                                                    AppCompatTextView total_balance_warning_message = (AppCompatTextView) findViewById.findViewById(R.id.total_balance_warning_message);
                                                                    if (total_balance_warning_message != null) {
                                                                        i2 = R.id.total_currency_type;
                                                                        AppCompatTextView total_currency_type = (AppCompatTextView) findViewById.findViewById(R.id.total_currency_type);
                                                                        if (total_currency_type != null) {
                                                                            // The included layout's root is cast to
                                                                            // ConstraintLayout and passed as both the first and
                                                                            // the last constructor argument.
                                                                            ListHeaderBinding listHeaderBinding = new ListHeaderBinding((ConstraintLayout) findViewById, innerGuidelineBottom, innerGuidelineLeft, innerGuidelineRight, innerGuidelineTop, total_balance_information_button, total_balance_message, total_balance_value, total_balance_warning_icon, total_balance_warning_message, total_currency_type, (ConstraintLayout) findViewById);
                                                                            // Back at the root level, i is set to the selector
                                                                            // id, so the message thrown below names the
                                                                            // selector.
                                                                            i = R.id.period_selector;
                                                                            DropDownOptionsSelector period_selector = (DropDownOptionsSelector) view.findViewById(R.id.period_selector);
                                                                            if (period_selector != null) {
                                                                                // Reached only when every view was found; the root
                                                                                // itself is cast to FrameLayout, so the layout's top
                                                                                // element must be one.
                                                                                return new FragmentBankProjectionBinding((FrameLayout) view, recyclerView, cardTitle, guideline_bottom, guideline_left, guideline_right, guideline_top, listHeaderBinding, period_selector);
                                                                            }
                                                                            // the selector belongs to the root view, so report it from there
                                                                            String selectorResourceName = view.getResources().getResourceName(i);
                                                                            throw new NullPointerException("Missing required view with ID: ".concat(selectorResourceName));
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
                                    // Any missing child of the included layout ends here once the
                                    // inner chain unwinds, with i2 naming the view that was not
                                    // found.
                                    String resourceName = findViewById.getResources().getResourceName(i2);
                                    throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
                                }
                            }
                        }
                    }
                }
            }
        }
        // Missing outer views, including the included layout itself, end here with i naming the
        // first absent id.
        String rootResourceName = view.getResources().getResourceName(i);
        throw new NullPointerException("Missing required view with ID: ".concat(rootResourceName));
    }

    /**
     * The arity of 1, owner class, method name and JVM signature let Kotlin reflection describe
     * this object as the bind function; the final 0 is passed through as flags.
     */
    public BankProjectionBinder() {
        super(1, FragmentBankProjectionBinding.class, "bind", "bind(Landroid/view/View;)Lbr/com/lanlalin/feature/dashboard/databinding/FragmentBankProjectionBinding;", 0);
    }
}

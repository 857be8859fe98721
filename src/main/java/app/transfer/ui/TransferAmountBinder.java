/*
 * Builds the amount screen's LargeFormBinding from an inflated root view, and
 * TransferAmountFragment uses INSTANCE as its view-binding function. The twelve child views are
 * looked up one by one, in the order they take in the LargeFormBinding constructor. The first
 * lookup that returns null ends the search with a NullPointerException naming that view's
 * resource.
 */
package app.transfer.ui;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Guideline;

import app.ui.bindings2.LargeFormBinding;
import br.com.lanlalin.bank.R;
import br.com.lanlalin.design.components.Button;
import br.com.lanlalin.design.components.Divider;
import br.com.lanlalin.design.components.SingleQuestionForm;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

public final class TransferAmountBinder extends FunctionReferenceImpl implements Function1 {

    /**
     * Single instance; invoke keeps no state between calls, so one object serves every fragment
     * instance.
     */
    public static final TransferAmountBinder INSTANCE = new TransferAmountBinder();
    public TransferAmountBinder() {
        // Metadata only: arity 1 plus the name and JVM signature of a "bind" method, which lets
        // the object act as a reference to that method.
        super(1, LargeFormBinding.class, "bind", "bind(Landroid/view/View;)Lbr/com/lanlalin/feature/transfer/databinding/FragmentTransferAmountBinding;", 0);
    }

    @Override
    public Object invoke(Object obj) {
        // The argument is expected to be the layout's root; a null fails this not-null check
        // before any lookup.
        View view = (View) obj;
        Intrinsics.checkNotNullParameter(view, "p0");
        // Id of the view being looked up, reported when it is missing
        int id = R.id.balance;
        AppCompatTextView appCompatTextView = (AppCompatTextView) view.findViewById(R.id.balance);
        if (appCompatTextView != null) {
            id = R.id.balance_currency;
            AppCompatTextView appCompatTextView2 = (AppCompatTextView) view.findViewById(R.id.balance_currency);
            if (appCompatTextView2 != null) {
                id = R.id.balance_title;
                AppCompatTextView appCompatTextView3 = (AppCompatTextView) view.findViewById(R.id.balance_title);
                if (appCompatTextView3 != null) {
                    id = R.id.balance_toggle;
                    LinearLayout linearLayout = (LinearLayout) view.findViewById(R.id.balance_toggle);
                    if (linearLayout != null) {
                        id = R.id.balance_toggle_src;
                        AppCompatImageView appCompatImageView = (AppCompatImageView) view.findViewById(R.id.balance_toggle_src);
                        if (appCompatImageView != null) {
                            id = R.id.divider;
                            // If divider is missing, id already holds R.id.divider, so the
                            // exception names the divider even though the five views before it
                            // were found.
                            Divider divider = (Divider) view.findViewById(R.id.divider);
                            if (divider != null) {
                                id = R.id.guideline_bottom;
                                // The four guidelines are checked in bottom, left, right, top
                                // order, matching their argument positions in the binding
                                // constructor.
                                Guideline guideline = (Guideline) view.findViewById(R.id.guideline_bottom);
                                if (guideline != null) {
                                    id = R.id.guideline_left;
                                    Guideline guideline2 = (Guideline) view.findViewById(R.id.guideline_left);
                                    if (guideline2 != null) {
                                        id = R.id.guideline_right;
                                        Guideline guideline3 = (Guideline) view.findViewById(R.id.guideline_right);
                                        if (guideline3 != null) {
                                            id = R.id.guideline_top;
                                            Guideline guideline4 = (Guideline) view.findViewById(R.id.guideline_top);
                                            if (guideline4 != null) {
                                                id = R.id.transfer_amount_field;
                                                SingleQuestionForm singleQuestionForm = (SingleQuestionForm) view.findViewById(R.id.transfer_amount_field);
                                                if (singleQuestionForm != null) {
                                                    id = R.id.transfer_next_button;
                                                    Button button = (Button) view.findViewById(R.id.transfer_next_button);
                                                    if (button != null) {
                                                        // The root is cast to ScrollView only after every
                                                        // child is found, so a root of another type throws
                                                        // ClassCastException here rather than the
                                                        // missing-view error.
                                                        return new LargeFormBinding((ScrollView) view, appCompatTextView, appCompatTextView2, appCompatTextView3, linearLayout, appCompatImageView, divider, guideline, guideline2, guideline3, guideline4, singleQuestionForm, button);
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
        // Reached only when a lookup returned null; id then holds the resource of that view, not
        // of any view after it.
        String resourceName = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}

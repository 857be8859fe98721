/*
 * Turns an inflated root view into a FragmentPixPaymentManualBankBinding, and ManualBankFragment
 * passes its single INSTANCE to viewBinding. invoke looks up each required child in a fixed order
 * and wraps the list label view through HeaderBinding. It then builds the binding with the root
 * cast to ConstraintLayout. The first lookup that returns null stops the chain, records that
 * view's id in missingId and falls through to a NullPointerException naming the resource.
 */
package app.pix.payment.ui;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.recyclerview.widget.RecyclerView;

import br.com.lanlalin.bank.R;
import br.com.lanlalin.design.components.Input;

import app.ui.binding8.HeaderBinding;
import app.ui.binding8.FragmentPixPaymentManualBankBinding;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

public final class BankFragmentBinder extends FunctionReferenceImpl implements Function1 {
    public static final BankFragmentBinder INSTANCE = new BankFragmentBinder();

    @Override
    public Object invoke(Object obj) {
        // Holds the id of the first required view that was not found; it is read only by the throw
        // at the end.
        int missingId;
        View view = (View) obj;
        Intrinsics.checkNotNullParameter(view, "p0");
        View findViewById = view.findViewById(R.id.banks_empty_search);
        if (findViewById != null) {
            RecyclerView recyclerView = (RecyclerView) view.findViewById(R.id.banks_list);
            if (recyclerView != null) {
                Guideline guideline = (Guideline) view.findViewById(R.id.guideline_left);
                if (guideline != null) {
                    Guideline guideline2 = (Guideline) view.findViewById(R.id.guideline_right);
                    if (guideline2 != null) {
                        Guideline guideline3 = (Guideline) view.findViewById(R.id.guideline_top);
                        if (guideline3 != null) {
                            Input input = (Input) view.findViewById(R.id.pix_bank_search);
                            if (input != null) {
                                View findViewById2 = view.findViewById(R.id.pix_banks_list_label);
                                if (findViewById2 != null) {
                                    // The label view is not stored as is; it is wrapped by
                                    // HeaderBinding.bind and that result goes into the binding.
                                    HeaderBinding header = HeaderBinding.bind(findViewById2);
                                    // Assigned before the lookup, so a missing placeholder leaves
                                    // the nested ifs with this id already set for the exception.
                                    missingId = R.id.pix_banks_placeholder;
                                    View findViewById3 = view.findViewById(missingId);
                                    if (findViewById3 != null) {
                                        return new FragmentPixPaymentManualBankBinding((ConstraintLayout) view, findViewById, recyclerView, guideline, guideline2, guideline3, input, header, findViewById3);
                                    }
                                } else {
                                    missingId = R.id.pix_banks_list_label;
                                }
                            } else {
                                missingId = R.id.pix_bank_search;
                            }
                        } else {
                            missingId = R.id.guideline_top;
                        }
                    } else {
                        missingId = R.id.guideline_right;
                    }
                } else {
                    missingId = R.id.guideline_left;
                }
            } else {
                missingId = R.id.banks_list;
            }
        } else {
            missingId = R.id.banks_empty_search;
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(missingId)));
    }

    public BankFragmentBinder() {
        // Supplies Kotlin function-reference metadata: arity 1, owner
        // FragmentPixPaymentManualBankBinding, name bind and its JVM signature.
        super(1, FragmentPixPaymentManualBankBinding.class, "bind", "bind(Landroid/view/View;)Lbr/com/lanlalin/pix/databinding/FragmentPixPaymentManualBankBinding;", 0);
    }
}

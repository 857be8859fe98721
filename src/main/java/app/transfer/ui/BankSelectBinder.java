/*
 * Turns the inflated bank-selection screen's root view into an InputListHeaderBinding. It finds
 * the search input, the empty-search view, the bank list, the list label, the placeholder and
 * three guidelines. The list label is itself bound as a TransferListHeaderBinding so its children
 * are reachable from the result. The first child that cannot be found ends the chain with an
 * exception naming its ID.
 */
package app.transfer.ui;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.recyclerview.widget.RecyclerView;

import app.ui.bindings2.InputListHeaderBinding;
import app.ui.bindings2.TransferListHeaderBinding;

import br.com.lanlalin.design.components.Input;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class BankSelectBinder extends FunctionReferenceImpl implements Function1 {

    /**
     * The binder holds no state, so this single instance is reused by every BankSelectFragment.
     */
    public static final BankSelectBinder INSTANCE = new BankSelectBinder();

    public BankSelectBinder() {
        // Arity 1 matches Function1. The name and descriptor only serve Kotlin reflection; invoke
        // below does not use them.
        super(1, InputListHeaderBinding.class, "bind", "bind(Landroid/view/View;)Lbr/com/lanlalin/feature/transfer/databinding/FragmentTransferSelectBankBinding;", 0);
    }

    @Override
    public Object invoke(Object o) {
        final View view = (View) o;
        // Each lookup first records its ID in missingId, so the exception names exactly the view
        // that was absent. For example, if banks_list is missing, the message names banks_list.
        int missingId = br.com.lanlalin.bank.R.id.bank_search;
        final Input input = (Input)view.findViewById(br.com.lanlalin.bank.R.id.bank_search);
        if (input != null) {
            missingId = br.com.lanlalin.bank.R.id.banks_empty_search;
            // banks_empty_search is found as a plain View, so any view type is accepted for it.
            final View viewById = view.findViewById(br.com.lanlalin.bank.R.id.banks_empty_search);
            if (viewById != null) {
                missingId = br.com.lanlalin.bank.R.id.banks_list;
                final RecyclerView recyclerView = (RecyclerView)view.findViewById(br.com.lanlalin.bank.R.id.banks_list);
                if (recyclerView != null) {
                    missingId = br.com.lanlalin.bank.R.id.banks_list_label;
                    final View viewById2 = view.findViewById(br.com.lanlalin.bank.R.id.banks_list_label);
                    if (viewById2 != null) {
                        // The label view must exist before it is bound as a nested header binding.
                        // missingId moves to the next ID only after this binding returns.
                        final TransferListHeaderBinding bind = TransferListHeaderBinding.bind(viewById2);
                        missingId = br.com.lanlalin.bank.R.id.banks_placeholder;
                        final View viewById3 = view.findViewById(br.com.lanlalin.bank.R.id.banks_placeholder);
                        if (viewById3 != null) {
                            missingId = br.com.lanlalin.bank.R.id.guideline_left;
                            final Guideline guideline = (Guideline)view.findViewById(br.com.lanlalin.bank.R.id.guideline_left);
                            if (guideline != null) {
                                missingId = br.com.lanlalin.bank.R.id.guideline_right;
                                final Guideline guideline2 = (Guideline)view.findViewById(br.com.lanlalin.bank.R.id.guideline_right);
                                if (guideline2 != null) {
                                    missingId = br.com.lanlalin.bank.R.id.guideline_top;
                                    final Guideline guideline3 = (Guideline)view.findViewById(br.com.lanlalin.bank.R.id.guideline_top);
                                    if (guideline3 != null) {
                                        // Arguments in order: root, input, empty-search view,
                                        // list, header binding, placeholder, then left, right and
                                        // top guidelines. The root must be a ConstraintLayout, or
                                        // the cast throws.
                                        return new InputListHeaderBinding((ConstraintLayout)view, input, viewById, recyclerView, bind, viewById3, guideline, guideline2, guideline3);
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Only reached when a lookup returned null. The resource name gives a readable ID in the
        // exception message.
        final String resourceName = view.getResources().getResourceName(missingId);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}

/*
 * Turns the inflated account-type screen's root view into a ListItemTextBinding by finding its two
 * option items, three guidelines and title by ID. The fragment's view-binding delegate calls the
 * shared INSTANCE with the root view. The first child that is not found stops the chain and raises
 * an exception naming its ID.
 */
package app.transfer.ui;

import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;

import app.ui.bindings2.ListItemTextBinding;

import br.com.lanlalin.design.components.ListItem;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class AccountTypeBinder extends FunctionReferenceImpl implements Function1 {

    /**
     * The binder holds no state, so one shared instance serves every fragment using this layout.
     */
    public static final AccountTypeBinder INSTANCE = new AccountTypeBinder();

    public AccountTypeBinder() {
        // Arity 1 matches Function1. The descriptor strings only feed Kotlin reflection; invoke is
        // overridden and does not read them.
        super(1, ListItemTextBinding.class, "bind", "bind(Landroid/view/View;)Lbr/com/lanlalin/feature/transfer/databinding/FragmentTransferAccountTypeBinding;", 0);
    }

    @Override
    public Object invoke(Object o) {
        final View view = (View) o;
        // missingId is updated ahead of each lookup, so it names the first absent view. For
        // example, if cnpj_account exists but cpf_account does not, the message names cpf_account.
        int missingId = br.com.lanlalin.bank.R.id.cnpj_account;
        final ListItem listItem = (ListItem)view.findViewById(br.com.lanlalin.bank.R.id.cnpj_account);
        if (listItem != null) {
            missingId = br.com.lanlalin.bank.R.id.cpf_account;
            final ListItem listItem2 = (ListItem)view.findViewById(br.com.lanlalin.bank.R.id.cpf_account);
            if (listItem2 != null) {
                missingId = br.com.lanlalin.bank.R.id.guideline_left;
                final Guideline guideline = (Guideline)view.findViewById(br.com.lanlalin.bank.R.id.guideline_left);
                if (guideline != null) {
                    missingId = br.com.lanlalin.bank.R.id.guideline_right;
                    final Guideline guideline2 = (Guideline)view.findViewById(br.com.lanlalin.bank.R.id.guideline_right);
                    if (guideline2 != null) {
                        missingId = br.com.lanlalin.bank.R.id.guideline_top;
                        final Guideline guideline3 = (Guideline)view.findViewById(br.com.lanlalin.bank.R.id.guideline_top);
                        if (guideline3 != null) {
                            missingId = br.com.lanlalin.bank.R.id.title;
                            final TextView textView = (TextView)view.findViewById(br.com.lanlalin.bank.R.id.title);
                            if (textView != null) {
                                // The constructor receives the views in order: CNPJ item, CPF
                                // item, left, right and top guidelines, then title. The root must
                                // be a ConstraintLayout, or the cast throws.
                                return new ListItemTextBinding((ConstraintLayout)view, listItem, listItem2, guideline, guideline2, guideline3, textView);
                            }
                        }
                    }
                }
            }
        }
        // Only reached on a failed lookup. The resource name makes the message readable instead of
        // a bare integer.
        final String resourceName = view.getResources().getResourceName(missingId);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}

/*
 * Turns the inflated saving-type screen's root view into a ListItemPairTextBinding by finding each
 * required child by ID. The shared INSTANCE is given to the fragment's view-binding delegate,
 * which calls invoke with the fragment's root view. Lookups run in a fixed order, and the first
 * view that is not found ends the chain with an exception naming that view's ID.
 */
package app.transfer.ui;

import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;

import app.ui.bindings2.ListItemPairTextBinding;

import br.com.lanlalin.design.components.ListItem;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class AccountSavingTypeBinder extends FunctionReferenceImpl implements Function1 {

    /**
     * The binder holds no state, so this one instance serves every fragment that binds this
     * layout.
     */
    public static final AccountSavingTypeBinder INSTANCE = new AccountSavingTypeBinder();

    public AccountSavingTypeBinder() {
        // Arity 1 matches Function1. The name and signature strings only describe a bind function
        // for Kotlin reflection; invoke is overridden below and does not use them.
        super(1, ListItemPairTextBinding.class, "bind", "bind(Landroid/view/View;)Lbr/com/lanlalin/feature/transfer/databinding/FragmentTransferAccountSavingTypeBinding;", 0);
    }

    @Override
    public Object invoke(Object o) {
        final View view = (View) o;
        // missingId is set just before each lookup, so when a lookup returns null it still holds
        // that view's ID. For example, if guideline_left and guideline_right exist but
        // guideline_top does not, the exception names guideline_top.
        int missingId = br.com.lanlalin.bank.R.id.guideline_left;
        final Guideline guideline = (Guideline)view.findViewById(br.com.lanlalin.bank.R.id.guideline_left);
        if (guideline != null) {
            missingId = br.com.lanlalin.bank.R.id.guideline_right;
            final Guideline guideline2 = (Guideline)view.findViewById(br.com.lanlalin.bank.R.id.guideline_right);
            if (guideline2 != null) {
                missingId = br.com.lanlalin.bank.R.id.guideline_top;
                final Guideline guideline3 = (Guideline)view.findViewById(br.com.lanlalin.bank.R.id.guideline_top);
                if (guideline3 != null) {
                    missingId = br.com.lanlalin.bank.R.id.transfer_account_saving_type_title;
                    final AppCompatTextView appCompatTextView = (AppCompatTextView)view.findViewById(br.com.lanlalin.bank.R.id.transfer_account_saving_type_title);
                    if (appCompatTextView != null) {
                        missingId = br.com.lanlalin.bank.R.id.transfer_normal_account_option;
                        final ListItem listItem = (ListItem)view.findViewById(br.com.lanlalin.bank.R.id.transfer_normal_account_option);
                        if (listItem != null) {
                            missingId = br.com.lanlalin.bank.R.id.transfer_saving_account_option;
                            final ListItem listItem2 = (ListItem)view.findViewById(br.com.lanlalin.bank.R.id.transfer_saving_account_option);
                            if (listItem2 != null) {
                                // All six children were found. The root is cast to
                                // ConstraintLayout, so a layout whose root is another type throws
                                // ClassCastException here.
                                return new ListItemPairTextBinding((ConstraintLayout)view, guideline, guideline2, guideline3, appCompatTextView, listItem, listItem2);
                            }
                        }
                    }
                }
            }
        }
        // Only reached when some lookup returned null. getResourceName turns the numeric ID into a
        // readable name for the exception message.
        final String resourceName = view.getResources().getResourceName(missingId);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}

/*
 * Turns an inflated root view into a FragmentPixAccountSavingTypeBinding by looking up three
 * guidelines, the title text and the two account options by ID. It fails with a
 * NullPointerException naming the first ID that is absent. The shared INSTANCE is what the
 * account-saving-type fragment hands to its view-binding delegate, so this runs whenever that
 * delegate builds the binding.
 */
package app.pix.payment.ui;

import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;

import app.core.feature.pix.databinding.FragmentPixAccountSavingTypeBinding;
import br.com.lanlalin.bank.R;
import br.com.lanlalin.design.components.ListItem;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

public final /* synthetic */ class AccountSavingTypeBinder extends FunctionReferenceImpl implements Function1 {
    public static final AccountSavingTypeBinder INSTANCE = new AccountSavingTypeBinder();

    public AccountSavingTypeBinder() {
        // Arity 1, the owner class, the name bind and its JVM signature describe the referenced
        // function; invoke below does the actual binding.
        super(1, FragmentPixAccountSavingTypeBinding.class, "bind", "bind(Landroid/view/View;)Lbr/com/lanlalin/pix/databinding/FragmentPixAccountSavingTypeBinding;", 0);
    }

    @Override // kotlin.jvm.functions.Function1
    public Object invoke(Object obj) {
        View view2 = (View) obj;
        Intrinsics.checkNotNullParameter(view2, "p0");
        // i always holds the ID currently being looked up, so when a lookup returns null the
        // nested checks fall through with i naming that view. For example, a layout lacking
        // pix_saving_account_option reaches the throw with i set to that ID.
        int i = R.id.guideline_left;
        Guideline guideline = (Guideline) view2.findViewById(R.id.guideline_left);
        if (guideline != null) {
            i = R.id.guideline_right;
            Guideline guideline2 = (Guideline) view2.findViewById(R.id.guideline_right);
            if (guideline2 != null) {
                i = R.id.guideline_top;
                Guideline guideline3 = (Guideline) view2.findViewById(R.id.guideline_top);
                if (guideline3 != null) {
                    i = R.id.pix_account_saving_type_title;
                    AppCompatTextView textView = (AppCompatTextView) view2.findViewById(R.id.pix_account_saving_type_title);
                    if (textView != null) {
                        i = R.id.pix_normal_account_option;
                        ListItem listItem = (ListItem) view2.findViewById(R.id.pix_normal_account_option);
                        if (listItem != null) {
                            i = R.id.pix_saving_account_option;
                            ListItem listItem2 = (ListItem) view2.findViewById(R.id.pix_saving_account_option);
                            if (listItem2 != null) {
                                // The root itself is cast to ConstraintLayout, so a layout with
                                // another root type fails here with a ClassCastException rather
                                // than the missing-view error.
                                return new FragmentPixAccountSavingTypeBinding((ConstraintLayout) view2, guideline, guideline2, guideline3, textView, listItem, listItem2);
                            }
                        }
                    }
                }
            }
        }
        String resourceName = view2.getResources().getResourceName(i);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}

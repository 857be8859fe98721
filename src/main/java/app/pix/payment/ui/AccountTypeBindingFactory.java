/*
 * Builds the view binding for the account type layout from its root view. It is a Kotlin function
 * reference to the binding's bind method, which the fragment's viewBinding delegate calls with the
 * fragment's view. The single INSTANCE holds no state and is shared.
 */
package app.pix.payment.ui;

import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;

import app.ui.binding.FragmentPixPaymentManualAccountTypeBinding;

import br.com.lanlalin.bank.R;
import br.com.lanlalin.design.components.ListItem;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class AccountTypeBindingFactory extends FunctionReferenceImpl implements Function1 {
    public static final AccountTypeBindingFactory INSTANCE = new AccountTypeBindingFactory();

    public AccountTypeBindingFactory() {
        // Arity 1, the name and the JVM signature describe the referenced function for Kotlin
        // reflection; invoke below is what actually builds the binding.
        super(1, FragmentPixPaymentManualAccountTypeBinding.class, "bind",
                "bind(Landroid/view/View;)Lbr/com/lanlalin/pix/databinding/FragmentPixPaymentManualAccountTypeBinding;", 0);
    }

    // Looks up every view of the layout; the first one missing is reported by its resource name.
    @Override
    public FragmentPixPaymentManualAccountTypeBinding invoke(Object o) {
        View view = (View) o;
        // missingId is moved to each id just before that id is looked up, so a failed lookup still
        // names its view. Lookups go left, right and top guideline, the two list items, then the
        // title, and stop at the first null.
        int missingId = R.id.guideline_left;
        Guideline guidelineLeft = (Guideline) view.findViewById(R.id.guideline_left);
        if (guidelineLeft != null) {
            missingId = R.id.guideline_right;
            Guideline guidelineRight = (Guideline) view.findViewById(R.id.guideline_right);
            if (guidelineRight != null) {
                missingId = R.id.guideline_top;
                Guideline guidelineTop = (Guideline) view.findViewById(R.id.guideline_top);
                if (guidelineTop != null) {
                    missingId = R.id.pix_payment_manual_cnpj_account;
                    ListItem cnpjItem = (ListItem) view.findViewById(R.id.pix_payment_manual_cnpj_account);
                    if (cnpjItem != null) {
                        missingId = R.id.pix_payment_manual_cpf_account;
                        ListItem cpfItem = (ListItem) view.findViewById(R.id.pix_payment_manual_cpf_account);
                        if (cpfItem != null) {
                            missingId = R.id.pix_payment_manual_title;
                            AppCompatTextView title = (AppCompatTextView) view.findViewById(R.id.pix_payment_manual_title);
                            if (title != null) {
                                // The root itself is cast to ConstraintLayout, so a root of
                                // another type fails with ClassCastException instead of the
                                // message below.
                                return new FragmentPixPaymentManualAccountTypeBinding((ConstraintLayout) view, guidelineLeft,
                                        guidelineRight, guidelineTop, cnpjItem, cpfItem, title);
                            }
                        }
                    }
                }
            }
        }
        // getResourceName gives the full package:id/name form, e.g. a missing top guideline yields
        // "Missing required view with ID: <package>:id/guideline_top".
        String resourceName = view.getResources().getResourceName(missingId);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}

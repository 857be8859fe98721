/*
 * Builds a PasswordFormBinding from the password step's root view by finding its next button, four
 * guidelines, password field and title text by id. GalteTroTransactionPasswordFragment passes
 * INSTANCE to viewBinding and reads the result through getBinding. The first id that is not found
 * stops the lookups and ends in a NullPointerException naming that resource.
 */
package app.galtetro.ui;

import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;

import br.com.lanlalin.bank.R;
import br.com.lanlalin.design.components.Button;
import br.com.lanlalin.design.components.PasswordPlaceholder;

import app.ui.binding.PasswordFormBinding;

public final class TransactionPasswordStepBinder extends kotlin.jvm.internal.FunctionReferenceImpl implements b0.y.b.l {
    public static final TransactionPasswordStepBinder INSTANCE = new TransactionPasswordStepBinder();

    public TransactionPasswordStepBinder() {
        // Arity 1 matches the single View argument of h; the descriptive strings are not read by
        // h.
        super(1, PasswordFormBinding.class, "bind", "bind(Landroid/view/View;)Lbr/com/lanlalin/feature/card/databinding/FragmentGalteTroTransactionPasswordStepBinding;", 0);
    }

    @Override
    public Object h(Object obj) {
        View view = (View) obj;
        // i holds the id being looked up; for example, if the password field is missing, i is
        // R.id.passwordplaceholder_activate_credit_password_field when the throw is reached.
        int i = R.id.button_activate_credit_next_button;
        Button button = (Button) view.findViewById(R.id.button_activate_credit_next_button);
        if (button != null) {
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
                            i = R.id.passwordplaceholder_activate_credit_password_field;
                            PasswordPlaceholder passwordPlaceholder = (PasswordPlaceholder) view.findViewById(R.id.passwordplaceholder_activate_credit_password_field);
                            if (passwordPlaceholder != null) {
                                i = R.id.textview_activate_credit_password_title;
                                AppCompatTextView appCompatTextView = (AppCompatTextView) view.findViewById(R.id.textview_activate_credit_password_title);
                                if (appCompatTextView != null) {
                                    // The root is cast to ConstraintLayout, so any other root type
                                    // fails with ClassCastException even when every child was
                                    // found.
                                    return new PasswordFormBinding((ConstraintLayout) view, button, guideline, guideline2, guideline3, guideline4, passwordPlaceholder, appCompatTextView);
                                }
                            }
                        }
                    }
                }
            }
        }
        // This is reached only after a null lookup, and the message names the resource held in i.
        String resourceName = view.getResources().getResourceName(i);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}

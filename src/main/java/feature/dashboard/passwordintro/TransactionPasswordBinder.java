/*
 * Turns the inflated transaction password layout into a FragmentTransactionPasswordBinding,
 * checking seven child views by ID and passing them, with the root cast to ConstraintLayout, to
 * the binding's constructor. The shared instance is the function used by the view binding delegate
 * in TransactionPasswordFragment. The first missing view ends the lookup and causes an error
 * naming its ID.
 */
package feature.dashboard.passwordintro;

import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;

import br.com.lanlalin.bank.R;
import br.com.lanlalin.design.components.Button;
import br.com.lanlalin.design.components.PasswordPlaceholder;
import br.com.lanlalin.feature.dashboard.databinding.FragmentTransactionPasswordBinding;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * Kotlin function reference of arity one to the binding's bind method, so the delegate can invoke
 * it with the root view.
 */
public final class TransactionPasswordBinder extends FunctionReferenceImpl implements Function1 {
    public static final TransactionPasswordBinder instance = new TransactionPasswordBinder();

    /**
     * Lookups are nested so each runs only after the one before it succeeded; a null drops out of
     * every if to the throw.
     */
    @Override
    public FragmentTransactionPasswordBinding invoke(Object o) {
        View view = (View) o;
        // missingId is updated before each lookup; if passwordField is missing, the four
        // guidelines and nextButton were found, so the message names passwordField.
        int missingId = R.id.guideline_bottom;
        Guideline guidelineBottom = (Guideline) view.findViewById(R.id.guideline_bottom);
        if (guidelineBottom != null) {
            missingId = R.id.guideline_left;
            Guideline guidelineLeft = (Guideline) view.findViewById(R.id.guideline_left);
            if (guidelineLeft != null) {
                missingId = R.id.guideline_right;
                Guideline guidelineRight = (Guideline) view.findViewById(R.id.guideline_right);
                if (guidelineRight != null) {
                    missingId = R.id.guideline_top;
                    Guideline guidelineTop = (Guideline) view.findViewById(R.id.guideline_top);
                    if (guidelineTop != null) {
                        missingId = R.id.nextButton;
                        Button nextButton = (Button) view.findViewById(R.id.nextButton);
                        if (nextButton != null) {
                            missingId = R.id.passwordField;
                            PasswordPlaceholder passwordField = (PasswordPlaceholder) view.findViewById(R.id.passwordField);
                            if (passwordField != null) {
                                missingId = R.id.passwordTitle;
                                AppCompatTextView passwordTitle = (AppCompatTextView) view.findViewById(R.id.passwordTitle);
                                if (passwordTitle != null) {
                                    // Reached only when all seven lookups succeed; a root of any
                                    // other type fails the cast here.
                                    return new FragmentTransactionPasswordBinding((ConstraintLayout) view, guidelineBottom, guidelineLeft, guidelineRight,
                                            guidelineTop, nextButton, passwordField, passwordTitle);
                                }
                            }
                        }
                    }
                }
            }
        }
        // Gives the package:type/entry name of the ID that failed.
        String resourceName = view.getResources().getResourceName(missingId);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    public TransactionPasswordBinder() {
        super(1, FragmentTransactionPasswordBinding.class, "bind", "bind(Landroid/view/View;)Lbr/com/lanlalin/feature/dashboard/databinding/FragmentTransactionPasswordBinding;", 0);
    }
}

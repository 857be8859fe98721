/*
 * Turns the confirmation layout root into a ButtonBannerBinding by looking up fifteen child views
 * by id, in a fixed order. The first lookup that returns null stops the chain and throws with that
 * view's resource name. The root is cast to ConstraintLayout only after the two amount text views
 * are found. It is then passed twice among the seventeen constructor arguments: once as the root
 * and once as the layout field. ConfirmationFragment gives the shared instance to its binding
 * delegate.
 */
package app.deposit.ui;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;

import app.ui.binding6.ButtonBannerBinding;
import br.com.lanlalin.bank.R;
import br.com.lanlalin.design.components.Banner;
import br.com.lanlalin.design.components.Button;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

public final class ConfirmationBindingFactory extends FunctionReferenceImpl implements Function1 {
    /**
     * Holds no state, so this one instance serves every fragment that binds the confirmation
     * layout.
     */
    public static final ConfirmationBindingFactory instance = new ConfirmationBindingFactory();

    public ConfirmationBindingFactory() {
        // Arity 1 and the bind signature describe this object as a one-argument function reference
        // for reflection and equality checks; they do not affect the lookups.
        super(1, ButtonBannerBinding.class, "bind", "bind(Landroid/view/View;)Lbr/com/lanlalin/deposit/databinding/FragmentDepositConfirmationBinding;", 0);
    }

    @Override
    public Object invoke(Object view) {
        // Entry point reached through Function1; a non-View argument fails here with
        // ClassCastException.
        return invoke((View) view);
    }

    public final ButtonBannerBinding invoke(View view) {
        Intrinsics.checkNotNullParameter(view, "p0");
        // i is overwritten before every lookup, so it names the view that came back null. Example:
        // if every lookup up to due_date_date succeeds and due_date_label is absent, the exception
        // reports due_date_label.
        int i = R.id.amount;
        AppCompatTextView appCompatTextView = (AppCompatTextView) view.findViewById(R.id.amount);
        if (appCompatTextView != null) {
            i = R.id.amount_currency;
            AppCompatTextView appCompatTextView2 = (AppCompatTextView) view.findViewById(R.id.amount_currency);
            if (appCompatTextView2 != null) {
                // Because the cast sits after two lookups, a missing amount view reports the
                // missing-view error even when the root has another type. With both amount views
                // present, a root that is not a ConstraintLayout fails here with
                // ClassCastException.
                ConstraintLayout constraintLayout = (ConstraintLayout) view;
                i = R.id.confirmation_title;
                AppCompatTextView appCompatTextView3 = (AppCompatTextView) view.findViewById(R.id.confirmation_title);
                if (appCompatTextView3 != null) {
                    i = R.id.confirmation_value_label;
                    // This view is cast only to TextView, so any TextView fits. The other text ids
                    // must be AppCompatTextView, or their casts throw ClassCastException.
                    TextView textView = (TextView) view.findViewById(R.id.confirmation_value_label);
                    if (textView != null) {
                        i = R.id.deposit_confirm;
                        Button button = (Button) view.findViewById(R.id.deposit_confirm);
                        if (button != null) {
                            i = R.id.deposit_confirmation_error;
                            Banner banner = (Banner) view.findViewById(R.id.deposit_confirmation_error);
                            if (banner != null) {
                                i = R.id.deposit_description;
                                AppCompatTextView appCompatTextView4 = (AppCompatTextView) view.findViewById(R.id.deposit_description);
                                if (appCompatTextView4 != null) {
                                    i = R.id.deposit_description_label;
                                    AppCompatTextView appCompatTextView5 = (AppCompatTextView) view.findViewById(R.id.deposit_description_label);
                                    if (appCompatTextView5 != null) {
                                        i = R.id.deposit_edit;
                                        Button button2 = (Button) view.findViewById(R.id.deposit_edit);
                                        if (button2 != null) {
                                            i = R.id.due_date_date;
                                            AppCompatTextView appCompatTextView6 = (AppCompatTextView) view.findViewById(R.id.due_date_date);
                                            if (appCompatTextView6 != null) {
                                                i = R.id.due_date_label;
                                                AppCompatTextView appCompatTextView7 = (AppCompatTextView) view.findViewById(R.id.due_date_label);
                                                if (appCompatTextView7 != null) {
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
                                                                    // The argument order must match the binding
                                                                    // constructor. Two views of the same type, such as
                                                                    // the two buttons or the four guidelines, can be
                                                                    // swapped without a compile error and would then
                                                                    // land in the wrong fields.
                                                                    return new ButtonBannerBinding(constraintLayout, appCompatTextView, appCompatTextView2, constraintLayout, appCompatTextView3, textView, button, banner, appCompatTextView4, appCompatTextView5, button2, appCompatTextView6, appCompatTextView7, guideline, guideline2, guideline3, guideline4);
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
                }
            }
        }
        // Reached only after a null lookup; the numeric id is converted to its resource name for
        // the message.
        String resourceName = view.getResources().getResourceName(i);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}

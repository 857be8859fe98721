/*
 * Turns the daily-limit layout root into a ButtonTextBinding by looking up nine child views: the
 * icon frame, message, next button, title, rules link and four guidelines. Lookups run in a fixed
 * order, and the first null stops the chain and throws with that view's resource name. The root is
 * cast to ScrollView only when the binding is constructed, after every lookup has succeeded.
 * DailyLimitFragment passes the shared instance to its binding delegate.
 */
package app.deposit.ui;

import android.view.View;
import android.widget.ScrollView;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Guideline;

import app.ui.binding6.ButtonTextBinding;
import br.com.lanlalin.bank.R;
import br.com.lanlalin.design.components.Button;
import br.com.lanlalin.design.components.RoundIconFrame;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

public final class DailyLimitBindingFactory extends FunctionReferenceImpl implements Function1 {
    /**
     * Holds no state, so this one instance serves every fragment that binds the daily-limit
     * layout.
     */
    public static final DailyLimitBindingFactory instance = new DailyLimitBindingFactory();

    public DailyLimitBindingFactory() {
        // Arity 1 and the bind signature describe this object as a one-argument function reference
        // for reflection and equality checks; they do not affect the lookups.
        super(1, ButtonTextBinding.class, "bind", "bind(Landroid/view/View;)Lbr/com/lanlalin/deposit/databinding/FragmentDepositDailyLimitBinding;", 0);
    }

    @Override
    public Object invoke(Object view) {
        // Entry point reached through Function1; a non-View argument fails here with
        // ClassCastException.
        return invoke((View) view);
    }

    public final ButtonTextBinding invoke(View view) {
        Intrinsics.checkNotNullParameter(view, "p0");
        // i is overwritten before each lookup, so the error names the first view that returned
        // null. Example: if the title is missing, i holds daily_limit_title and the guidelines are
        // never searched.
        int i = R.id.daily_limit_image;
        RoundIconFrame roundIconFrame = (RoundIconFrame) view.findViewById(R.id.daily_limit_image);
        if (roundIconFrame != null) {
            i = R.id.daily_limit_message;
            AppCompatTextView appCompatTextView = (AppCompatTextView) view.findViewById(R.id.daily_limit_message);
            if (appCompatTextView != null) {
                i = R.id.daily_limit_next_button;
                Button button = (Button) view.findViewById(R.id.daily_limit_next_button);
                if (button != null) {
                    i = R.id.daily_limit_title;
                    AppCompatTextView appCompatTextView2 = (AppCompatTextView) view.findViewById(R.id.daily_limit_title);
                    if (appCompatTextView2 != null) {
                        i = R.id.deposit_rules_link;
                        AppCompatTextView appCompatTextView3 = (AppCompatTextView) view.findViewById(R.id.deposit_rules_link);
                        if (appCompatTextView3 != null) {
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
                                            // The ScrollView cast runs only after all nine lookups
                                            // succeed. A missing view is therefore reported by id
                                            // even when the root has another type, and a wrong
                                            // root type fails here with ClassCastException.
                                            return new ButtonTextBinding((ScrollView) view, roundIconFrame, appCompatTextView, button, appCompatTextView2, appCompatTextView3, guideline, guideline2, guideline3, guideline4);
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached only after a null lookup; the numeric id is turned into its resource name for
        // the exception message.
        String resourceName = view.getResources().getResourceName(i);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}

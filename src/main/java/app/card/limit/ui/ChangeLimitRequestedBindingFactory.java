/*
 * Binds the inflated change-limit-requested layout into a ChangeLimitRequestedBinding by looking
 * up eight child views by ID, in a fixed order, on the given root view. The first ID that
 * findViewById cannot resolve stops the chain, and the method throws a NullPointerException naming
 * that ID's resource, so no partial binding is ever returned. A single shared INSTANCE serves as a
 * function reference to ChangeLimitRequestedBinding.bind.
 */
package app.card.limit.ui;

import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;

import br.com.lanlalin.bank.R;
import br.com.lanlalin.design.components.RoundIconFrame;

import app.ui.binding.ChangeLimitRequestedBinding;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

public final class ChangeLimitRequestedBindingFactory extends FunctionReferenceImpl implements Function1 {
    /**
     * Holds no state, so one instance serves every fragment that binds this layout.
     */
    public static final ChangeLimitRequestedBindingFactory INSTANCE = new ChangeLimitRequestedBindingFactory();

    public ChangeLimitRequestedBindingFactory() {
        // Arity 1, the owner class, the name "bind" and its JVM signature describe the referenced
        // function for Kotlin reflection; they do not change how invoke binds views.
        super(1, ChangeLimitRequestedBinding.class, "bind", "bind(Landroid/view/View;)Lbr/com/lanlalin/feature/card/databinding/FragmentChangeLimitRequestedBinding;", 0);
    }

    @Override
    public Object invoke(Object obj) {
        View view = (View) obj;
        Intrinsics.checkNotNullParameter(view, "p0");
        // i is updated before each lookup, so after a failed one it names the missing view; for
        // example, if the title view is absent, i ends as change_limit_requested_title.
        int i = R.id.change_limit_requested_close;
        AppCompatTextView appCompatTextView = (AppCompatTextView) view.findViewById(R.id.change_limit_requested_close);
        if (appCompatTextView != null) {
            i = R.id.change_limit_requested_icon;
            RoundIconFrame roundIconFrame = (RoundIconFrame) view.findViewById(R.id.change_limit_requested_icon);
            if (roundIconFrame != null) {
                i = R.id.change_limit_requested_message;
                AppCompatTextView appCompatTextView2 = (AppCompatTextView) view.findViewById(R.id.change_limit_requested_message);
                if (appCompatTextView2 != null) {
                    i = R.id.change_limit_requested_title;
                    AppCompatTextView appCompatTextView3 = (AppCompatTextView) view.findViewById(R.id.change_limit_requested_title);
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
                                        // The root itself is cast to ConstraintLayout, so a root
                                        // of another type fails with ClassCastException even when
                                        // all children are found.
                                        return new ChangeLimitRequestedBinding((ConstraintLayout) view, appCompatTextView, roundIconFrame, appCompatTextView2, appCompatTextView3, guideline, guideline2, guideline3, guideline4);
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached only when a lookup returned null; getResourceName turns the numeric ID in i into
        // its readable name for the message.
        String resourceName = view.getResources().getResourceName(i);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}

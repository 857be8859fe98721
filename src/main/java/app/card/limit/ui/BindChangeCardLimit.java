/*
 * Builds the change-card-limit screen binding from an inflated root view, as a singleton function
 * object that ChangeCardLimitFragment passes to viewBinding. invoke looks up nine child views by
 * id in a fixed order, with each lookup nested inside the null check of the one before. When all
 * nine are found, it wraps the root and the nine views in a FragmentChangeCardLimitBinding. The
 * first id that is absent ends the chain with an exception naming it.
 */
package app.card.limit.ui;

import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

import br.com.lanlalin.bank.R;
import br.com.lanlalin.design.components.Button;
import br.com.lanlalin.feature.card.databinding.FragmentChangeCardLimitBinding;
import br.com.lanlalin.feature.card.ui.widget.Slider;

public final class BindChangeCardLimit extends FunctionReferenceImpl implements Function1 {
    /**
     * Shared instance; invoke keeps no state, so one object serves every call.
     */
    public static final BindChangeCardLimit INSTANCE;

    static {
        INSTANCE = new BindChangeCardLimit();
    }

    public BindChangeCardLimit() {
        // Arity 1, owner FragmentChangeCardLimitBinding and the JVM signature of its bind(View)
        // method make this object describe itself as a reference to that static method.
        super(1, FragmentChangeCardLimitBinding.class, "bind", "bind(Landroid/view/View;)Lbr/com/lanlalin/feature/card/databinding/FragmentChangeCardLimitBinding;", 0);
    }

    @Override
    public Object invoke(Object object) {
        View view = (View)object;
        Intrinsics.checkNotNullParameter((Object)view, "p0");
        // id always holds the id of the lookup in progress, so after a failed check it still names
        // the missing view; for example, if the slider is absent the chain stops with id set to
        // change_card_limit_slider.
        int id = R.id.change_card_limit_button;
        Button button = view.findViewById(R.id.change_card_limit_button);
        if (button != null) {
            id = R.id.change_card_limit_cancel_button;
            AppCompatTextView cancelButton = (AppCompatTextView)view.findViewById(R.id.change_card_limit_cancel_button);
            if (cancelButton != null) {
                id = R.id.change_card_limit_max_value;
                AppCompatTextView maxValue = (AppCompatTextView)view.findViewById(R.id.change_card_limit_max_value);
                if (maxValue != null) {
                    id = R.id.change_card_limit_slider;
                    Slider slider = (Slider)view.findViewById(R.id.change_card_limit_slider);
                    if (slider != null) {
                        id = R.id.change_card_limit_title_label;
                        AppCompatTextView titleLabel = (AppCompatTextView)view.findViewById(R.id.change_card_limit_title_label);
                        if (titleLabel != null) {
                            id = R.id.change_card_limit_value;
                            AppCompatTextView labelText = (AppCompatTextView)view.findViewById(R.id.change_card_limit_value);
                            if (labelText != null) {
                                id = R.id.change_card_limit_warning;
                                AppCompatTextView footerText = (AppCompatTextView)view.findViewById(R.id.change_card_limit_warning);
                                if (footerText != null) {
                                    id = R.id.guideline_left;
                                    Guideline guidelineLeft = (Guideline)view.findViewById(R.id.guideline_left);
                                    if (guidelineLeft != null) {
                                        id = R.id.guideline_right;
                                        Guideline guidelineRight = (Guideline)view.findViewById(R.id.guideline_right);
                                        if (guidelineRight != null) {
                                            // The root itself is cast to ConstraintLayout, so a
                                            // root of any other type fails here with
                                            // ClassCastException even when all nine children
                                            // exist.
                                            return new FragmentChangeCardLimitBinding((ConstraintLayout)view, button, cancelButton, maxValue, slider, titleLabel, labelText, footerText, guidelineLeft, guidelineRight);
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // getResourceName turns the numeric id into its full resource name, so the message ends
        // with the package-qualified name, such as one ending in id/change_card_limit_warning.
        String string = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(string));
    }
}

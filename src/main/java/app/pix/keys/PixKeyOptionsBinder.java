/*
 * Builds the ChoiceButtonBinding for the key-type options screen from its root view, and
 * PixKeyOptionsFragment's binding delegate uses it. It looks up four guidelines, the choice group
 * and the next button, casts the root to ScrollView, and then looks up the start title, subtitle
 * and title text views. Before each lookup it stores the id in i. When a view is absent the
 * nesting stops there, the exception names that first missing id, and views after it are not
 * searched.
 */
package app.pix.keys;

import android.view.View;
import android.widget.ScrollView;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Guideline;

import app.ui.binding8.ChoiceButtonBinding;

import br.com.lanlalin.bank.R;
import br.com.lanlalin.design.components.Button;
import br.com.lanlalin.design.components.MultipleChoiceGroup;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class PixKeyOptionsBinder extends FunctionReferenceImpl implements Function1 {
    /**
     * Holds no state, so one instance is shared by every fragment.
     */
    public static final PixKeyOptionsBinder INSTANCE = new PixKeyOptionsBinder();

    public PixKeyOptionsBinder() {
        super(1, ChoiceButtonBinding.class, "bind", "bind(Landroid/view/View;)Lbr/com/lanlalin/pix/databinding/FragmentPixKeyRegistrationOptionsBinding;", 0);
    }

    @Override
    public Object invoke(Object obj) {
        View view = (View) obj;
        // i starts at the first id, so the error path always has an id to report.
        int i = R.id.guideline_bottom;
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
                        i = R.id.pix_key_register_options_container;
                        MultipleChoiceGroup multipleChoiceGroup = (MultipleChoiceGroup) view.findViewById(R.id.pix_key_register_options_container);
                        if (multipleChoiceGroup != null) {
                            i = R.id.pix_key_register_options_next_button;
                            Button button = (Button) view.findViewById(R.id.pix_key_register_options_next_button);
                            if (button != null) {
                                // The root cast happens in the middle of the sequence. A root that
                                // is not a ScrollView throws ClassCastException here, before the
                                // three text views are checked.
                                ScrollView scrollView = (ScrollView) view;
                                i = R.id.pix_key_register_options_start_title;
                                AppCompatTextView appCompatTextView = (AppCompatTextView) view.findViewById(R.id.pix_key_register_options_start_title);
                                if (appCompatTextView != null) {
                                    i = R.id.pix_key_register_options_subtitle;
                                    AppCompatTextView appCompatTextView2 = (AppCompatTextView) view.findViewById(R.id.pix_key_register_options_subtitle);
                                    if (appCompatTextView2 != null) {
                                        i = R.id.pix_key_register_options_title;
                                        AppCompatTextView appCompatTextView3 = (AppCompatTextView) view.findViewById(R.id.pix_key_register_options_title);
                                        if (appCompatTextView3 != null) {
                                            // All nine lookups succeeded. The ScrollView root is
                                            // passed twice, once as the binding root and once as a
                                            // second argument.
                                            return new ChoiceButtonBinding(scrollView, guideline, guideline2, guideline3, guideline4, multipleChoiceGroup, button, scrollView, appCompatTextView, appCompatTextView2, appCompatTextView3);
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // For example, if the subtitle is absent, i holds pix_key_register_options_subtitle and
        // that resource name is reported.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }
}

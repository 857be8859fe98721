/*
 * Builds a ChoiceBinding from an inflated layout root by looking up each required child view by
 * ID, one after another. The fragment's viewBinding delegate calls the shared INSTANCE with the
 * root view. A lookup runs only if every earlier one found its view, so the first missing view
 * stops the chain and its ID goes into a NullPointerException. The root itself must be a
 * ScrollView.
 */
package app.pix.qrcode.generation;

import android.view.View;
import android.widget.ScrollView;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Guideline;

import app.ui.binding8.ChoiceBinding;

import br.com.lanlalin.bank.R;
import br.com.lanlalin.design.components.Banner;
import br.com.lanlalin.design.components.Button;
import br.com.lanlalin.design.components.MultipleChoiceGroup;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class BindingFactory extends FunctionReferenceImpl implements Function1 {
    /**
     * This single stateless instance is what the fragment hands to its viewBinding delegate.
     */
    public static final BindingFactory INSTANCE = new BindingFactory();

    public BindingFactory() {
        // The arity, the owner ChoiceBinding, and the name and JVM signature of a bind method
        // taking a View only describe the function reference. The binding itself is built in
        // invoke.
        super(1, ChoiceBinding.class, "bind", "bind(Landroid/view/View;)Lbr/com/lanlalin/pix/databinding/FragmentPixQrcodeRegistrationOptionsBinding;", 0);
    }

    @Override
    public Object invoke(Object o) {
        // The argument is the root View of the inflated layout; any other object fails this cast.
        View view = (View) o;

        // id is reassigned before each lookup, so when a lookup returns null it still holds that
        // view's ID for the error message at the end.
        int id = R.id.guideline_bottom;
        Guideline guidelineBottom = (Guideline) view.findViewById(id);
        if (guidelineBottom != null) {
            id = R.id.guideline_left;
            Guideline guidelineLeft = (Guideline) view.findViewById(id);
            if (guidelineLeft != null) {
                id = R.id.guideline_right;
                Guideline guidelineRight = (Guideline) view.findViewById(id);
                if (guidelineRight != null) {
                    id = R.id.guideline_top;
                    Guideline guidelineTop = (Guideline) view.findViewById(id);
                    if (guidelineTop != null) {
                        id = R.id.pix_qrcode_generation_error;
                        Banner banner = (Banner) view.findViewById(id);
                        if (banner != null) {
                            id = R.id.pix_qrcode_options_container;
                            MultipleChoiceGroup choiceGroup = (MultipleChoiceGroup) view.findViewById(id);
                            if (choiceGroup != null) {
                                id = R.id.pix_qrcode_options_next_button;
                                Button primaryButton = (Button) view.findViewById(id);
                                if (primaryButton != null) {
                                    // The root is cast here, after the button check. A root that
                                    // is not a ScrollView throws ClassCastException instead of the
                                    // missing-view error.
                                    ScrollView scrollView = (ScrollView) view;
                                    id = R.id.pix_qrcode_options_subtitle;
                                    AppCompatTextView subtitle = (AppCompatTextView) view.findViewById(id);
                                    if (subtitle != null) {
                                        id = R.id.pix_qrcode_options_title;
                                        AppCompatTextView title = (AppCompatTextView) view.findViewById(id);
                                        if (title != null) {
                                            id = R.id.pix_qrcode_random_subtitle;
                                            AppCompatTextView randomSubtitle = (AppCompatTextView) view.findViewById(id);
                                            if (randomSubtitle != null) {
                                                // The root ScrollView fills both the first and the
                                                // ninth argument; the other arguments follow the
                                                // lookup order.
                                                return new ChoiceBinding(scrollView,
                                                        guidelineBottom,
                                                        guidelineLeft,
                                                        guidelineRight,
                                                        guidelineTop,
                                                        banner,
                                                        choiceGroup,
                                                        primaryButton,
                                                        scrollView,
                                                        subtitle,
                                                        title,
                                                        randomSubtitle);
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

        // This is reached only when a lookup returned null. getResourceName turns the stored ID
        // into its full resource name, e.g. a missing title view gives a message ending in
        // id/pix_qrcode_options_title.
        String resourceName = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}

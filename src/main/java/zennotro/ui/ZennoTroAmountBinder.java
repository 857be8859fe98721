/*
 * Binds the amount screen's inflated view into a BannerFormBinding by looking up each required
 * child by id. The lookups are nested, so the first missing child stops the chain. At that point
 * id still holds that child's id, and the code falls through to throw a NullPointerException that
 * names its resource. The shared INSTANCE is passed to viewBinding in ZennoTroAmountFragment,
 * which applies it to the fragment's view.
 */
package zennotro.ui;

import android.view.View;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

import br.com.lanlalin.bank.R;
import br.com.lanlalin.design.components.Banner;
import br.com.lanlalin.design.components.Button;
import br.com.lanlalin.design.components.placeholder.PlaceholderLayout;

import app.ui.binding2.BannerFormBinding;
import app.ui.binding2.PlaceholderTertiaryBinding;

public final class ZennoTroAmountBinder extends FunctionReferenceImpl implements Function1 {
    /**
     * One instance is enough, because invoke keeps nothing in fields.
     */
    public static final ZennoTroAmountBinder INSTANCE = new ZennoTroAmountBinder();

    @Override
    public Object invoke(Object p1) {
        View p0 = (View) p1;
        Intrinsics.checkNotNullParameter(p0, "p0");
        // id is reassigned before every lookup, so the error path below always names the view that
        // came back null.
        int id;
        id = R.id.guideline_bottom;
        Guideline guidelineBottom = p0.findViewById(id);
        if (guidelineBottom != null) {
            id = R.id.guideline_left;
            Guideline guidelineLeft = p0.findViewById(id);
            if (guidelineLeft != null) {
                id = R.id.guideline_right;
                Guideline guidelineRight = p0.findViewById(id);
                if (guidelineRight != null) {
                    id = R.id.guideline_top;
                    Guideline guidelineTop = p0.findViewById(id);
                    if (guidelineTop != null) {
                        id = R.id.pix_limit_amount_description;
                        AppCompatTextView zennoTroAmountDescription = p0.findViewById(id);
                        if (zennoTroAmountDescription != null) {
                            id = R.id.pix_limit_amount_disclaimer;
                            AppCompatTextView zennoTroAmountDisclaimer = p0.findViewById(id);
                            if (zennoTroAmountDisclaimer != null) {
                                id = R.id.pix_limit_amount_error;
                                Banner zennoTroAmountError = p0.findViewById(id);
                                if (zennoTroAmountError != null) {
                                    id = R.id.pix_limit_amount_field;
                                    AppCompatEditText zennoTroAmountField = p0.findViewById(id);
                                    if (zennoTroAmountField != null) {
                                        id = R.id.pix_limit_amount_next_button;
                                        Button zennoTroAmountNextButton = p0.findViewById(id);
                                        if (zennoTroAmountNextButton != null) {
                                            id = R.id.pix_limit_amount_placeholder;
                                            // The placeholder is fetched as a plain View, then
                                            // cast to PlaceholderLayout and wrapped in its own
                                            // PlaceholderTertiaryBinding; a view of any other type
                                            // throws ClassCastException.
                                            View view = p0.findViewById(id);
                                            if (view != null) {
                                                PlaceholderTertiaryBinding zennoTroAmountPlaceholder = new PlaceholderTertiaryBinding((PlaceholderLayout) view);
                                                // The root itself must be a ConstraintLayout. It
                                                // fills two constructor slots, the first and the
                                                // twelfth.
                                                ConstraintLayout rootView = (ConstraintLayout) p0;
                                                id = R.id.pix_limit_amount_title;
                                                AppCompatTextView zennoTroAmountTitle = p0.findViewById(id);
                                                if (zennoTroAmountTitle != null) {
                                                    // Reached only when all eleven lookups succeed.
                                                    return new BannerFormBinding(rootView, guidelineBottom, guidelineLeft, guidelineRight, guidelineTop, zennoTroAmountDescription, zennoTroAmountDisclaimer, zennoTroAmountError, zennoTroAmountField, zennoTroAmountNextButton, zennoTroAmountPlaceholder, rootView, zennoTroAmountTitle);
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
        // getResourceName throws Resources.NotFoundException for an id it does not know, and that
        // exception would replace the NullPointerException.
        String resourceName = p0.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    public ZennoTroAmountBinder() {
        // Arity 1, the owner class, the name bind and a JVM signature describe this reference for
        // reflection and equality; invoke does the actual binding.
        super(1, BannerFormBinding.class, "bind", "bind(Landroid/view/View;)Lbr/com/lanlalin/feature/dashboard/databinding/FragmentZennoTroAmountBinding;", 0);
    }

}

/*
 * Builds a TextButtonBinding from a view that is already inflated, by looking up each required
 * child by id and casting it to its widget type. The lookups run in a fixed order and stop at the
 * first view that is missing, which then raises a NullPointerException naming that view. The
 * single INSTANCE is shared as a Function1, so InviteReceivedFragment can hand it to viewBinding.
 * The root view itself is cast to ConstraintLayout and becomes the binding's first argument.
 */
package feature.dashboard.passwordintro;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;

import app.ui.binding2.TextButtonBinding;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

import br.com.lanlalin.bank.R;
import br.com.lanlalin.design.components.Button;

public final class BindingFactory extends FunctionReferenceImpl implements Function1 {
    /**
     * The factory keeps no state, so this one instance serves every caller.
     */
    public static final BindingFactory INSTANCE = new BindingFactory();

    public BindingFactory() {
        // The arity 1 and the name and signature strings describe the referenced function to
        // Kotlin's function-reference support. invoke never reads them.
        super(1, TextButtonBinding.class, "bind", "bind(Landroid/view/View;)Lbr/com/lanlalin/feature/dashboard/databinding/FragmentInviteReceivedCompletedBinding;", 0);
    }

    @Override
    public final TextButtonBinding invoke(Object o) {
        // A non-View argument fails this cast with ClassCastException. A null argument passes the
        // cast and is then rejected by checkNotNullParameter.
        View p0 = (View) o;
        Intrinsics.checkNotNullParameter(p0, "p0");
        // id always holds the id of the lookup in progress, so when a lookup returns null the
        // message below names that view. For example, if every view up to logo exists but logo is
        // missing, id was last set to R.id.logo and the message ends with the logo's resource
        // name.
        int id = R.id.appCompatImageView;
        AppCompatImageView appCompatImageView = (AppCompatImageView) p0.findViewById(R.id.appCompatImageView);
        if (appCompatImageView != null) {
            id = R.id.guideline_bottom;
            Guideline guidelineBottom = (Guideline) p0.findViewById(R.id.guideline_bottom);
            if (guidelineBottom != null) {
                id = R.id.guideline_left;
                Guideline guidelineLeft = (Guideline) p0.findViewById(R.id.guideline_left);
                if (guidelineLeft != null) {
                    id = R.id.guideline_right;
                    Guideline guidelineRight = (Guideline) p0.findViewById(R.id.guideline_right);
                    if (guidelineRight != null) {
                        id = R.id.invite_received_intro_back;
                        TextView introBack = (TextView) p0.findViewById(R.id.invite_received_intro_back);
                        if (introBack != null) {
                            id = R.id.invite_received_intro_next;
                            Button introNext = (Button) p0.findViewById(R.id.invite_received_intro_next);
                            if (introNext != null) {
                                id = R.id.logo;
                                AppCompatImageView logo = (AppCompatImageView) p0.findViewById(R.id.logo);
                                if (logo != null) {
                                    id = R.id.subtitle;
                                    AppCompatTextView subtitle = (AppCompatTextView) p0.findViewById(R.id.subtitle);
                                    if (subtitle != null) {
                                        id = R.id.title;
                                        AppCompatTextView title = (AppCompatTextView) p0.findViewById(R.id.title);
                                        if (title != null) {
                                            // This line is reached only when all nine children
                                            // were found. The root cast throws ClassCastException
                                            // if the inflated root is not a ConstraintLayout.
                                            return new TextButtonBinding((ConstraintLayout) p0, appCompatImageView, guidelineBottom,
                                                    guidelineLeft, guidelineRight, introBack, introNext, logo, subtitle, title);
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // getResourceName turns the failing numeric id into its full resource name, so the
        // exception text says which view is absent.
        String resourceName = p0.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}

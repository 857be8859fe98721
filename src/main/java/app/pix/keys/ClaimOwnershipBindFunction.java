/*
 * Builds a FragmentPixKeyClaimOwnershipBinding from the inflated root view of the claim-ownership
 * screen by looking up ten child views by resource ID and passing them, with the root, to the
 * binding's constructor. The shared INSTANCE is handed to the fragment's view-binding delegate,
 * which calls invoke with the fragment's view. Lookups run in a fixed order, and each one is
 * reached only when the one before it succeeded. The first ID that resolves to null stops the
 * search and is reported by name in a NullPointerException, so a broken layout fails at bind time.
 */
package app.pix.keys;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Guideline;

import app.pix.databinding.FragmentPixKeyClaimOwnershipBinding;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;
import br.com.lanlalin.bank.R;
import br.com.lanlalin.design.components.Button;

/**
 * Function-reference object that stands in for the binding's bind method, so it can be passed
 * wherever a one-argument function from View to binding is expected.
 */
public final class ClaimOwnershipBindFunction extends FunctionReferenceImpl implements Function1 {
    /**
     * Holds no state of its own, so a single instance can serve every fragment instance.
     */
    public static final ClaimOwnershipBindFunction INSTANCE = new ClaimOwnershipBindFunction();

    public ClaimOwnershipBindFunction() {
        // Arity 1, owner class, name and JVM signature are metadata for Kotlin reflection and
        // equality of function references; invoke below does not read them.
        super(1, FragmentPixKeyClaimOwnershipBinding.class, "bind", "bind(Landroid/view/View;)Lbr/com/lanlalin/pix/databinding/FragmentPixKeyClaimOwnershipBinding;", 0);
    }

    @Override
    public Object invoke(Object view) {
        // Generic Function1 entry point; the cast means a non-View argument fails with
        // ClassCastException before any lookup.
        return invoke((View) view);
    }

    /**
     * Each nested check unlocks the next lookup; on any null the else branches store in i the ID
     * that was missing, and control falls through to the throw at the end.
     */
    public final FragmentPixKeyClaimOwnershipBinding invoke(View view) {
        int i;
        // A null root fails here with Kotlin's parameter check, before findViewById is ever
        // called.
        Intrinsics.checkNotNullParameter(view, "p0");
        Guideline guideline = (Guideline) view.findViewById(R.id.guideline_bottom);
        if (guideline != null) {
            Guideline guideline2 = (Guideline) view.findViewById(R.id.guideline_left);
            if (guideline2 != null) {
                Guideline guideline3 = (Guideline) view.findViewById(R.id.guideline_right);
                if (guideline3 != null) {
                    Guideline guideline4 = (Guideline) view.findViewById(R.id.guideline_top);
                    if (guideline4 != null) {
                        Button button = (Button) view.findViewById(R.id.pix_key_register_claim_ownership_button);
                        if (button != null) {
                            LinearLayout linearLayout = (LinearLayout) view.findViewById(R.id.pix_key_register_claim_ownership_cancel);
                            if (linearLayout != null) {
                                FrameLayout frameLayout = (FrameLayout) view.findViewById(R.id.pix_key_register_claim_ownership_icon_container);
                                if (frameLayout != null) {
                                    AppCompatTextView appCompatTextView = (AppCompatTextView) view.findViewById(R.id.pix_key_register_claim_ownership_text);
                                    if (appCompatTextView != null) {
                                        AppCompatTextView appCompatTextView2 = (AppCompatTextView) view.findViewById(R.id.pix_key_register_claim_ownership_title);
                                        if (appCompatTextView2 != null) {
                                            AppCompatImageView appCompatImageView = (AppCompatImageView) view.findViewById(R.id.register_contact_success_icon);
                                            if (appCompatImageView != null) {
                                                // The root is cast to ScrollView, so a layout whose
                                                // root is another view type fails here with
                                                // ClassCastException even when all ten children
                                                // exist.
                                                return new FragmentPixKeyClaimOwnershipBinding((ScrollView) view, guideline, guideline2, guideline3, guideline4, button, linearLayout, frameLayout, appCompatTextView, appCompatTextView2, appCompatImageView);
                                            }
                                            // Example: if every lookup succeeds except the success
                                            // icon, i becomes register_contact_success_icon and
                                            // the message names that resource.
                                            i = R.id.register_contact_success_icon;
                                        } else {
                                            i = R.id.pix_key_register_claim_ownership_title;
                                        }
                                    } else {
                                        i = R.id.pix_key_register_claim_ownership_text;
                                    }
                                } else {
                                    i = R.id.pix_key_register_claim_ownership_icon_container;
                                }
                            } else {
                                i = R.id.pix_key_register_claim_ownership_cancel;
                            }
                        } else {
                            i = R.id.pix_key_register_claim_ownership_button;
                        }
                    } else {
                        i = R.id.guideline_top;
                    }
                } else {
                    i = R.id.guideline_right;
                }
            } else {
                i = R.id.guideline_left;
            }
        } else {
            i = R.id.guideline_bottom;
        }
        // Reached only when some lookup returned null, since the full-success path returns above;
        // getResourceName turns the numeric ID into its full resource name for the message.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }
}

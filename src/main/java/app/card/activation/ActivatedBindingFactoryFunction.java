/*
 * Builds a DebitCardActivatedBinding from the root view of the success screen by looking up each
 * required child by id in a fixed order. DebitCardActivatedFragment hands the shared INSTANCE to
 * its view-binding delegate, which calls invoke with the fragment's view. The first child that
 * cannot be found stops the build with a NullPointerException that names its id.
 */
package app.card.activation;

import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;

import br.com.lanlalin.bank.R;
import br.com.lanlalin.design.components.Button;

import app.ui.binding.DebitCardActivatedBinding;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

public final class ActivatedBindingFactoryFunction extends FunctionReferenceImpl implements Function1 {
    /**
     * The class keeps no state, so this single instance serves every fragment.
     */
    public static final ActivatedBindingFactoryFunction INSTANCE = new ActivatedBindingFactoryFunction();

    public ActivatedBindingFactoryFunction() {
        // Arity 1, the owner class, the name bind and the JVM signature are reference metadata for
        // Kotlin; invoke below does not read them.
        super(1, DebitCardActivatedBinding.class, "bind", "bind(Landroid/view/View;)Lbr/com/lanlalin/feature/card/databinding/FragmentDebitCardActivatedBinding;", 0);
    }

    @Override // kotlin.jvm.functions.Function1
    public DebitCardActivatedBinding invoke(Object view) {
        // The root is also cast to ConstraintLayout when the binding is built, so a layout with a
        // different root type throws ClassCastException even when every child is present.
        View rootView = (View) view;
        Intrinsics.checkNotNullParameter(rootView, "p0");
        // missingId is set before each lookup, so at the throw it names the first view that was
        // absent. For example, if the text view and the button are found but the holder name view
        // is not, the throw reports debit_card_activated_card_holder_name.
        int missingId = R.id.appCompatTextView;
        AppCompatTextView appCompatTextView = (AppCompatTextView) rootView.findViewById(R.id.appCompatTextView);
        if (appCompatTextView != null) {
            missingId = R.id.debit_card_activated_button;
            Button button = (Button) rootView.findViewById(R.id.debit_card_activated_button);
            if (button != null) {
                missingId = R.id.debit_card_activated_card_holder_name;
                AppCompatTextView appCompatTextView2 = (AppCompatTextView) rootView.findViewById(R.id.debit_card_activated_card_holder_name);
                if (appCompatTextView2 != null) {
                    missingId = R.id.debit_card_activated_identifier;
                    AppCompatTextView appCompatTextView3 = (AppCompatTextView) rootView.findViewById(R.id.debit_card_activated_identifier);
                    if (appCompatTextView3 != null) {
                        missingId = R.id.debit_card_activated_image;
                        AppCompatImageView appCompatImageView = (AppCompatImageView) rootView.findViewById(R.id.debit_card_activated_image);
                        if (appCompatImageView != null) {
                            missingId = R.id.guideline_bottom;
                            Guideline guideline = (Guideline) rootView.findViewById(R.id.guideline_bottom);
                            if (guideline != null) {
                                missingId = R.id.guideline_left;
                                Guideline guideline2 = (Guideline) rootView.findViewById(R.id.guideline_left);
                                if (guideline2 != null) {
                                    missingId = R.id.guideline_right;
                                    Guideline guideline3 = (Guideline) rootView.findViewById(R.id.guideline_right);
                                    if (guideline3 != null) {
                                        missingId = R.id.guideline_top;
                                        Guideline guideline4 = (Guideline) rootView.findViewById(R.id.guideline_top);
                                        if (guideline4 != null) {
                                            missingId = R.id.linearLayout;
                                            LinearLayout linearLayout = (LinearLayout) rootView.findViewById(R.id.linearLayout);
                                            if (linearLayout != null) {
                                                // Reached only when all ten children were found; the
                                                // arguments follow the binding constructor's order,
                                                // with the root first.
                                                return new DebitCardActivatedBinding((ConstraintLayout) rootView, appCompatTextView, button, appCompatTextView2, appCompatTextView3, appCompatImageView, guideline, guideline2, guideline3, guideline4, linearLayout);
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
        // getResourceName turns the int id into its full resource name, so the message ends in a
        // readable form such as id/guideline_top instead of a bare number.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(missingId)));
    }
}

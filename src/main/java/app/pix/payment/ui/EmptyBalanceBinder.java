/*
 * Builds a FragmentPixEmptyBalanceBinding from the inflated empty-balance layout by looking up
 * each required child view by ID. It throws if any of them is absent. The shared INSTANCE acts as
 * a Kotlin function reference to the binding class's bind(View) method, so it can be handed to the
 * view-binding delegate, which takes a Function1 from View to binding. The lookups are nested, so
 * each one runs only after the previous view was found.
 */
package app.pix.payment.ui;

import android.view.View;
import android.widget.ScrollView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Guideline;

import app.pix.databinding.FragmentPixEmptyBalanceBinding;

import br.com.lanlalin.bank.R;
import br.com.lanlalin.design.components.Button;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

public final class EmptyBalanceBinder extends FunctionReferenceImpl implements Function1 {
    /**
     * One instance is enough because invoke keeps no state between calls.
     */
    public static final EmptyBalanceBinder INSTANCE = new EmptyBalanceBinder();

    public EmptyBalanceBinder() {
        // Arity 1 matches the single View argument. The name and JVM signature identify the
        // referenced bind method to Kotlin reflection.
        super(1, FragmentPixEmptyBalanceBinding.class, "bind", "bind(Landroid/view/View;)Lbr/com/lanlalin/pix/databinding/FragmentPixEmptyBalanceBinding;", 0);
    }

    @Override // kotlin.jvm.functions.Function1
    public FragmentPixEmptyBalanceBinding invoke(Object o) {
        // The argument is cast to View without a check, so any other type throws
        // ClassCastException.
        View view = (View) o;
        View view2 = view;
        Intrinsics.checkNotNullParameter(view2, "p0");
        // Before each lookup, i is set to the ID being searched for. When a lookup returns null,
        // the code after the nest can therefore name exactly that view.
        int i = R.id.guideline_bottom;
        Guideline guideline = (Guideline) view2.findViewById(R.id.guideline_bottom);
        if (guideline != null) {
            i = R.id.guideline_left;
            Guideline guideline2 = (Guideline) view2.findViewById(R.id.guideline_left);
            if (guideline2 != null) {
                i = R.id.guideline_right;
                Guideline guideline3 = (Guideline) view2.findViewById(R.id.guideline_right);
                if (guideline3 != null) {
                    i = R.id.guideline_top;
                    Guideline guideline4 = (Guideline) view2.findViewById(R.id.guideline_top);
                    if (guideline4 != null) {
                        i = R.id.pix_empty_balance_image;
                        AppCompatImageView appCompatImageView = (AppCompatImageView) view2.findViewById(R.id.pix_empty_balance_image);
                        if (appCompatImageView != null) {
                            i = R.id.pix_empty_balance_primary_button;
                            Button button = (Button) view2.findViewById(R.id.pix_empty_balance_primary_button);
                            if (button != null) {
                                i = R.id.pix_empty_balance_secondary_button;
                                Button button2 = (Button) view2.findViewById(R.id.pix_empty_balance_secondary_button);
                                if (button2 != null) {
                                    i = R.id.pix_empty_balance_text;
                                    AppCompatTextView appCompatTextView = (AppCompatTextView) view2.findViewById(R.id.pix_empty_balance_text);
                                    if (appCompatTextView != null) {
                                        i = R.id.pix_empty_balance_title;
                                        AppCompatTextView appCompatTextView2 = (AppCompatTextView) view2.findViewById(R.id.pix_empty_balance_title);
                                        if (appCompatTextView2 != null) {
                                            // The root is cast to ScrollView, so the layout's root
                                            // must be a ScrollView or this throws
                                            // ClassCastException.
                                            return new FragmentPixEmptyBalanceBinding((ScrollView) view2, guideline, guideline2, guideline3, guideline4, appCompatImageView, button, button2, appCompatTextView, appCompatTextView2);
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached only when a lookup returned null. For example, if the secondary button is
        // missing, i is pix_empty_balance_secondary_button and the exception message names that
        // resource.
        String resourceName = view2.getResources().getResourceName(i);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}

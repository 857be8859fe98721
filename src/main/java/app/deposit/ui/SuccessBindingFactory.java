/*
 * Builds the FragmentSuccessBinding from an inflated view and serves as the bind function handed
 * to the fragment's viewBinding delegate. invoke looks up each required view with findViewById
 * and, if all are found, passes them to the binding constructor. The first missing view stops the
 * chain and raises an error naming its resource. The root view must be a ConstraintLayout, because
 * it is cast without a check.
 */
package app.deposit.ui;

import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;

import br.com.lanlalin.bank.R;
import br.com.lanlalin.deposit.databinding.FragmentSuccessBinding;
import br.com.lanlalin.design.components.Button;

import java.util.Objects;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class SuccessBindingFactory extends FunctionReferenceImpl implements Function1 {

    /**
     * One shared instance is enough because the factory holds no state; DepositSuccessFragment
     * passes INSTANCE to viewBinding.
     */
    public static final SuccessBindingFactory INSTANCE = new SuccessBindingFactory();

    public SuccessBindingFactory() {
        // These arguments describe the referenced function for Kotlin reflection: one parameter,
        // FragmentSuccessBinding as the owner class, and the name and JVM signature of its bind
        // method.
        super(1, FragmentSuccessBinding.class, "bind", "bind(Landroid/view/View;)Lbr/com/lanlalin/deposit/databinding/FragmentSuccessBinding;", 0);
    }

    @Override
    public Object invoke(Object view) {
        // The untyped Function1 entry casts its argument to View and forwards it, so a non-View
        // argument fails with a ClassCastException.
        return invoke((View) view);
    }

    public FragmentSuccessBinding invoke(View p0) {
        Objects.requireNonNull(p0, "p0 cannot be null");
        // The root is cast before any lookup, and it is passed as both of the first two
        // constructor arguments.
        ConstraintLayout constraintLayout = (ConstraintLayout) p0;
        // i is set to each id just before that id is looked up, so when a lookup returns null, i
        // still names the missing view. For example, if invoice_generated_value is absent, the
        // chain stops there with i holding R.id.invoice_generated_value.
        int i = R.id.guideline_bottom;
        // The four guidelines are required like every other view, so a layout without any one of
        // them cannot be bound.
        Guideline guideline = (Guideline) p0.findViewById(R.id.guideline_bottom);
        if (guideline != null) {
            i = R.id.guideline_left;
            Guideline guideline2 = (Guideline) p0.findViewById(R.id.guideline_left);
            if (guideline2 != null) {
                i = R.id.guideline_right;
                Guideline guideline3 = (Guideline) p0.findViewById(R.id.guideline_right);
                if (guideline3 != null) {
                    i = R.id.guideline_top;
                    Guideline guideline4 = (Guideline) p0.findViewById(R.id.guideline_top);
                    if (guideline4 != null) {
                        i = R.id.invoice_copy_barcode;
                        Button button = (Button) p0.findViewById(R.id.invoice_copy_barcode);
                        if (button != null) {
                            i = R.id.invoice_generated_buyer_name;
                            AppCompatTextView appCompatTextView = (AppCompatTextView) p0.findViewById(R.id.invoice_generated_buyer_name);
                            if (appCompatTextView != null) {
                                i = R.id.invoice_generated_due_date;
                                AppCompatTextView appCompatTextView2 = (AppCompatTextView) p0.findViewById(R.id.invoice_generated_due_date);
                                if (appCompatTextView2 != null) {
                                    i = R.id.invoice_generated_due_date_title;
                                    AppCompatTextView appCompatTextView3 = (AppCompatTextView) p0.findViewById(R.id.invoice_generated_due_date_title);
                                    if (appCompatTextView3 != null) {
                                        i = R.id.invoice_generated_image;
                                        AppCompatImageView appCompatImageView = (AppCompatImageView) p0.findViewById(R.id.invoice_generated_image);
                                        if (appCompatImageView != null) {
                                            i = R.id.invoice_generated_title;
                                            AppCompatTextView appCompatTextView4 = (AppCompatTextView) p0.findViewById(R.id.invoice_generated_title);
                                            if (appCompatTextView4 != null) {
                                                i = R.id.invoice_generated_value;
                                                AppCompatTextView appCompatTextView5 = (AppCompatTextView) p0.findViewById(R.id.invoice_generated_value);
                                                if (appCompatTextView5 != null) {
                                                    i = R.id.invoice_generated_value_container;
                                                    LinearLayout linearLayout = (LinearLayout) p0.findViewById(R.id.invoice_generated_value_container);
                                                    if (linearLayout != null) {
                                                        i = R.id.invoice_share_pdf;
                                                        Button button2 = (Button) p0.findViewById(R.id.invoice_share_pdf);
                                                        // The share PDF button is the last required view;
                                                        // reaching the return means all thirteen lookups
                                                        // succeeded.
                                                        if (button2 != null) {
                                                            return new FragmentSuccessBinding(constraintLayout, constraintLayout, guideline, guideline2, guideline3, guideline4, button, appCompatTextView, appCompatTextView2, appCompatTextView3, appCompatImageView, appCompatTextView4, appCompatTextView5, linearLayout, button2);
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
            }
        }
        // getResourceName turns the stored id into its full resource name for the message. The
        // method then throws a NullPointerException rather than returning null, so binding access
        // fails at once.
        String resourceName = p0.getResources().getResourceName(i);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}

/*
 * Turns an inflated root view into a PlaceholderScreenBinding by looking up each required child
 * view by ID in a fixed order and failing with the ID of the first one that is absent. Its single
 * shared INSTANCE is what InsufficientFundsFragment passes to its view-binding delegate, so invoke
 * runs against that fragment's layout root. The root itself becomes the binding's ScrollView, so
 * it must be one, or the final cast throws.
 */
package app.payment.flow2;

import android.view.View;
import android.widget.ScrollView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Guideline;

import app.ui.binding9.PlaceholderBinding;
import app.ui.binding9.PlaceholderScreenBinding;
import br.com.lanlalin.design.components.Button;
import br.com.lanlalin.design.components.placeholder.PlaceholderLayout;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * A one-argument function object, so it can be handed wherever a View-to-binding function is
 * expected; it keeps no state, so the one INSTANCE serves every caller.
 */
public final class Binder2 extends FunctionReferenceImpl implements Function1 {
    public static final Binder2 INSTANCE = new Binder2();

    public Binder2() {
        // The arity of 1 passed here matches invoke's single View argument.
        super(1, PlaceholderScreenBinding.class, "bind",
                "bind(Landroid/view/View;)Lbr/com/lanlalin/payment/databinding/FragmentInsufficientFundsBinding;", 0);
    }

    @Override
    public Object invoke(Object o) {
        // The argument is cast without a check, so anything other than a View throws
        // ClassCastException before any lookup.
        View view = (View) o;
        // id holds the view being looked up, for the error message
        int id = br.com.lanlalin.bank.R.id.first_transfer_image;
        AppCompatImageView image = (AppCompatImageView) view.findViewById(br.com.lanlalin.bank.R.id.first_transfer_image);
        // Each lookup sits inside the previous null check, so the first missing view ends the
        // chain with id still naming it; for example, if first_transfer_text is absent, id was
        // just set to that ID and control drops to the throw at the end.
        if (image != null) {
            id = br.com.lanlalin.bank.R.id.first_transfer_placeholder;
            View placeholderView = view.findViewById(br.com.lanlalin.bank.R.id.first_transfer_placeholder);
            if (placeholderView != null) {
                // The placeholder child gets its own PlaceholderBinding, and the cast throws
                // ClassCastException rather than NullPointerException if that ID belongs to
                // another view type.
                PlaceholderBinding placeholder = new PlaceholderBinding((PlaceholderLayout) placeholderView);
                id = br.com.lanlalin.bank.R.id.first_transfer_text;
                AppCompatTextView text = (AppCompatTextView) view.findViewById(br.com.lanlalin.bank.R.id.first_transfer_text);
                if (text != null) {
                    id = br.com.lanlalin.bank.R.id.first_transfer_title;
                    AppCompatTextView title = (AppCompatTextView) view.findViewById(br.com.lanlalin.bank.R.id.first_transfer_title);
                    if (title != null) {
                        id = br.com.lanlalin.bank.R.id.generate_invoice;
                        Button generateInvoice = (Button) view.findViewById(br.com.lanlalin.bank.R.id.generate_invoice);
                        if (generateInvoice != null) {
                            id = br.com.lanlalin.bank.R.id.guideline_bottom;
                            Guideline guidelineBottom = (Guideline) view.findViewById(br.com.lanlalin.bank.R.id.guideline_bottom);
                            if (guidelineBottom != null) {
                                id = br.com.lanlalin.bank.R.id.guideline_left;
                                Guideline guidelineLeft = (Guideline) view.findViewById(br.com.lanlalin.bank.R.id.guideline_left);
                                if (guidelineLeft != null) {
                                    id = br.com.lanlalin.bank.R.id.guideline_right;
                                    Guideline guidelineRight = (Guideline) view.findViewById(br.com.lanlalin.bank.R.id.guideline_right);
                                    if (guidelineRight != null) {
                                        id = br.com.lanlalin.bank.R.id.guideline_top;
                                        Guideline guidelineTop = (Guideline) view.findViewById(br.com.lanlalin.bank.R.id.guideline_top);
                                        if (guidelineTop != null) {
                                            id = br.com.lanlalin.bank.R.id.schedule_payment;
                                            Button schedulePayment = (Button) view.findViewById(br.com.lanlalin.bank.R.id.schedule_payment);
                                            if (schedulePayment != null) {
                                                // Reached only when all ten lookups succeed, and the
                                                // argument order must match the binding
                                                // constructor's parameters.
                                                return new PlaceholderScreenBinding((ScrollView) view, image, placeholder, text, title,
                                                        generateInvoice, guidelineBottom, guidelineLeft, guidelineRight, guidelineTop,
                                                        schedulePayment);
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
        // getResourceName turns the last attempted ID into its full resource name for the message,
        // and it throws Resources.NotFoundException if the ID is unknown.
        String resourceName = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}

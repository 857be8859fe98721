/*
 * Builds the payment-success screen's view binding from an inflated root view, and is used as one
 * shared instance by PaymentSuccessFragment's binding delegate. h looks up twenty child views by
 * ID in a fixed order. At the first one that is missing, it throws a NullPointerException naming
 * that ID's resource. Only when all twenty are present does it return a
 * FragmentPaymentSuccessBinding holding the root, cast to ScrollView, followed by the views in
 * lookup order.
 */
package app.payment.flow2;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Guideline;

import app.payment.databinding.FragmentPaymentSuccessBinding;
import br.com.lanlalin.bank.R;
import br.com.lanlalin.design.components.Banner;
import br.com.lanlalin.design.components.Button;
import br.com.lanlalin.design.components.RoundIconFrame;

public final class PaymentSuccessBindingFactory extends kotlin.jvm.internal.FunctionReferenceImpl implements b0.y.b.l {
    public static final PaymentSuccessBindingFactory INSTANCE = new PaymentSuccessBindingFactory();

    public PaymentSuccessBindingFactory() {
        // Describes this object as a one-argument reference to the binding class's static
        // bind(View) method, which is the shape the view-binding delegate is given.
        super(1, FragmentPaymentSuccessBinding.class, "bind", "bind(Landroid/view/View;)Lbr/com/lanlalin/payment/databinding/FragmentPaymentSuccessBinding;", 0);
    }

    @Override
    public Object h(Object view) {
        View view2 = (View) view;
        // i is reassigned before each lookup, so when a view is absent the failure reports the ID
        // being searched. The earliest absent view in this order is the one reported, even if
        // later views are also absent.
        int i = R.id.access_password_image;
        // The lookups are chained rather than independent: each find after this one runs only if
        // every earlier one returned a view.
        RoundIconFrame roundIconFrame = (RoundIconFrame) view2.findViewById(R.id.access_password_image);
        if (roundIconFrame != null) {
            i = R.id.actor_name;
            AppCompatTextView appCompatTextView = (AppCompatTextView) view2.findViewById(R.id.actor_name);
            if (appCompatTextView != null) {
                i = R.id.amount;
                AppCompatTextView appCompatTextView2 = (AppCompatTextView) view2.findViewById(R.id.amount);
                if (appCompatTextView2 != null) {
                    i = R.id.amount_currency;
                    AppCompatTextView appCompatTextView3 = (AppCompatTextView) view2.findViewById(R.id.amount_currency);
                    if (appCompatTextView3 != null) {
                        i = R.id.amount_paid_field;
                        // amount_paid_field is fetched as a LinearLayout, and so are
                        // success_payment, success_payment_scheduled and success_payment_top
                        // further down. A view of another type under any of these IDs fails the
                        // cast with ClassCastException, not with the missing-view message.
                        LinearLayout linearLayout = (LinearLayout) view2.findViewById(R.id.amount_paid_field);
                        if (linearLayout != null) {
                            i = R.id.guideline_bottom;
                            // The four guidelines come next in bottom, left, right, top order, the
                            // same order the state-code factory uses.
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
                                            i = R.id.other_payment;
                                            // Two Button lookups follow, other_payment and later
                                            // share_receipt, with the Banner payment_success_error
                                            // between them. The binding receives them in that
                                            // order, which has to match its constructor
                                            // parameters.
                                            Button button = (Button) view2.findViewById(R.id.other_payment);
                                            if (button != null) {
                                                i = R.id.payment_success_error;
                                                Banner banner = (Banner) view2.findViewById(R.id.payment_success_error);
                                                if (banner != null) {
                                                    i = R.id.share_receipt;
                                                    Button button2 = (Button) view2.findViewById(R.id.share_receipt);
                                                    if (button2 != null) {
                                                        i = R.id.success_image;
                                                        // success_image is the only image view here, and it
                                                        // is cast to AppCompatImageView, while
                                                        // access_password_image at the top is a
                                                        // RoundIconFrame.
                                                        AppCompatImageView appCompatImageView = (AppCompatImageView) view2.findViewById(R.id.success_image);
                                                        if (appCompatImageView != null) {
                                                            i = R.id.success_payment;
                                                            LinearLayout linearLayout2 = (LinearLayout) view2.findViewById(R.id.success_payment);
                                                            if (linearLayout2 != null) {
                                                                i = R.id.success_payment_scheduled;
                                                                LinearLayout linearLayout3 = (LinearLayout) view2.findViewById(R.id.success_payment_scheduled);
                                                                if (linearLayout3 != null) {
                                                                    i = R.id.success_payment_scheduled_subtitle;
                                                                    // The scheduled subtitle and title are looked up as
                                                                    // a pair right after their container
                                                                    // success_payment_scheduled.
                                                                    AppCompatTextView appCompatTextView4 = (AppCompatTextView) view2.findViewById(R.id.success_payment_scheduled_subtitle);
                                                                    if (appCompatTextView4 != null) {
                                                                        i = R.id.success_payment_scheduled_title;
                                                                        AppCompatTextView appCompatTextView5 = (AppCompatTextView) view2.findViewById(R.id.success_payment_scheduled_title);
                                                                        if (appCompatTextView5 != null) {
                                                                            i = R.id.success_payment_top;
                                                                            // success_payment_top is the last container fetched,
                                                                            // followed by the two text views success_title and
                                                                            // transfer_time.
                                                                            LinearLayout linearLayout4 = (LinearLayout) view2.findViewById(R.id.success_payment_top);
                                                                            if (linearLayout4 != null) {
                                                                                i = R.id.success_title;
                                                                                AppCompatTextView appCompatTextView6 = (AppCompatTextView) view2.findViewById(R.id.success_title);
                                                                                if (appCompatTextView6 != null) {
                                                                                    i = R.id.transfer_time;
                                                                                    AppCompatTextView appCompatTextView7 = (AppCompatTextView) view2.findViewById(R.id.transfer_time);
                                                                                    if (appCompatTextView7 != null) {
                                                                                        // The argument order is the lookup order after the
                                                                                        // root, so adding or removing a view means changing
                                                                                        // the lookup chain and this call together. The root
                                                                                        // must be a ScrollView, or the cast throws.
                                                                                        return new FragmentPaymentSuccessBinding((ScrollView) view2, roundIconFrame, appCompatTextView, appCompatTextView2, appCompatTextView3, linearLayout, guideline, guideline2, guideline3, guideline4, button, banner, button2, appCompatImageView, linearLayout2, linearLayout3, appCompatTextView4, appCompatTextView5, linearLayout4, appCompatTextView6, appCompatTextView7);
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
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached only when some lookup returned null. getResourceName turns the remembered ID
        // into its full resource name; for example, if transfer_time was the first view absent,
        // the message names transfer_time.
        String resourceName = view2.getResources().getResourceName(i);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}

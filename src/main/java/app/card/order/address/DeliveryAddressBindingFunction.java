/*
 * Builds the ConfirmationBinding for the debit-card delivery-address layout. invoke looks up
 * twelve required child views by id under the given root, in a fixed order, with one nested null
 * check per lookup. Only when all twelve are found does it return a binding that holds the root
 * and every child. DebitCardDeliveryAddressStepFragment's binding delegate uses the shared
 * INSTANCE, and the first view that cannot be found ends the lookup with a NullPointerException
 * naming its resource.
 */
package app.card.order.address;

import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;

import app.ui.binding.ConfirmationBinding;
import br.com.lanlalin.design.components.Button;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

public final class DeliveryAddressBindingFunction extends FunctionReferenceImpl implements Function1 {
    /**
     * Single instance that DebitCardDeliveryAddressStepFragment passes to viewBinding.
     */
    public static final DeliveryAddressBindingFunction INSTANCE = new DeliveryAddressBindingFunction();

    public DeliveryAddressBindingFunction() {
        super(1, ConfirmationBinding.class, "bind", "bind(Landroid/view/View;)Lbr/com/lanlalin/feature/card/databinding/FragmentDebitCardDeliveryAddressStepBinding;", 0);
    }

    @Override // b0.y.b.Function1
    public Object invoke(Object obj) {
        View view = (View) obj;
        Intrinsics.checkNotNullParameter(view, "p0");
        // missingId always holds the id that is about to be looked up, so a null result leaves the
        // right id for the error message. For example, if the street view is found but
        // debit_card_delivery_button is not, missingId was set to the button id just before its
        // lookup, the inner checks are skipped, and the message names that button's resource. A
        // new required view needs the same pattern: set missingId before its lookup and nest its
        // null check inside the previous one.
        int missingId = br.com.lanlalin.bank.R.id.debit_card_delivery_address;
        ConstraintLayout addressLayout = (ConstraintLayout) view.findViewById(br.com.lanlalin.bank.R.id.debit_card_delivery_address);
        if (addressLayout != null) {
            missingId = br.com.lanlalin.bank.R.id.debit_card_delivery_address_complement;
            AppCompatTextView complementView = (AppCompatTextView) view.findViewById(br.com.lanlalin.bank.R.id.debit_card_delivery_address_complement);
            if (complementView != null) {
                missingId = br.com.lanlalin.bank.R.id.debit_card_delivery_address_other_info;
                AppCompatTextView otherInfoView = (AppCompatTextView) view.findViewById(br.com.lanlalin.bank.R.id.debit_card_delivery_address_other_info);
                if (otherInfoView != null) {
                    missingId = br.com.lanlalin.bank.R.id.debit_card_delivery_address_street;
                    AppCompatTextView streetView = (AppCompatTextView) view.findViewById(br.com.lanlalin.bank.R.id.debit_card_delivery_address_street);
                    if (streetView != null) {
                        missingId = br.com.lanlalin.bank.R.id.debit_card_delivery_button;
                        Button deliveryButton = (Button) view.findViewById(br.com.lanlalin.bank.R.id.debit_card_delivery_button);
                        if (deliveryButton != null) {
                            missingId = br.com.lanlalin.bank.R.id.debit_card_delivery_invalid_address;
                            AppCompatTextView invalidAddressView = (AppCompatTextView) view.findViewById(br.com.lanlalin.bank.R.id.debit_card_delivery_invalid_address);
                            if (invalidAddressView != null) {
                                missingId = br.com.lanlalin.bank.R.id.debit_card_delivery_new_address_button;
                                Button newAddressButton = (Button) view.findViewById(br.com.lanlalin.bank.R.id.debit_card_delivery_new_address_button);
                                if (newAddressButton != null) {
                                    missingId = br.com.lanlalin.bank.R.id.debit_card_delivery_title;
                                    AppCompatTextView titleView = (AppCompatTextView) view.findViewById(br.com.lanlalin.bank.R.id.debit_card_delivery_title);
                                    if (titleView != null) {
                                        missingId = br.com.lanlalin.bank.R.id.guideline_bottom;
                                        Guideline guidelineBottom = (Guideline) view.findViewById(br.com.lanlalin.bank.R.id.guideline_bottom);
                                        if (guidelineBottom != null) {
                                            missingId = br.com.lanlalin.bank.R.id.guideline_left;
                                            Guideline guidelineLeft = (Guideline) view.findViewById(br.com.lanlalin.bank.R.id.guideline_left);
                                            if (guidelineLeft != null) {
                                                missingId = br.com.lanlalin.bank.R.id.guideline_right;
                                                Guideline guidelineRight = (Guideline) view.findViewById(br.com.lanlalin.bank.R.id.guideline_right);
                                                if (guidelineRight != null) {
                                                    missingId = br.com.lanlalin.bank.R.id.guideline_top;
                                                    Guideline guidelineTop = (Guideline) view.findViewById(br.com.lanlalin.bank.R.id.guideline_top);
                                                    if (guidelineTop != null) {
                                                        // Several arguments share a type (five
                                                        // AppCompatTextViews, two Buttons and four
                                                        // Guidelines), so swapping two of them still
                                                        // compiles but binds the wrong view. The root is
                                                        // cast to ConstraintLayout, so a root of any other
                                                        // type throws ClassCastException even when all
                                                        // twelve children are present.
                                                        return new ConfirmationBinding((ConstraintLayout) view, addressLayout, complementView, otherInfoView, streetView, deliveryButton, invalidAddressView, newAddressButton, titleView, guidelineBottom, guidelineLeft, guidelineRight, guidelineTop);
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
        // Reached only after a failed lookup. getResourceName gives the full name of the missing
        // id, and only the first missing view in lookup order is reported.
        String resourceName = view.getResources().getResourceName(missingId);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}

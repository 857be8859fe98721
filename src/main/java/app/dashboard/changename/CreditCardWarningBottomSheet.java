/*
 * Bottom sheet that shows the pending-credit-card warning layout. T requests the sheet through
 * showBottomSheet. onViewCreated then checks that each required view exists, fills two address
 * lines from the bundle in n_2 and styles part of the message. It also wires two exits: the action
 * button goes to EditAnywayClickListener, and the toolbar's cancel calls W0 through DismissAction.
 * If any required view is missing, no listener is attached and the method throws instead.
 */
package app.dashboard.changename;

import android.os.Bundle;
import android.text.SpannableString;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;

import app.ui.base.BaseBottomSheetFragment;
import app.ui.extensions.SpannableExtensionsKt;
import br.com.lanlalin.bank.R;
import br.com.lanlalin.design.components.BottomSheetToolbar;
import br.com.lanlalin.design.components.Button;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class CreditCardWarningBottomSheet extends BaseBottomSheetFragment {
    public static final int REQUEST_CODE;

    static {
        REQUEST_CODE = 0;
    }

    public CreditCardWarningBottomSheet() {
        super(null, 1);
    }

    @Override // androidx.fragment.app.Fragment
    public void T(Bundle bundle) {
        super.T(bundle);
        BaseBottomSheetFragment.showBottomSheet(this, R.layout.bottom_sheet_pending_credit_card_warning, false, true, 2, null);
    }

    @Override // androidx.fragment.app.Fragment
    public void onViewCreated(View view, Bundle bundle) {
        Intrinsics.checkNotNullParameter(view, "view");
        super.onViewCreated(view, bundle);
        // All lookups below are made inside bottom_sheet_content rather than the fragment root.
        View bottomSheetContent = view.findViewById(R.id.bottom_sheet_content);
        Intrinsics.checkNotNullExpressionValue(bottomSheetContent, "view.findViewById(R.id.bottom_sheet_content)");
        // i is set to the ID about to be checked before every lookup, so when one fails the
        // exception at the end names exactly the first missing view.
        int i = R.id.address_line1;
        TextView textView = (AppCompatTextView) bottomSheetContent.findViewById(R.id.address_line1);
        if (textView != null) {
            i = R.id.address_line2;
            TextView textView3 = (AppCompatTextView) bottomSheetContent.findViewById(R.id.address_line2);
            if (textView3 != null) {
                i = R.id.appCompatImageView3;
                // The image, both guidelines, the address container, the description and the title
                // are only null-checked and never kept; their absence still aborts the whole
                // setup.
                if (((AppCompatImageView) bottomSheetContent.findViewById(R.id.appCompatImageView3)) != null) {
                    i = R.id.guideline_left;
                    if (((Guideline) bottomSheetContent.findViewById(R.id.guideline_left)) != null) {
                        i = R.id.guideline_right;
                        if (((Guideline) bottomSheetContent.findViewById(R.id.guideline_right)) != null) {
                            i = R.id.pending_credit_card_warning_address_container;
                            if (((ConstraintLayout) bottomSheetContent.findViewById(R.id.pending_credit_card_warning_address_container)) != null) {
                                i = R.id.pending_credit_card_warning_button;
                                Button button = (Button) bottomSheetContent.findViewById(R.id.pending_credit_card_warning_button);
                                if (button != null) {
                                    i = R.id.pending_credit_card_warning_description;
                                    if (((AppCompatTextView) bottomSheetContent.findViewById(R.id.pending_credit_card_warning_description)) != null) {
                                        i = R.id.pending_credit_card_warning_message;
                                        TextView textView2 = (AppCompatTextView) bottomSheetContent.findViewById(R.id.pending_credit_card_warning_message);
                                        if (textView2 != null) {
                                            i = R.id.pending_credit_card_warning_title;
                                            if (((AppCompatTextView) bottomSheetContent.findViewById(R.id.pending_credit_card_warning_title)) != null) {
                                                i = R.id.pending_credit_card_warning_toolbar;
                                                BottomSheetToolbar bottomSheetToolbar = (BottomSheetToolbar) bottomSheetContent.findViewById(R.id.pending_credit_card_warning_toolbar);
                                                if (bottomSheetToolbar != null) {
                                                    ConstraintLayout constraintLayout = (ConstraintLayout) bottomSheetContent;
                                                    setDragHandleVisible(false);
                                                    // Address lines are filled only when the bundle in
                                                    // n_2 exists; a missing "street" or "address" key
                                                    // makes getString return null, which then goes to
                                                    // setText.
                                                    Bundle bundle2 = this.n_2;
                                                    if (bundle2 != null) {
                                                        textView.setText(bundle2.getString("street"));
                                                        textView3.setText(bundle2.getString("address"));
                                                    }
                                                    // applySpan receives the whole message, the second
                                                    // string resource as the target text and
                                                    // BoldSpanStyle.INSTANCE as the styling lambda; the
                                                    // SpannableString it returns is what the message
                                                    // view shows.
                                                    SpannableString spannableString = new SpannableString(F(R.string.pending_credit_card_warning_message));
                                                    String boldText = F(R.string.pending_credit_card_warning_message_bold);
                                                    Intrinsics.checkNotNullExpressionValue(boldText, "getString(R.string.pending_credit_card_warning_message_bold)");
                                                    textView2.setText(SpannableExtensionsKt.applySpan(spannableString, boldText, BoldSpanStyle.INSTANCE));
                                                    // The action button's handling lives in
                                                    // EditAnywayClickListener, which calls W0 on this
                                                    // sheet, posts an analytics event and starts
                                                    // UpdateAddressActivity.
                                                    button.setOnClickListener(new EditAnywayClickListener(this));
                                                    // Local Function0 that lets the toolbar's cancel
                                                    // callback call W0 on the enclosing sheet; it always
                                                    // returns Unit.
                                                    final class DismissAction extends Lambda implements Function0 {
                                                        @Override // kotlin.jvm.functions.Function0
                                                        public Object invoke() {
                                                            CreditCardWarningBottomSheet.this.W0();
                                                            return Unit.INSTANCE;
                                                        }

                                                        DismissAction() {
                                                            super(0);
                                                        }
                                                    }
                                                    bottomSheetToolbar.setOnCancelClickListener(new DismissAction());
                                                    // Returning here skips the throw below, which is
                                                    // reached only when some lookup returned null.
                                                    return;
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
        // getResourceName turns the failing ID left in i into its resource name for the exception
        // message.
        String resourceName = bottomSheetContent.getResources().getResourceName(i);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}

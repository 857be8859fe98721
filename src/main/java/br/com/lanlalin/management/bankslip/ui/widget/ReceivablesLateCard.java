/*
 * Card view for late receivables that inflates its layout as a child and binds the required
 * children into a TextPairPlaceholderBinding. The amount and quantity placeholder views are each
 * wrapped in their own binding type. The children are looked up one at a time, and the first
 * missing one causes a NullPointerException naming its resource.
 */
package br.com.lanlalin.management.bankslip.ui.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;

import app.views.binding.EmptyPlaceholderBinding;
import app.views.binding.PlaceholderBinding;
import app.views.binding.TextPairPlaceholderBinding;

import br.com.lanlalin.bank.R;
import br.com.lanlalin.design.components.placeholder.PlaceholderLayout;

public final class ReceivablesLateCard extends ConstraintLayout {

    /**
     * Set only at the end of a successful constructor; a missing child throws before this
     * assignment.
     */
    public TextPairPlaceholderBinding binding;

    public ReceivablesLateCard(Context context, AttributeSet attributeSet) {
        super(context, attributeSet, 0);

        // Inflated against this card for layout params but not attached by the inflater, then
        // added explicitly as the card's child.
        View inflate = LayoutInflater.from(context).inflate(R.layout.card_management_bankslip_late, this, false);
        addView(inflate);

        // i tracks the id being checked for the amount and circle lookups; later lookups use their
        // own locals and copy into i on failure.
        int i = R.id.card_late_amount;
        AppCompatTextView appCompatTextView = (AppCompatTextView) inflate.findViewById(R.id.card_late_amount);
        if (appCompatTextView != null) {
            i = R.id.card_late_circle;
            FrameLayout frameLayout = (FrameLayout) inflate.findViewById(R.id.card_late_circle);
            if (frameLayout != null) {
                // From the label onward, i2, i3 and i4 hold the id under test. Each failure branch
                // copies the matching one into i.
                int i2 = R.id.card_late_label;

                // The root is cast once and passed twice, in the root slot and again in the layout
                // slot.
                ConstraintLayout constraintLayout = (ConstraintLayout) inflate;
                AppCompatTextView appCompatTextView2 = (AppCompatTextView) inflate.findViewById(R.id.card_late_label);
                if (appCompatTextView2 != null) {
                    int i3 = R.id.card_late_link;
                    LinearLayout linearLayout = (LinearLayout) inflate.findViewById(R.id.card_late_link);
                    if (linearLayout != null) {
                        int i4 = R.id.card_late_value;
                        AppCompatTextView appCompatTextView3 = (AppCompatTextView) inflate.findViewById(R.id.card_late_value);
                        if (appCompatTextView3 != null) {
                            i4 = R.id.guideline_bottom;
                            Guideline guideline = (Guideline) inflate.findViewById(R.id.guideline_bottom);
                            if (guideline != null) {
                                i4 = R.id.guideline_left;
                                Guideline guideline2 = (Guideline) inflate.findViewById(R.id.guideline_left);
                                if (guideline2 != null) {
                                    i4 = R.id.guideline_right;
                                    Guideline guideline3 = (Guideline) inflate.findViewById(R.id.guideline_right);
                                    if (guideline3 != null) {
                                        i4 = R.id.guideline_top;
                                        Guideline guideline4 = (Guideline) inflate.findViewById(R.id.guideline_top);
                                        if (guideline4 != null) {
                                            i4 = R.id.placeholder_card_late_amount;
                                            View findViewById = inflate.findViewById(R.id.placeholder_card_late_amount);
                                            if (findViewById != null) {
                                                // The amount placeholder uses PlaceholderBinding,
                                                // while the quantity placeholder below uses
                                                // EmptyPlaceholderBinding.
                                                PlaceholderBinding amountPlaceholder = new PlaceholderBinding((PlaceholderLayout) findViewById);
                                                i4 = R.id.placeholder_card_late_quantity;
                                                View findViewById2 = inflate.findViewById(R.id.placeholder_card_late_quantity);
                                                if (findViewById2 != null) {
                                                    EmptyPlaceholderBinding quantityPlaceholder = new EmptyPlaceholderBinding((PlaceholderLayout) findViewById2);

                                                    // Arguments are positional and must follow the
                                                    // TextPairPlaceholderBinding constructor's order.
                                                    TextPairPlaceholderBinding textPairPlaceholderBinding = new TextPairPlaceholderBinding(constraintLayout, appCompatTextView, frameLayout, constraintLayout, appCompatTextView2, linearLayout, appCompatTextView3, guideline, guideline2, guideline3, guideline4, amountPlaceholder, quantityPlaceholder);
                                                    this.binding = textPairPlaceholderBinding;
                                                    return;
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                        // Covers any failure from the value text through the quantity placeholder,
                        // since i4 was updated before each of those lookups.
                        i = i4;
                    } else {
                        // Only the link container was missing.
                        i = i3;
                    }
                } else {
                    // Only the label text was missing.
                    i = i2;
                }
            }
        }
        // The full package:type/entry name of the first missing view is appended to the message.
        String resourceName = inflate.getResources().getResourceName(i);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}

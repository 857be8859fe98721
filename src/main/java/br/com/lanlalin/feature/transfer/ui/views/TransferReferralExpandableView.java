/*
 * Card view that inflates its own layout, looks up each required child view and wraps them in a
 * ProductCardBinding that all setters write through. When the view is created from XML, four
 * styled attributes supply the icon, title, text and button text. Callers then attach the button
 * click action and the close callback. A ReferralHeightProperty is built on this view as the last
 * step of construction.
 */
package br.com.lanlalin.feature.transfer.ui.views;

import android.content.Context;
import android.content.res.TypedArray;
import android.text.SpannableString;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;

import app.ui.styles.StyleAttributes;
import app.ui.bindings2.ProductCardBinding;
import app.transfer.contactaccounts.referral.ReferralClickListener;
import app.transfer.contactaccounts.referral.ReferralExpandClickListener;
import app.transfer.contactaccounts.referral.ReferralHeightProperty;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

import br.com.lanlalin.bank.R;
import br.com.lanlalin.design.components.Button;

public final class TransferReferralExpandableView extends ConstraintLayout {
    /**
     * Passed as 0 for the default style attribute in the super call, and for both style arguments
     * when reading attributes.
     */
    public static final int defaultValue = 0;

    public final ProductCardBinding binding;
    public final ReferralHeightProperty presenter;

    /**
     * Throws NullPointerException naming the first child id the inflated layout lacks, so the
     * layout must contain all six ids checked below.
     */
    public TransferReferralExpandableView(Context context, AttributeSet attributeSet) {
        super(context, attributeSet, defaultValue);
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(context, "context");
        LayoutInflater from = LayoutInflater.from(context);
        // Inflated with attachToRoot false and then added by hand, so inflate holds the layout
        // root that the lookups and the binding use.
        View inflate = from.inflate(R.layout.view_referral_expandable, this, false);
        addView(inflate);
        // id of the view being looked up, reported if it is missing
        int i = R.id.menu_close;
        // Each lookup is nested in the previous one's non-null branch; any null skips the rest and
        // falls through to the throw after the block.
        AppCompatImageView appCompatImageView = (AppCompatImageView) inflate.findViewById(R.id.menu_close);
        if (appCompatImageView != null) {
            i = R.id.menu_drop_down_button;
            Button button = (Button) inflate.findViewById(R.id.menu_drop_down_button);
            if (button != null) {
                i = R.id.menu_drop_down_container;
                LinearLayoutCompat linearLayoutCompat = (LinearLayoutCompat) inflate.findViewById(R.id.menu_drop_down_container);
                if (linearLayoutCompat != null) {
                    i = R.id.menu_drop_down_text;
                    AppCompatTextView appCompatTextView = (AppCompatTextView) inflate.findViewById(R.id.menu_drop_down_text);
                    if (appCompatTextView != null) {
                        i = R.id.menu_icon;
                        AppCompatImageView appCompatImageView2 = (AppCompatImageView) inflate.findViewById(R.id.menu_icon);
                        if (appCompatImageView2 != null) {
                            i = R.id.menu_title;
                            AppCompatTextView appCompatTextView2 = (AppCompatTextView) inflate.findViewById(R.id.menu_title);
                            if (appCompatTextView2 != null) {
                                // The inflated root is passed as both of the first two binding
                                // arguments.
                                ProductCardBinding productCardBinding = new ProductCardBinding((ConstraintLayout) inflate, (ConstraintLayout) inflate, appCompatImageView, button, linearLayoutCompat, appCompatTextView, appCompatImageView2, appCompatTextView2);
                                Intrinsics.checkNotNullExpressionValue(productCardBinding, "inflate(LayoutInflater.from(context), this, true)");
                                this.binding = productCardBinding;
                                // Attributes are read only when the view comes from XML; when it
                                // is built in code with a null set, the views keep the layout's
                                // defaults.
                                if (attributeSet != null) {
                                    TypedArray obtainStyledAttributes = context.obtainStyledAttributes(attributeSet, StyleAttributes.attributeIds, defaultValue, defaultValue);
                                    // Index 1 is the icon resource, with -1 meaning absent, which
                                    // setIcon turns into a hidden badge.
                                    int resourceId = obtainStyledAttributes.getResourceId(1, -1);
                                    String string = obtainStyledAttributes.getString(3);
                                    String string2 = obtainStyledAttributes.getString(2);
                                    // Text and button text fall back to "" because setText(String)
                                    // rejects null; the title from index 3 may stay null, since
                                    // setTitle has no check.
                                    if (string2 == null) {
                                        string2 = "";
                                    }
                                    String string3 = obtainStyledAttributes.getString(0);
                                    if (string3 == null) {
                                        string3 = "";
                                    }
                                    setIcon(resourceId);
                                    setTitle(string);
                                    setText(string2);
                                    setButtonText(string3);
                                    // Recycled only after every value has been read, since a
                                    // recycled TypedArray must not be used again.
                                    obtainStyledAttributes.recycle();
                                }
                                // Returning here skips the missing-view throw that ends the
                                // constructor.
                                this.presenter = new ReferralHeightProperty(this);
                                return;
                            }
                        }
                    }
                }
            }
        }
        String resourceName = inflate.getResources().getResourceName(i);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    private final void setButtonText(String str) {
        this.binding.button.setText(str);
    }

    /**
     * With -1 the badge becomes INVISIBLE, which still keeps its space in the layout; a valid id
     * only sets the image and does not change visibility.
     */
    private final void setIcon(int i) {
        if (i != -1) {
            this.binding.badge.setImageResource(i);
        } else {
            this.binding.badge.setVisibility(View.INVISIBLE);
        }
    }

    /**
     * The Kotlin lambda is wrapped in ReferralClickListener and set on the button, replacing any
     * earlier click listener.
     */
    public final void setButtonOnClickAction(Function0<Unit> listener) {
        Intrinsics.checkNotNullParameter(listener, "listener");
        this.binding.button.setOnClickListener(new ReferralClickListener(listener));
    }

    /**
     * The callback goes on binding.image, wrapped together with this view in
     * ReferralExpandClickListener.
     */
    public final void setCloseCallback(Function0<Unit> callback) {
        Intrinsics.checkNotNullParameter(callback, "callback");
        this.binding.image.setOnClickListener(new ReferralExpandClickListener(callback, this));
    }

    /**
     * The Spannable overload keeps styling spans; both setText overloads write binding.title,
     * whereas setTitle writes binding.subtitle.
     */
    public final void setText(SpannableString text) {
        Intrinsics.checkNotNullParameter(text, "text");
        this.binding.title.setText(text);
    }

    public final void setTitle(String str) {
        this.binding.subtitle.setText(str);
    }

    public final void setText(String text) {
        Intrinsics.checkNotNullParameter(text, "text");
        this.binding.title.setText(text);
    }
}

/*
 * Builds a toolbar for bottom sheets from an inflated layout with a cancel area, a navigation
 * icon, a title and an option icon. The constructor resolves each required view and throws a
 * NullPointerException naming the first one missing. It then applies the XML attributes through
 * the same public setters that callers use later. The icon and colour setters skip non-positive
 * resource IDs, so an absent attribute keeps the layout's own look.
 */
package br.com.lanlalin.design.components;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.content.ContextCompat;
import androidx.core.widget.TextViewCompat;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import br.com.lanlalin.bank.R;

import f.a.a.t.binding.LinearContentBinding;
import app.components.internal.ToolbarCallbackClickListener;

public final class BottomSheetToolbar extends ConstraintLayout {
    public static final int DEFAULT_STYLE = 0;

    /**
     * Built once in the constructor; every setter writes through it.
     */
    public final LinearContentBinding binding;

    public final void setCancelText(String cancelText) {
        this.binding.firstText.setText(cancelText);
    }

    /**
     * Wraps the Kotlin callback in a ToolbarCallbackClickListener on the binding's
     * firstLinearLayout. A later call replaces the earlier one, since a view holds a single click
     * listener.
     */
    public final void setOnCancelClickListener(Function0<Unit> callBack) {
        this.binding.firstLinearLayout.setOnClickListener(new ToolbarCallbackClickListener(callBack));
    }

    /**
     * Icon resources of 0 or below are ignored, leaving the current image.
     */
    public final void setNavigationIcon(int iconRes) {
        if (iconRes > 0) {
            this.binding.firstImage.setImageResource(iconRes);
        }
    }

    public final void setNavigationIconColor(int iconColorRes) {
        if (iconColorRes > 0) {
            // The colour resource is resolved through ContextCompat against the context and
            // applied as a colour filter that tints the image.
            this.binding.firstImage.setColorFilter(ContextCompat.getColor(getContext(), iconColorRes));
        }
    }

    public final void setTitle(String title) {
        this.binding.secondText.setText(title);
    }

    /**
     * Unlike the icon setters this has no guard, so the caller must pass a valid style resource.
     */
    public final void setTitleStyle(int styleRes) {
        TextViewCompat.setTextAppearance(this.binding.secondText, styleRes);
    }

    public final void setOptionIcon(int iconRes) {
        if (iconRes > 0) {
            this.binding.secondImage.setImageResource(iconRes);
        }
    }

    public final void setOptionIconColor(int iconColorRes) {
        if (iconColorRes > 0) {
            this.binding.secondImage.setColorFilter(ContextCompat.getColor(getContext(), iconColorRes));
        }
    }

    public BottomSheetToolbar(Context context, AttributeSet attributeSet) {
        super(context, attributeSet, 0);
        View view = LayoutInflater.from(context).inflate(R.layout.bottom_sheet_toolbar, this, false);
        addView(view);
        ConstraintLayout root = (ConstraintLayout) view;
        // i tracks the view being looked up, so the exception reports its resource name.
        int i = R.id.cancel;
        LinearLayout linearLayout = (LinearLayout) view.findViewById(R.id.cancel);
        if (linearLayout != null) {
            i = R.id.cancel_text;
            AppCompatTextView appCompatTextView = (AppCompatTextView) view.findViewById(R.id.cancel_text);
            if (appCompatTextView != null) {
                i = R.id.navigation_icon;
                LinearLayout linearLayout2 = (LinearLayout) view.findViewById(R.id.navigation_icon);
                if (linearLayout2 != null) {
                    i = R.id.navigation_icon_src;
                    AppCompatImageView appCompatImageView = (AppCompatImageView) view.findViewById(R.id.navigation_icon_src);
                    if (appCompatImageView != null) {
                        i = R.id.navigation_option_icon;
                        LinearLayout linearLayout3 = (LinearLayout) view.findViewById(R.id.navigation_option_icon);
                        if (linearLayout3 != null) {
                            i = R.id.navigation_option_icon_src;
                            AppCompatImageView appCompatImageView2 = (AppCompatImageView) view.findViewById(R.id.navigation_option_icon_src);
                            if (appCompatImageView2 != null) {
                                i = R.id.toolbar;
                                ConstraintLayout constraintLayout = (ConstraintLayout) view.findViewById(R.id.toolbar);
                                if (constraintLayout != null) {
                                    i = R.id.toolbar_title;
                                    AppCompatTextView appCompatTextView2 = (AppCompatTextView) view.findViewById(R.id.toolbar_title);
                                    if (appCompatTextView2 != null) {
                                        // The inflated view is passed twice, once cast again and
                                        // once as root, so both slots hold the same
                                        // ConstraintLayout.
                                        LinearContentBinding inflate = new LinearContentBinding((ConstraintLayout) view, root, linearLayout,
                                                appCompatTextView, linearLayout2, appCompatImageView, linearLayout3, appCompatImageView2,
                                                constraintLayout, appCompatTextView2);
                                        this.binding = inflate;
                                        if (attributeSet != null) {
                                            // Attribute indices follow
                                            // R.styleable.BottomSheetToolbar. Nothing is applied
                                            // when the toolbar is created from code with a null
                                            // AttributeSet.
                                            TypedArray typedArray = context.obtainStyledAttributes(attributeSet, R.styleable.BottomSheetToolbar, 0, 0);
                                            // A missing title becomes empty text.
                                            String title = typedArray.getString(6);
                                            if (title == null) {
                                                title = "";
                                            }
                                            setTitle(title);
                                            // Without a style attribute the title gets
                                            // Body1_Bold_Black.
                                            setTitleStyle(typedArray.getResourceId(7, R.style.Body1_Bold_Black));
                                            // Icon and colour attributes default to -1, which the
                                            // setters ignore.
                                            setNavigationIcon(typedArray.getResourceId(4, -1));
                                            setNavigationIconColor(typedArray.getResourceId(1, -1));
                                            setOptionIcon(typedArray.getResourceId(5, -1));
                                            setOptionIconColor(typedArray.getResourceId(2, -1));
                                            // The cancel and option containers are only ever made
                                            // visible here. A false or absent flag leaves whatever
                                            // visibility the layout declares.
                                            if (typedArray.getBoolean(0, false)) {
                                                linearLayout.setVisibility(View.VISIBLE);
                                            }
                                            if (typedArray.getBoolean(3, false)) {
                                                linearLayout3.setVisibility(View.VISIBLE);
                                            }
                                            // Recycling hands the TypedArray back for reuse, so it
                                            // must not be read afterwards.
                                            typedArray.recycle();
                                        }
                                        return;
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached when any of the eight findViewById calls returns null.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }
}

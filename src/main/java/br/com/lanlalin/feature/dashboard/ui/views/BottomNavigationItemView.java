/*
 * Provides a checkable bottom-navigation entry with an icon, a title and an optional badge. The
 * constructor inflates and verifies its child views, then reads badge text, checkability, two icon
 * resources and the title from styled attributes. A click runs toggle, which only moves an
 * unchecked item to checked; setChecked then informs the OnSelectChangeListener and swaps the icon
 * and title style, while a non-checkable item reports only onItemClick.
 */
package br.com.lanlalin.feature.dashboard.ui.views;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Checkable;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.TextViewCompat;

import br.com.lanlalin.bank.R;

import app.dashboard.ui.ThemeAttributes;
import app.ui.binding2.ImageTitleBinding;

import kotlin.text.StringsKt;

public final class BottomNavigationItemView extends ConstraintLayout implements Checkable {
    /**
     * Starts false; once true, toggle never clears it, so only setChecked(false) unchecks the
     * item.
     */
    public boolean checked;
    public OnSelectChangeListener listener;
    public final ImageTitleBinding binding;
    /**
     * -1 means no icon configured; setIcon then leaves the current image in place.
     */
    public int unselectedIconRes;
    public int selectedIconRes;
    /**
     * When false the item never holds a checked state and clicks are reported through onItemClick
     * instead.
     */
    public boolean checkable;

    public BottomNavigationItemView(Context context, AttributeSet attrs) {
        super(context, attrs, 0);

        View view = LayoutInflater.from(context).inflate(R.layout.view_bottom_navigation_item, this, false);
        addView(view);
        int i = R.id.bottom_navigation_item_badge;
        AppCompatTextView bottomNavigationItemBadge = (AppCompatTextView) view.findViewById(R.id.bottom_navigation_item_badge);
        if (bottomNavigationItemBadge != null) {
            i = R.id.bottom_navigation_item_icon;
            AppCompatImageView appCompatImageView = (AppCompatImageView) view.findViewById(R.id.bottom_navigation_item_icon);
            if (appCompatImageView != null) {
                ConstraintLayout constraintLayout = (ConstraintLayout) view;
                i = R.id.bottom_navigation_item_title;
                AppCompatTextView bottomNavigationItemTitle = (AppCompatTextView) view.findViewById(R.id.bottom_navigation_item_title);
                if (bottomNavigationItemTitle != null) {
                    ImageTitleBinding bindingObj = new ImageTitleBinding(constraintLayout, bottomNavigationItemBadge, appCompatImageView, constraintLayout, bottomNavigationItemTitle);
                    this.binding = bindingObj;
                    // Defaults used when no attributes are supplied or an attribute is absent.
                    this.unselectedIconRes = -1;
                    this.selectedIconRes = -1;
                    this.checkable = true;

                    setClickable(true);
                    setFocusable(true);
                    if (attrs != null) {
                        // Index 0 is badge text, 1 checkability, 2 unselected icon, 3 selected
                        // icon and 4 title, matching the getters below.
                        TypedArray typedArray = context.obtainStyledAttributes(attrs, ThemeAttributes.toolbarAttrs, 0, 0);
                        this.unselectedIconRes = typedArray.getResourceId(2, -1);
                        this.selectedIconRes = typedArray.getResourceId(3, -1);
                        String string = typedArray.getString(0);
                        setBadge(string != null ? string : "");
                        this.checkable = typedArray.getBoolean(1, true);
                        // checked is still false during construction, so the unselected icon is
                        // the one applied here.
                        if (this.checked) {
                            int iconRes = this.selectedIconRes;
                            if (iconRes != -1) {
                                binding.icon.setImageResource(iconRes);
                            }
                        } else {
                            int iconRes = this.unselectedIconRes;
                            if (iconRes != -1) {
                                binding.icon.setImageResource(iconRes);
                            }
                        }
                        String string2 = typedArray.getString(4);
                        setTitle(string2 != null ? string2 : "");
                        // Recycled only on this path; when attrs is null no array was obtained.
                        typedArray.recycle();
                        return;
                    }
                    return;
                }
            }
        }
        String resourceName = view.getResources().getResourceName(i);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    /**
     * A blank or empty string changes nothing; any other text disables this item and shows the
     * text in titleText.
     */
    private final void setBadge(String str) {
        if (!StringsKt.isBlank(str)) {
            setEnabled(false);
            TextView textView = this.binding.titleText;
            textView.setVisibility(View.VISIBLE);
            textView.setText(str);
        }
    }

    private final void setIcon(int iconRes) {
        if (iconRes != -1) {
            this.binding.icon.setImageResource(iconRes);
        }
    }

    private final void setTitle(String str) {
        this.binding.subtitleText.setText(str);
    }

    @Override
    public boolean isChecked() {
        return this.checked;
    }

    /**
     * toggle runs before the superclass click handling, so click listeners already see the new
     * checked state.
     */
    @Override
    public boolean performClick() {
        toggle();
        return super.performClick();
    }

    @Override
    public void setChecked(boolean newChecked) {
        // A checkable item whose state already equals newChecked skips both branches yet still
        // notifies onCheckedChanged and restyles below; a non-checkable item returns early after
        // onItemClick, keeping checked unchanged.
        if (this.checkable && this.checked != newChecked) {
            this.checked = newChecked;
        } else if (!this.checkable) {
            OnSelectChangeListener onSelectChangeListener = this.listener;
            if (onSelectChangeListener != null) {
                onSelectChangeListener.onItemClick(this);
                return;
            }
            return;
        }
        OnSelectChangeListener onSelectChangeListener2 = this.listener;
        if (onSelectChangeListener2 != null) {
            onSelectChangeListener2.onCheckedChanged(this, this.checked);
        }

        // Checked items get the selected icon and bold primary caption, unchecked ones the
        // unselected icon and regular gray caption.
        if (newChecked) {
            setIcon(this.selectedIconRes);
            TextViewCompat.setTextAppearance(this.binding.subtitleText, R.style.Caption_Bold_Primary);
        } else {
            setIcon(this.unselectedIconRes);
            TextViewCompat.setTextAppearance(this.binding.subtitleText, R.style.Caption_Regular_Gray);
        }
    }

    public final void setOnSelectChangeListener(OnSelectChangeListener onSelectChangeListener) {
        this.listener = onSelectChangeListener;
    }

    @Override
    public void toggle() {
        if (!this.checked) {
            setChecked(!this.checked);
        }
    }

    /**
     * Selection callbacks; onItemClick is used by non-checkable items, onCheckedChanged by
     * checkable ones.
     */
    public interface OnSelectChangeListener {
        public void onItemClick(BottomNavigationItemView bottomNavigationItemView);

        public void onCheckedChanged(BottomNavigationItemView bottomNavigationItemView, boolean checked);
    }
}

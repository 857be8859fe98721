/*
 * Builds a settings-style row whose trailing element is an arrow icon, a switch or a tag, chosen
 * by IconType. The constructor inflates the row layout and reads the icon type, title, content and
 * tag text from XML attributes. It then calls setupIconType to show the matching view and anchor
 * the content text to it. The tag and switch setters act only when iconType already matches, so
 * setupIconType must run with TAG or SWITCH before them.
 */
package br.com.lanlalin.design.components;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;

import app.ui.extensions2.ViewExtensionsKt;

import f.a.a.t.binding.SwitchRowBinding;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import br.com.lanlalin.bank.R;

public final class ItemButton extends ConstraintLayout {
    public final SwitchRowBinding binding;
    /**
     * Starts as ARROW; setupIconType changes it, and the tag and switch setters check it before
     * acting.
     */
    public IconType iconType;

    public ItemButton(Context context, AttributeSet attrs) {
        super(context, attrs, 0);

        Intrinsics.checkNotNullParameter(context, "context");

        Intrinsics.checkNotNullParameter(context, "context");
        SwitchRowBinding itemBinding = SwitchRowBinding.inflate(LayoutInflater.from(context), this, true);
        Intrinsics.checkNotNullExpressionValue(itemBinding, "inflate(LayoutInflater.from(context), this, true)");
        binding = itemBinding;
        iconType = IconType.ARROW;
        if (attrs != null) {
            TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.ItemButton, 0, 0);
            ItemButton.IconType[] values = ItemButton.IconType.values();
            // Styleable index 1 holds the icon type as an ordinal and defaults to the current
            // ARROW; a stored value outside 0 to 2 makes the values lookup throw
            // ArrayIndexOutOfBoundsException.
            int iconType = typedArray.getInt(1, this.iconType.ordinal());
            this.iconType = values[iconType];
            // Passing null keeps the iconType just read, so the shown view matches the attribute;
            // this must come before setTagText, which drops the text unless the type is TAG.
            setupIconType(null);
            String string = typedArray.getString(3);
            // Missing attributes become empty strings, because the setters reject null.
            if(string == null) string = "";
            setTitle(string);
            String string2 = typedArray.getString(0);
            if(string2 == null) string2 = "";
            setContent(string2);
            String string3 = typedArray.getString(2);
            if(string3 == null) string3 = "";
            setTagText(string3);
            typedArray.recycle();
        }
    }

    /**
     * Reaches the toggle view's own inner binding directly, so it clears the listener whatever
     * iconType is.
     */
    public final void clearSwitchListener() {
        this.binding.toggle.binding.toggle.setOnCheckedChangeListener(null);
    }

    public final void setChecked(boolean state) {
        this.binding.toggle.setChecked(state);
    }

    public final void setContent(String str) {
        Intrinsics.checkNotNullParameter(str, "text");
        this.binding.content.setText(str);
    }

    /**
     * Does nothing unless iconType is SWITCH, so call setupIconType(IconType.SWITCH) first.
     */
    public final void setOnSwitchCheckedChangeListener(Function1<? super Boolean, Unit> function1) {
        Intrinsics.checkNotNullParameter(function1, "listener");
        if (this.iconType == IconType.SWITCH) {
            this.binding.toggle.setOnCheckedChangeListener(function1);
        }
    }

    public final void setTagText(String str) {
        Intrinsics.checkNotNullParameter(str, "text");
        // On a row built as ARROW the tag view stays empty even after this call.
        if (this.iconType == IconType.TAG) {
            this.binding.tag.setText(str);
        }
    }

    public final void setTagType(Tag.TagType tagType) {
        Intrinsics.checkNotNullParameter(tagType, "type");
        if (this.iconType == IconType.TAG) {
            this.binding.tag.setType(tagType);
        }
    }

    public final void setTitle(String str) {
        Intrinsics.checkNotNullParameter(str, "text");
        this.binding.title.setText(str);
    }

    /**
     * A null argument re-applies the current iconType. Ordinals 0, 1 and 2 are ARROW, SWITCH and
     * TAG; the matching view becomes VISIBLE, the other two GONE, and its id becomes the anchor
     * for the content text.
     */
    public final void setupIconType(IconType iconType) {
        int constraint;
        if (iconType != null) {
            this.iconType = iconType;
        }
        int ordinal = this.iconType.ordinal();
        if (ordinal == 0) {
            this.binding.toggle.setVisibility(View.GONE);
            this.binding.tag.setVisibility(View.GONE);
            this.binding.icon.setVisibility(View.VISIBLE);
            constraint = R.id.arrow;
        } else if (ordinal == 1) {
            this.binding.toggle.setVisibility(View.VISIBLE);
            this.binding.tag.setVisibility(View.GONE);
            this.binding.icon.setVisibility(View.GONE);
            constraint = R.id.select_switch;
        } else if (ordinal == 2) {
            this.binding.toggle.setVisibility(View.GONE);
            this.binding.tag.setVisibility(View.VISIBLE);
            this.binding.icon.setVisibility(View.GONE);
            constraint = R.id.information_tag;
        } else {
            throw new NoWhenBranchMatchedException();
        }
        // Anchor the end of the content text to the start of the visible trailing view
        ConstraintLayout constraintLayout = this.binding.container;
        Intrinsics.checkNotNullExpressionValue(constraintLayout, "binding.itemButtonContainer");
        ViewExtensionsKt.setDimensions(constraintLayout, R.id.content, 7);
        ConstraintLayout constraintLayout2 = this.binding.container;
        Intrinsics.checkNotNullExpressionValue(constraintLayout2, "binding.itemButtonContainer");
        // Sides 7 and 6 are ConstraintSet.END and ConstraintSet.START, and the gap is the
        // guideline_16 dimension in pixels.
        ViewExtensionsKt.connectView(constraintLayout2, R.id.content, 7, constraint, 6, getResources().getDimensionPixelSize(R.dimen.guideline_16));
    }

    public enum IconType {
        ARROW,
        SWITCH,
        TAG
    }
}

/*
 * Shows a label with an icon from the drop_down_options_selector layout. It also holds an option
 * list, a selected position and an open flag as plain fields; setting them does not change what is
 * shown. The constructor inflates and adds the layout, checks both child views, builds the
 * TextBinding, and applies the initial label from the first styled attribute.
 */
package br.com.lanlalin.design.components;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;

import f.a.a.t.binding.TextBinding;

import kotlin.jvm.internal.Intrinsics;

import br.com.lanlalin.bank.R;

import java.util.List;

public final class DropDownOptionsSelector extends ConstraintLayout {
    public static final int defaultValue = 0;
    public List<String> options;
    public int selectedPosition;
    public boolean isOpen;
    public final TextBinding binding;

    public final List<String> getOptions() {
        return options;
    }

    /**
     * Stores the list reference as given.
     */
    public final void setOptions(List<String> list) {
        this.options = list;
    }

    public final int getSelectedPosition() {
        return selectedPosition;
    }

    public final void setSelectedPosition(int i) {
        this.selectedPosition = i;
    }

    public final void setText(String text) {
        Intrinsics.checkNotNullParameter(text, "text");
        binding.text.setText(text);
    }

    public DropDownOptionsSelector(Context context, AttributeSet attrs) {
        super(context, attrs, 0);
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(context, "context");
        View root = LayoutInflater.from(context).inflate(R.layout.drop_down_options_selector, this, false);
        addView(root);
        // missingId tracks the id checked last: the icon first, then the text. If either lookup
        // returns null, control falls through to the throw, which names that id.
        int missingId = R.id.drop_down_select_icon;
        AppCompatImageView icon = (AppCompatImageView) root.findViewById(R.id.drop_down_select_icon);
        if (icon != null) {
            missingId = R.id.drop_down_select_text;
            AppCompatTextView textView = (AppCompatTextView) root.findViewById(R.id.drop_down_select_text);
            if (textView != null) {
                TextBinding inflate = new TextBinding((ConstraintLayout) root, icon, textView);
                Intrinsics.checkNotNullExpressionValue(inflate, "inflate(LayoutInflater.from(context), this, true)");
                this.binding = inflate;
                // Views created without attributes keep the layout's own text.
                if (attrs != null) {
                    TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.DropDownOptionsSelector, 0, 0);
                    String string = typedArray.getString(0);
                    // A missing attribute becomes the empty string, because setText rejects null.
                    if (string == null) {
                        string = "";
                    }
                    setText(string);
                    typedArray.recycle();
                }
                return;
            }
        }
        String resourceName = root.getResources().getResourceName(missingId);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
